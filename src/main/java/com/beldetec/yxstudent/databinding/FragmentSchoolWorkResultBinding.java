/*
 * Declares a binding with one image view and one bindable OnSingleClickListener; a subclass
 * implements setListener, and getListener returns the stored value.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.android.ui.utils.OnSingleClickListener;

/**
 * Binding of R.layout.fragment_school_work_result, one page image of a school-work result.
 */
public abstract class FragmentSchoolWorkResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;

    @Bindable
    protected OnSingleClickListener mListener;

    protected FragmentSchoolWorkResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        // ivImage is fixed at construction and never reassigned.
        this.ivImage = ivImage;
    }

    public abstract void setListener(@Nullable OnSingleClickListener listener);

    @Nullable
    public OnSingleClickListener getListener() {
        return mListener;
    }
}
