package com.coorchice.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RotateDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

/**
 * Small working replacement for SuperTextView, written from the app's callers: only the called members. A
 * TextView with a rounded solid background (and stroke) and one optional drawable, shown beside the text
 * (mode left/top/right/bottom, as a compound drawable) or behind it (mode center), rotated and tinted as set.
 * XML attributes: stubs/res/values/attrs.xml (declare-styleable SuperTextView).
 */
public class SuperTextView extends TextView {

    private static final int MODE_LEFT = 0;
    private static final int MODE_TOP = 1;
    private static final int MODE_RIGHT = 2;
    private static final int MODE_BOTTOM = 3;
    private static final int MODE_CENTER = 4;

    private final float corner;
    private final int strokeWidth;
    private final int strokeColor;
    private final int drawableWidth;
    private final int drawableHeight;
    private final int drawableMode;
    /** The rounded background; made on the first solid colour (from XML or setSolid). */
    private GradientDrawable solidBackground;
    private Drawable drawable;
    private boolean showState;
    private float drawableRotate;
    private boolean hasDrawableTint;
    private int drawableTint;
    /** The drawable as shown in center mode, drawn under the text; null otherwise. */
    private Drawable centerDrawable;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        corner = a.getDimension(R.styleable.SuperTextView_stv_corner, 0f);
        strokeWidth = a.getDimensionPixelSize(R.styleable.SuperTextView_stv_stroke_width, 0);
        strokeColor = a.getColor(R.styleable.SuperTextView_stv_stroke_color, 0);
        drawable = a.getDrawable(R.styleable.SuperTextView_stv_state_drawable);
        showState = a.getBoolean(R.styleable.SuperTextView_stv_isShowState, false);
        drawableWidth = a.getDimensionPixelSize(R.styleable.SuperTextView_stv_state_drawable_width, 0);
        drawableHeight = a.getDimensionPixelSize(R.styleable.SuperTextView_stv_state_drawable_height, 0);
        drawableMode = a.getInt(R.styleable.SuperTextView_stv_state_drawable_mode, MODE_LEFT);
        if (a.hasValue(R.styleable.SuperTextView_stv_solid) || strokeWidth > 0) {
            setSolid(a.getColor(R.styleable.SuperTextView_stv_solid, 0));
        }
        a.recycle();
        showDrawable();
    }

    /** Fills the rounded background with the colour. */
    public void setSolid(@ColorInt int color) {
        if (solidBackground == null) {
            solidBackground = new GradientDrawable();
            solidBackground.setCornerRadius(corner);
            solidBackground.setStroke(strokeWidth, strokeColor);
            setBackground(solidBackground);
        }
        solidBackground.setColor(color);
    }

    public void setDrawable(@DrawableRes int resId) {
        setDrawable(getContext().getDrawable(resId));
    }

    public void setDrawable(@Nullable Drawable drawable) {
        this.drawable = drawable;
        showDrawable();
    }

    /** Shows or hides the drawable. */
    public void setShowState(boolean showState) {
        this.showState = showState;
        showDrawable();
    }

    /** Turns the drawable by the given degrees about its centre. */
    public void setDrawableRotate(float degrees) {
        drawableRotate = degrees;
        showDrawable();
    }

    public void setDrawableTint(@ColorInt int color) {
        hasDrawableTint = true;
        drawableTint = color;
        showDrawable();
    }

    /**
     * Loads the image at the URL with Glide and shows it as the background (asBackground) or as the drawable.
     */
    public void setUrlImage(@Nullable String url, boolean asBackground) {
        // As the drawable, the image is loaded at the drawable size when the layout gives one.
        boolean sized = !asBackground && drawableWidth > 0 && drawableHeight > 0;
        CustomTarget<Drawable> target = new CustomTarget<Drawable>(sized ? drawableWidth : Target.SIZE_ORIGINAL,
                sized ? drawableHeight : Target.SIZE_ORIGINAL) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                show(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                show(placeholder);
            }

            private void show(Drawable image) {
                if (asBackground) {
                    setBackground(image);
                } else {
                    setDrawable(image);
                }
            }
        };
        Glide.with(this).load(url).into(target);
    }

    /** Puts the drawable (sized, tinted, rotated) where the mode says, or removes it when hidden. */
    private void showDrawable() {
        Drawable shown = null;
        if (showState && drawable != null) {
            shown = drawable.mutate();
            if (hasDrawableTint) {
                shown.setTint(drawableTint);
            }
            if (drawableRotate != 0f) {
                RotateDrawable rotated = new RotateDrawable();
                rotated.setDrawable(shown);
                rotated.setFromDegrees(drawableRotate);
                rotated.setToDegrees(drawableRotate);
                shown = rotated;
            }
            int width = drawableWidth > 0 ? drawableWidth : drawable.getIntrinsicWidth();
            int height = drawableHeight > 0 ? drawableHeight : drawable.getIntrinsicHeight();
            shown.setBounds(0, 0, width, height);
        }
        centerDrawable = drawableMode == MODE_CENTER ? shown : null;
        setCompoundDrawables(drawableMode == MODE_LEFT ? shown : null, drawableMode == MODE_TOP ? shown : null,
                drawableMode == MODE_RIGHT ? shown : null, drawableMode == MODE_BOTTOM ? shown : null);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (centerDrawable != null) {
            // Centre mode: the drawable sits in the middle of the view, under the text.
            canvas.save();
            canvas.translate((getWidth() - centerDrawable.getBounds().width()) / 2f,
                    (getHeight() - centerDrawable.getBounds().height()) / 2f);
            centerDrawable.draw(canvas);
            canvas.restore();
        }
        super.onDraw(canvas);
    }
}
