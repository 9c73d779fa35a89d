package com.beldetec.android.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A pull-to-refresh list container that pages: pulling down or doRefresh() asks its listener for page 1,
 * loading more asks for the next page. The adapter tells it when a page has arrived (finishLoading, and
 * setNoMoreData when a page came back short).
 */
public class CustomRefreshView extends SmartRefreshLayout {

    public static final int PAGE_SIZE = 20;

    private CustomRefreshListener refreshListener;

    private int currentPage = 1;

    public CustomRefreshView(Context context) {
        this(context, null);
    }

    public CustomRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(layout -> loadPage(1));
        setOnLoadMoreListener(layout -> loadPage(currentPage + 1));
    }

    public void setRefreshListener(CustomRefreshListener listener) {
        this.refreshListener = listener;
    }

    /**
     * Reloads from page 1: the listener set before this call is asked for it.
     */
    public void doRefresh() {
        loadPage(1);
    }

    private void loadPage(int page) {
        currentPage = page;
        if (page == 1) {
            setNoMoreData(false);
        }
        if (refreshListener != null) {
            refreshListener.onRefreshData(page, PAGE_SIZE);
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    /**
     * Ends the pull-to-refresh and the load-more states.
     */
    public void finishLoading() {
        finishRefresh();
        finishLoadMore();
    }
}
