package com.beldetec.apublic.view.stickyscrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.IdRes;

/**
 * A ScrollView whose header view (set by id) sticks to the top once the content is scrolled past the header's
 * own position, and scrolls with the content again below it.
 */
public class StickyScrollView extends ScrollView {

    private int headerId = View.NO_ID;
    private IScrollViewListener scrollViewListener;
    private boolean headerSticky;

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeaderView(@IdRes int id) {
        headerId = id;
        updateHeader(getScrollY());
    }

    public void setScrollViewListener(IScrollViewListener listener) {
        scrollViewListener = listener;
    }

    /** True while the header is held at the top. */
    public boolean isHeaderSticky() {
        return headerSticky;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updateHeader(t);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    private void updateHeader(int scrollY) {
        View header = headerId == View.NO_ID ? null : findViewById(headerId);
        if (header == null) {
            headerSticky = false;
            return;
        }
        int top = 0;
        for (View v = header; v != null && v != this; v = (View) v.getParent()) {
            top += v.getTop();
        }
        headerSticky = scrollY > top;
        header.setTranslationY(headerSticky ? scrollY - top : 0);
        // drawn above the content that scrolls under it
        header.setTranslationZ(headerSticky ? 1 : 0);
    }
}
