package com.beldetec.android.base.utils;

import android.util.Log;

/**
 * Logging over android.util.Log; a null message is logged as "null".
 */
public class CommonLog {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
