package com.beldetec.apublic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_clock_content_pic, a merge layout: it is built from the roots the layout added
 * to its parent (the first one tagged layout/layout_clock_content_pic_0, the second binding_1), no variables.
 */
public class LayoutClockContentPicBindingImpl extends ViewDataBinding {

    public LayoutClockContentPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots[0], 0);
        for (Object view : mapBindings(bindingComponent, roots, 2, null, null)) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(roots);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
