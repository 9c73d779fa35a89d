package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;

/**
 * Small working replacement for the 1.x default footer creator of SmartRefreshLayout, written from the app's
 * callers: builds the footer a new layout gets when none is set on it.
 */
public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
