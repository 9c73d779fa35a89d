package com.beldetec.apublic;

import android.content.Context;

/**
 * Settings of the video cache: the application context it caches under and which app (student, parent,
 * teacher) runs it.
 */
public class VideoCacheHelper {

    public static final int APP_TYPE_STUDENT = 1;

    private static Context context;

    private static int appType;

    public static void setContext(Context context) {
        VideoCacheHelper.context = context.getApplicationContext();
    }

    public static void setAppType(int appType) {
        VideoCacheHelper.appType = appType;
    }
}
