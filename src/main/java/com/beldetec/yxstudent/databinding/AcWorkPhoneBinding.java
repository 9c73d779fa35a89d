/*
 * Holds typed references to the work-photo layout: a header ConstraintLayout, a capture icon, a
 * RecyclerView, a hint text, a TakePhotoView and the nested toolbar binding. Two bindable
 * variables, a View.OnClickListener and a title bean, sit in protected fields that abstract
 * setters fill and getters return. The toolbar is the only nested binding and is registered as
 * contained.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.yxstudent.views.TakePhotoView;

/**
 * Binding of R.layout.ac_work_phone, the work-photo screen: photo area, photo list and a bottom button bar.
 */
public abstract class AcWorkPhoneBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ImageView ivTakePhone;

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    @NonNull
    public final RecyclerView recycler;

    /**
     * TakePhotoView is this module's own view class from com.beldetec.yxstudent.views, not a
     * platform widget.
     */
    @NonNull
    public final TakePhotoView takePhoneView;

    @NonNull
    public final TextView tvHint;

    @Bindable
    protected View.OnClickListener mListener;

    @Bindable
    protected TitleBean mTitleEntity;

    /**
     * Parameters arrive in the same order as the fields, and the constructor stores each one
     * unchanged.
     */
    protected AcWorkPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clHeader,
            ImageView ivTakePhone,
            LayoutBindingToolbarBinding layoutBindingToolbar,
            RecyclerView recycler,
            TakePhotoView takePhoneView,
            TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeader = clHeader;
        this.ivTakePhone = ivTakePhone;
        this.layoutBindingToolbar = layoutBindingToolbar;
        // Links the toolbar binding so its rebind requests pass through this one.
        setContainedBinding(this.layoutBindingToolbar);
        this.recycler = recycler;
        this.takePhoneView = takePhoneView;
        this.tvHint = tvHint;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        return mTitleEntity;
    }
}
