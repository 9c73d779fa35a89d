/*
 * Ties its layout's root to this binding and answers every variable and field callback with false,
 * since there is no data to bind.
 */
package com.beldetec.apublic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_duty_content: its tagged root only, no variables.
 */
public class ItemDutyContentBindingImpl extends ViewDataBinding {

    /**
     * The one mapped slot is the root itself; its layout tag is cleared and setRootTag stores this
     * binding on it for later lookup, while 0 local fields means nothing is observed.
     */
    public ItemDutyContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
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
