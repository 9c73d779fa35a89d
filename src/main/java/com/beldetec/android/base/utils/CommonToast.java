package com.beldetec.android.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.beldetec.android.base.context.ContextManager;

/**
 * Shows a short toast with the application context; callable from any thread (the toast is shown on the
 * main thread).
 */
public class CommonToast {

    public static void toast(String msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(msg);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> show(msg));
        }
    }

    private static void show(String msg) {
        Toast.makeText(ContextManager.context, msg, Toast.LENGTH_SHORT).show();
    }
}
