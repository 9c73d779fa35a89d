/*
 * Declares the binding for the book type tag item, which exposes no views and only a bindable
 * BookTagBean. The inflate overloads create it from R.layout.item_book_type_tag, and the bind
 * overloads attach to a view that already exists. The default-component overloads pass
 * DataBindingUtil's default component to the versions that take an explicit component. A subclass
 * provides setEntity to store the bean and refresh the layout.
 */
package com.beldetec.yxstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldetec.apublic.beans.BookTagBean;
import com.beldetec.yxstudent.R;

public abstract class ItemBookTypeTagBinding extends ViewDataBinding {


    /**
     * Returned by getEntity and changed only through setEntity in a subclass.
     */
    @Bindable
    protected BookTagBean mEntity;


    /**
     * There are no view parameters because the layout exposes no view fields. Only the component,
     * the root and the watched-field count are passed on.
     */
    protected ItemBookTypeTagBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the tag bean and schedule a rebind.
     */
    public abstract void setEntity(@Nullable BookTagBean Entity);
    @Nullable
    public BookTagBean getEntity() {
        return mEntity;
    }

    /**
     * When attachToRoot is false, the root only supplies layout parameters and the view is not
     * added to it.
     */
    @NonNull
    public static ItemBookTypeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookTypeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBookTypeTagBinding>inflateInternal(inflater, R.layout.item_book_type_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBookTypeTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookTypeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBookTypeTagBinding>inflateInternal(inflater, R.layout.item_book_type_tag, null, false, component);
    }
    /**
     * The cast in the two-argument form assumes the view was inflated from item_book_type_tag.
     */
    public static ItemBookTypeTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookTypeTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBookTypeTagBinding)bind(component, view, R.layout.item_book_type_tag);
    }
}
