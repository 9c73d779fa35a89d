/*
 * Declares the typed view holder for the activity_return_book layout. It exposes a back image, a
 * RecyclerView, a toolbar RelativeLayout, hint and title text views and a SuperTextView as public
 * final fields. The layout carries no bindable variables, so the binding serves only as a lookup
 * of these views. Callers obtain it through the static inflate or bind factories, which pass
 * R.layout.activity_return_book to ViewDataBinding and cast the result.
 */
package com.beldetec.yxstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.beldetec.yxstudent.R;

public abstract class ActivityReturnBookBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final SuperTextView tvReturn;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views resolved by the subclass; there is no contained binding and no variable to
     * register.
     */
    protected ActivityReturnBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, RecyclerView recycler, RelativeLayout toolbar, TextView tvHint,
        SuperTextView tvReturn, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recycler = recycler;
        this.toolbar = toolbar;
        this.tvHint = tvHint;
        this.tvReturn = tvReturn;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityReturnBookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is false, the caller adds
        // the returned root to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReturnBookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnBookBinding>inflateInternal(inflater, R.layout.activity_return_book, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReturnBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReturnBookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attach, the root comes back detached and without parent layout
        // params.
        return ViewDataBinding.<ActivityReturnBookBinding>inflateInternal(inflater, R.layout.activity_return_book, null, false, component);
    }

    public static ActivityReturnBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReturnBookBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that is already inflated; the cast assumes it was inflated from
        // activity_return_book.
        return (ActivityReturnBookBinding)bind(component, view, R.layout.activity_return_book);
    }
}
