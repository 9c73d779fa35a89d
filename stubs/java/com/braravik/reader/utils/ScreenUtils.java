package com.braravik.reader.utils;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Plain stand-in for the reading engine's screen helper, written from the app's callers: only the tablet check,
 * which does the real test on the screen's configuration.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    /** True on a tablet: smallest width of at least 600dp, or a large or extra-large screen. */
    public static boolean isTabletDevice(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.smallestScreenWidthDp >= 600
                || (configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
