/*
 * Binds the included toolbar layout to a TitleBean. setTitleEntity and the bean's change
 * notifications set bits in a dirty mask. executeBindings copies and clears that mask under the
 * lock, then pushes the bean's back listener, title, right image and right listener into the
 * views. invalidateAll also sets a bit, so a first pass runs even before any bean is set, showing
 * no title, no listeners and a hidden image.
 */
package com.beldetec.android.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldetec.android.ui.mvvm.entity.TitleBean;

public class LayoutBindingToolbarBindingImpl extends LayoutBindingToolbarBinding {

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public LayoutBindingToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views into an array whose indices match the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LayoutBindingToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the title bean.
        super(bindingComponent, root, 1);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled from whatever bean is set by the time
        // it runs, or left empty for a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1 bit, which loses nothing: executeBindings
            // treats 0x1 and 0x2 alike through its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller this layout has no such variable.
        if (com.beldetec.android.ui.BR.titleEntity == variableId) {
            setTitleEntity((TitleBean) variable);
            return true;
        }
        return false;
    }

    public void setTitleEntity(@Nullable TitleBean TitleEntity) {
        // Moves the change listener from the previous bean to this one under local field id 0, the
        // id onFieldChange checks.
        updateRegistration(0, TitleEntity);
        this.mTitleEntity = TitleEntity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.beldetec.android.ui.BR.titleEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of the bean (TitleBean notifies the whole object) rebinds the toolbar.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleBean titleEntity = mTitleEntity;
        String title = null;
        int rightImage = 0;
        View.OnClickListener rightListener = null;
        View.OnClickListener backListener = null;
        // Example: after invalidateAll the mask is 0x2, and 0x2 & 0x3 = 2, so the views are bound.
        if ((dirtyFlags & 0x3L) != 0) {
            if (titleEntity != null) {
                title = titleEntity.getTitle();
                rightImage = titleEntity.getRightImage();
                rightListener = titleEntity.getRightImageClickListener();
                backListener = titleEntity.getBackClickListener();
            }
            this.mboundView1.setOnClickListener(backListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            // A resource id of 0 means no image: the view is hidden and setImageResource is
            // skipped.
            this.mboundView3.setVisibility(rightImage == 0 ? View.GONE : View.VISIBLE);
            if (rightImage != 0) {
                this.mboundView3.setImageResource(rightImage);
            }
            this.mboundView3.setOnClickListener(rightListener);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
