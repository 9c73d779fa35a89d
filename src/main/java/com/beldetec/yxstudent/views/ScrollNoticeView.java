package com.beldetec.yxstudent.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line text that shows the given notice titles one after another, moving on every few seconds while it
 * is attached to a window. getIndex() tells which title is shown.
 */
public class ScrollNoticeView extends TextView {

    private static final long INTERVAL_MS = 3000;

    private final List<String> texts = new ArrayList<>();
    private int index;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (texts.size() > 1) {
                show((index + 1) % texts.size());
                postDelayed(this, INTERVAL_MS);
            }
        }
    };

    public ScrollNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    /** Replaces the titles and starts again at the first. */
    public void start(List<String> list) {
        removeCallbacks(next);
        texts.clear();
        texts.addAll(list);
        if (texts.isEmpty()) {
            index = 0;
            setText(null);
            return;
        }
        show(0);
        postDelayed(next, INTERVAL_MS);
    }

    /** Index of the title shown now in the list given to start. */
    public int getIndex() {
        return index;
    }

    private void show(int i) {
        index = i;
        setText(texts.get(i));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(next);
        if (texts.size() > 1) {
            postDelayed(next, INTERVAL_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
