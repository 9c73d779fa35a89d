/*
 * Declares the library page's views that callers reach directly, plus its one bindable variable,
 * and leaves setting that variable to a subclass, which decides how the value reaches the views.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.beans.LibraryDetails;

/**
 * Binding of R.layout.activity_library_details, the school library's page: logo, name and introduction.
 */
public abstract class ActivityLibraryDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final RelativeLayout toolbar;

    /**
     * The entity last passed to setEntity and the value getEntity returns; null until a subclass
     * stores one.
     */
    @Bindable
    protected LibraryDetails mEntity;

    /**
     * Only stores the given views; a subclass passes them already found in the inflated tree, in
     * this parameter order.
     */
    protected ActivityLibraryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack,
            ImageView ivCover,
            RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCover = ivCover;
        this.toolbar = toolbar;
    }

    public abstract void setEntity(@Nullable LibraryDetails entity);

    @Nullable
    public LibraryDetails getEntity() {
        return mEntity;
    }
}
