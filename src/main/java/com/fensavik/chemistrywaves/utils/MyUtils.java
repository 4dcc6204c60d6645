package com.fensavik.chemistrywaves.utils;

import com.fensavik.chemistrywaves.bean.User;
import com.google.gson.Gson;

import java.util.Map;
import java.util.Random;

public class MyUtils {
    private static final Random RANDOM = new Random();

    /** The logged-in member stored at login, or null when nobody is logged in. */
    public static User getUser() {
        String json = SPUtils.get("user", null);
        return json == null ? null : new Gson().fromJson(json, User.class);
    }

    /** The map as JSON object text; null values are left out. */
    public static String getJson(Map<String, String> map) {
        return new Gson().toJson(map);
    }

    /** A random number from min to max, both included. */
    public static int getNum(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }
}
