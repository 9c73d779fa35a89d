/*
 * Declares the news row binding with no public view fields, only a bindable NoticeBeans entity;
 * the subclass maps and fills the views itself, and getEntity returns the stored bean or null.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.beans.NoticeBeans;

/**
 * Binding of R.layout.item_home_news, one news or notice row: title, publisher, date and preview image.
 */
public abstract class ItemHomeNewsBinding extends ViewDataBinding {

    @Bindable
    protected NoticeBeans mEntity;

    protected ItemHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEntity(@Nullable NoticeBeans entity);

    @Nullable
    public NoticeBeans getEntity() {
        return mEntity;
    }
}
