/*
 * Drives the review sheet from three variables. Each setter stores its value, ORs its own dirty
 * bit into mDirtyFlags, notifies observers and requests a rebind. executeBindings takes and clears
 * the bits under the lock and updates only the views whose inputs changed. Bit 0x1 or 0x8 updates
 * the header click listener, and bit 0x4 or 0x8 updates the review visibility and the image
 * rotation. The workBean bit 0x2 is in neither mask, so setting it rebinds without changing a
 * view.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.BR;

/**
 * Binds the review sheet: the listener goes to the header; isOpen shows the review text and turns the arrow. The
 * work bean is kept for the screen.
 */
public class LayoutWorkResultBottomSheetBindingImpl extends LayoutWorkResultBottomSheetBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView2;

    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): workBean
        flag 2 (0x4L): isOpen
        flag 3 (0x8L): null
    flag mapping end*/

    public LayoutWorkResultBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: the root at 0, the header at 1, the arrow image at 2 and
        // the review text at 3. The super call and the fields below pick them by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutWorkResultBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llHeader.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-invalidate bit. Both masks in executeBindings include it, so every
            // view is set on the first pass.
            mDirtyFlags = 0x8L;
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
        // Variable ids are tried in turn; an id that matches none of the three returns false.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.workBean == variableId) {
            setWorkBean((com.beldetec.yxstudent.beans.SchoolWorkDetailBean) variable);
            return true;
        }
        if (BR.isOpen == variableId) {
            setIsOpen((java.lang.Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setWorkBean(@Nullable com.beldetec.yxstudent.beans.SchoolWorkDetailBean WorkBean) {
        this.mWorkBean = WorkBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.workBean);
        super.requestRebind();
    }

    @Override
    public void setIsOpen(@Nullable java.lang.Boolean IsOpen) {
        this.mIsOpen = IsOpen;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isOpen);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs after this point leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.Boolean isOpen = mIsOpen;
        // 0x9 is the listener bit 0x1 plus the full-invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            this.llHeader.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null isOpen into false. Example: setIsOpen(true) leaves the flags
            // at 0x4, and 0x4 & 0xc is 4, so the review becomes VISIBLE and the image turns to 180
            // degrees. setIsOpen(null) gives GONE and 0 degrees.
            boolean open = ViewDataBinding.safeUnbox(isOpen);
            this.tvReview.setVisibility(open ? View.VISIBLE : View.GONE);
            this.mboundView2.setRotation(open ? 180f : 0f);
        }
    }
}
