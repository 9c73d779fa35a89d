/*
 * Declares the bound views and the BookItemInfo variable for the book-series item layout, and
 * gives the ways to create a binding for it. The inflate overloads inflate
 * R.layout.item_book_series, and the bind overloads attach to a view that already exists. The
 * overloads without a component pass DataBindingUtil's default component to the two-argument
 * forms. Subclasses supply setEntity, which stores the bean and schedules a rebind.
 */
package com.beldetec.yxstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.beans.BookItemInfo;

public abstract class ItemBookSeriesBinding extends ViewDataBinding {


    /**
     * Holds the current bean and is returned by getEntity. It is written only through the
     * subclass's setEntity.
     */
    @Bindable
    protected BookItemInfo mEntity;


    /**
     * Each view field is assigned once in the constructor from the mapped layout views.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final ImageView ivCover;
    public final android.widget.LinearLayout ll1;
    public final com.coorchice.library.SuperTextView stvState;
    public final TextView tvAuthor;
    public final TextView tvBookName;
    public final com.coorchice.library.SuperTextView tvToBorrow;
    /**
     * _localFieldCount is the number of observable fields the subclass watches. It is passed
     * straight to ViewDataBinding.
     */
    protected ItemBookSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , ImageView ivCover
        , android.widget.LinearLayout ll1
        , com.coorchice.library.SuperTextView stvState
        , TextView tvAuthor
        , TextView tvBookName
        , com.coorchice.library.SuperTextView tvToBorrow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivCover = ivCover;
        this.ll1 = ll1;
        this.stvState = stvState;
        this.tvAuthor = tvAuthor;
        this.tvBookName = tvBookName;
        this.tvToBorrow = tvToBorrow;
    }
    /**
     * Implementations must store the bean and trigger a rebind so the views reflect it.
     */
    public abstract void setEntity(@Nullable BookItemInfo Entity);
    @Nullable
    public BookItemInfo getEntity() {
        return mEntity;
    }

    /**
     * Passing a non-null root with attachToRoot false uses the root's layout parameters without
     * adding the view to it.
     */
    @NonNull
    public static ItemBookSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the parentless variant, and both go through
     * inflateInternal with the same layout resource.
     */
    @NonNull
    @Deprecated
    public static ItemBookSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBookSeriesBinding>inflateInternal(inflater, R.layout.item_book_series, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root gets no layout parameters from a container.
     */
    @NonNull
    public static ItemBookSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBookSeriesBinding>inflateInternal(inflater, R.layout.item_book_series, null, false, component);
    }
    /**
     * Intended for a view inflated from item_book_series. The cast in the two-argument form
     * assumes the binding created for that view is of this type.
     */
    public static ItemBookSeriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookSeriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBookSeriesBinding)bind(component, view, R.layout.item_book_series);
    }
}
