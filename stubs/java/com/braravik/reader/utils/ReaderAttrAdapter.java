package com.braravik.reader.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;

/**
 * Plain stand-in for the reading engine's layout binding adapters, written from the app's binding classes: the
 * view's RelativeLayout rule ALIGN_PARENT_RIGHT and its left and right margins (in px).
 */
public final class ReaderAttrAdapter {

    private ReaderAttrAdapter() {
    }

    /** Turns the ALIGN_PARENT_RIGHT rule of a view inside a RelativeLayout on or off. */
    @BindingAdapter("alignParentRight")
    public static void setAlignParentRight(View view, boolean alignParentRight) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        if (alignParentRight) {
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        } else {
            params.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        }
        view.setLayoutParams(params);
    }

    @BindingAdapter("marginLeft")
    public static void setMarginLeft(View view, float margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = (int) margin;
        view.setLayoutParams(params);
    }

    @BindingAdapter("marginRight")
    public static void setMarginRight(View view, float margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.rightMargin = (int) margin;
        view.setLayoutParams(params);
    }
}
