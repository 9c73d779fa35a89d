package com.beldetec.apublic.utils;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;

/**
 * Layout binding adapters: RelativeLayout rules of a view.
 */
public final class ViewAttrAdapter {

    private ViewAttrAdapter() {
    }

    /** Turns the ALIGN_PARENT_BOTTOM rule of a view inside a RelativeLayout on or off. */
    @BindingAdapter("alignParentBottom")
    public static void setAlignParentBottom(View view, boolean alignParentBottom) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        if (alignParentBottom) {
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        } else {
            params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }
        view.setLayoutParams(params);
    }
}
