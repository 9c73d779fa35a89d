package com.beldetec.yxstudent.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text that shows at most setMShowMaxLine(n) lines, ending in an ellipsis, while folded; a tap unfolds it to
 * its full length and the next tap folds it again.
 */
public class FoldTextView extends TextView {

    private int mShowMaxLine = Integer.MAX_VALUE;
    private boolean expanded;

    public FoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(v -> {
            expanded = !expanded;
            applyLines();
        });
    }

    /** Sets the number of lines shown while folded and folds the text. */
    public void setMShowMaxLine(int lines) {
        mShowMaxLine = lines;
        expanded = false;
        applyLines();
    }

    private void applyLines() {
        setMaxLines(expanded ? Integer.MAX_VALUE : mShowMaxLine);
    }
}
