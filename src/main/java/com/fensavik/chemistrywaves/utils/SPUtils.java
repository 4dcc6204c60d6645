package com.fensavik.chemistrywaves.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavik.chemistrywaves.ChemistryWavesApplication;

/**
 * Key-value settings kept in the app's shared preferences, such as the logged-in user.
 */
public class SPUtils {
    private static SharedPreferences prefs() {
        return ChemistryWavesApplication.getContext().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        prefs().edit().putString(key, String.valueOf(value)).apply();
    }

    public static String get(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }
}
