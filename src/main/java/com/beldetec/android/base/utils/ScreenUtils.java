package com.beldetec.android.base.utils;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Screen checks.
 */
public class ScreenUtils {

    /** True on a tablet: smallest width of at least 600dp, or a large or bigger screen layout. */
    public static boolean isTabletDevice(Context context) {
        Configuration config = context.getResources().getConfiguration();
        return config.smallestScreenWidthDp >= 600
                || (config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
