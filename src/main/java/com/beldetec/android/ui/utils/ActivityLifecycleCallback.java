/*
 * Mirrors activity creation and destruction into CActivityManager's list, so the list holds open
 * activities in creation order; the other callbacks do nothing.
 */
package com.beldetec.android.ui.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps CActivityManager's list of open activities: added when created, removed when destroyed.
 */
public class ActivityLifecycleCallback implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities created after this callback is registered with the Application reach the
        // list.
        CActivityManager.getAppManager().addActivity(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // An activity already taken out by finishOthersActivity is not in the list, so removing it
        // again changes nothing.
        CActivityManager.getAppManager().removeActivity(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
