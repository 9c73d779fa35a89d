/*
 * Abstract data-binding base for the bottom bar. It stores the submit TextView, set once by the
 * constructor, and a bindable click listener whose setter a subclass implements; getListener
 * returns the last listener set, or null.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_shadow_bottom, the bottom bar with its one button.
 */
public abstract class LayoutShadowBottomBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSubmit;

    /**
     * Written only by the subclass's setListener.
     */
    @Bindable
    protected View.OnClickListener mListener;

    protected LayoutShadowBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubmit = tvSubmit;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
}
