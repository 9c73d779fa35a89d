package com.scwang.smart.refresh.layout.util;

import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener;

/**
 * Plain stand-in for the served 2.x refresh kernel's design-library hook, written from its one caller (the
 * kernel's content wrapper, when a layout attaches). The kernel's own class couples the refresh state to an
 * AppBarLayout inside CoordinatorLayout content; it implements a listener of the design library, which this
 * build does not have, so the JVM cannot load it (the pom leaves it out of the kernel). With no design library
 * there is no AppBarLayout to couple to, so this does nothing.
 */
public final class DesignUtil {

    private DesignUtil() {
    }

    public static void checkCoordinatorLayout(View content, RefreshKernel kernel, CoordinatorLayoutListener listener) {
    }
}
