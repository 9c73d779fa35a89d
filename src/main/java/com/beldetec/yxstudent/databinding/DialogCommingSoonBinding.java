/*
 * Gives callers the coming-soon dialog's two text views and no bindable variables; the constructor
 * only stores them, confirm first.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_comming_soon, the coming-soon notice: a message and the confirm button.
 */
public abstract class DialogCommingSoonBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    /**
     * Both parameters are TextViews, so a swap would compile; the subclass passes slot 2, then
     * slot 1, to match.
     */
    protected DialogCommingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvConfirm,
            TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }
}
