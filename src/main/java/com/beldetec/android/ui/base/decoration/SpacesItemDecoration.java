package com.beldetec.android.ui.base.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider between list rows: the rows are inset left and right by horizontal dp, and a line of height dp
 * in the given colour is drawn below each row but the last.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final float horizontal;
    private final float height;
    private final Paint paint = new Paint();

    public SpacesItemDecoration(float horizontal, float height, @ColorInt int color) {
        this.horizontal = horizontal;
        this.height = height;
        paint.setColor(color);
    }

    private int px(View view, float dp) {
        return (int) Math.ceil(dp * view.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int inset = px(parent, horizontal);
        outRect.set(inset, 0, inset, px(parent, height));
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Rect bounds = new Rect();
            parent.getDecoratedBoundsWithMargins(child, bounds);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), bounds.bottom, paint);
        }
    }
}
