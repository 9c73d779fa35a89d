package com.beldetec.android.network.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread helper.
 */
public class RxJavaUtls {

    /** Runs the task now when called on the main thread, else posts it to the main looper. */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
