/*
 * Binds the recording panel's LinearLayout root with no variables. The constructor maps one tagged
 * view, clears its tag, records the binding on the root and calls invalidateAll. That call sets
 * the single dirty flag and asks for a rebind. hasPendingBindings reports true whenever the flag
 * word is non-zero.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the recording panel: its root only.
 */
public class LayoutAudioBottomSheetBindingImpl extends LayoutAudioBottomSheetBinding {

    /**
     * Both are null because the layout has no included layouts and no views known only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public LayoutAudioBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutAudioBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is only read or written while holding this binding's lock.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
