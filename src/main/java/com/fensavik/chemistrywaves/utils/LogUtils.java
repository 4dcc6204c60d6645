package com.fensavik.chemistrywaves.utils;

import android.util.Log;

public class LogUtils {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    /** Logs under the simple class name of tag, such as the calling screen. */
    public static void e(Object tag, String msg) {
        Log.e(tag.getClass().getSimpleName(), msg);
    }
}
