package com.flyco.tablayout.listener;

/**
 * Small working replacement for FlycoTabLayout's tab listener, written from the app's callers: told when the
 * user taps a tab other than the selected one (onTabSelect) or the selected one again (onTabReselect).
 */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
