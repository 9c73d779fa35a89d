/*
 * Measures and draws a centred row of equal dots spaced one diameter apart, filling the dot at
 * curItem in the highlight colour.
 */
package com.beldetec.android.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.beldetec.android.ui.R;

/**
 * A row of dots (count from the indicatorCount attribute), the current one filled in the accent colour.
 */
public class CircleIndicatorView extends View {

    private final int count;
    private int curItem;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public CircleIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleIndicatorView);
        // Three dots when the attribute is absent.
        count = a.getInt(R.styleable.CircleIndicatorView_indicatorCount, 3);
        a.recycle();
        radius = 4 * getResources().getDisplayMetrics().density;
    }

    public void setCurItem(int position) {
        curItem = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Dot diameters plus one-diameter gaps: with 3 dots and radius 8 px, 16·3 + 16·2 = 80 px
        // wide.
        int width = (int) (radius * 2 * count + radius * 2 * (count - 1));
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((int) (radius * 2), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Same row width as in onMeasure, halved against the actual width so the row stays centred
        // when the view is wider.
        float left = (getWidth() - (radius * 4 * count - radius * 2)) / 2f;
        for (int i = 0; i < count; i++) {
            // A curItem outside 0..count−1 matches no dot, so every dot is drawn grey.
            paint.setColor(i == curItem ? Color.parseColor("#4AD9EF") : Color.parseColor("#D8D8D8"));
            canvas.drawCircle(left + radius + i * radius * 4, getHeight() / 2f, radius, paint);
        }
    }
}
