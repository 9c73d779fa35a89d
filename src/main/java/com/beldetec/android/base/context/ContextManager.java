package com.beldetec.android.base.context;

import android.content.Context;

/**
 * Holds the application context and the debug flag for the modules that have no context of their own.
 * The application sets both in onCreate. Callers read them as fields or through the methods.
 */
public class ContextManager {

    public static Context context;

    public static boolean isDebug;

    public static void setContext(Context context) {
        ContextManager.context = context;
    }

    public static void setDebug(boolean debug) {
        isDebug = debug;
    }

    public static boolean isDebug() {
        return isDebug;
    }
}
