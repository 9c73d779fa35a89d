package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;

/**
 * Small working replacement for the 1.x default header creator of SmartRefreshLayout, written from the app's
 * callers: builds the header a new layout gets when none is set on it.
 */
public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
