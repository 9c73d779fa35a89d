package com.beldetec.android.ui.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.android.ui.mvvm.entity.TitleBean;

/**
 * Binding for R.layout.layout_binding_toolbar, the toolbar included by the screens: back button, title and
 * an optional right-hand image, all taken from a TitleBean.
 */
public abstract class LayoutBindingToolbarBinding extends ViewDataBinding {

    @Bindable
    protected TitleBean mTitleEntity;

    protected LayoutBindingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the title bean, which may be null, mark it dirty and request a rebind.
     */
    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        return mTitleEntity;
    }
}
