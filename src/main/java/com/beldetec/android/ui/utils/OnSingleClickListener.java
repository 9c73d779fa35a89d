package com.beldetec.android.ui.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A click listener that ignores a second click on the same view within MIN_INTERVAL ms, so a double tap
 * opens a screen once. Implementers write onSingleClick only.
 */
public interface OnSingleClickListener extends View.OnClickListener {

    long MIN_INTERVAL = 500;

    Map<View, Long> LAST_CLICKS = new WeakHashMap<>();

    void onSingleClick(View v);

    @Override
    default void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        Long last = LAST_CLICKS.get(v);
        if (last == null || now - last >= MIN_INTERVAL) {
            LAST_CLICKS.put(v, now);
            onSingleClick(v);
        }
    }
}
