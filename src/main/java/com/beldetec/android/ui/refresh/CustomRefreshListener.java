package com.beldetec.android.ui.refresh;

/**
 * Asked by CustomRefreshView for a page of data: page 1 on refresh, the next page on load-more.
 */
public interface CustomRefreshListener {

    void onRefreshData(int page, int pageSize);
}
