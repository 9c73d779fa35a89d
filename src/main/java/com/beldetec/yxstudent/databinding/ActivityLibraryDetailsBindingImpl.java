/*
 * Maps the inflated library page into a slot array, keeps the root and two text views, and
 * rewrites those text views from the entity whenever a dirty bit is set. setEntity stores the
 * entity, sets bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock and, if either bit is set, writes the name as plain
 * text and passes the content to BindAdapter.loadHtmlText. A null entity sends null to both views.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beldetec.yxstudent.BR;
import com.beldetec.yxstudent.R;

/**
 * Binds the library page: the name, and the introduction as rich text, from the entity.
 */
public class ActivityLibraryDetailsBindingImpl extends ActivityLibraryDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found only by id take slots 3 to 5, and slots 0 to 2 are the root and the two
        // bound text views, so six slots are mapped in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.ivCover, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, so a binding counts as pending even before the constructor calls
     * invalidateAll, which narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/

    public ActivityLibraryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityLibraryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes back, cover, toolbar in that order, which is slots 4, 5, 3 rather than
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped here; both views are still
            // rewritten because the 0x3 mask in executeBindings covers bit 0x2.
            mDirtyFlags = 0x2L;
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
        // Accepts only BR.entity and returns false for any other id; a value that is not a
        // LibraryDetails makes the cast throw ClassCastException.
        if (BR.entity == variableId) {
            setEntity((com.beldetec.yxstudent.beans.LibraryDetails) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.LibraryDetails Entity) {
        this.mEntity = Entity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear in one locked step, so a setter that runs during binding leaves a
        // fresh bit and its own rebind request instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldetec.yxstudent.beans.LibraryDetails entity = mEntity;
        // Either bit triggers a full rewrite: after construction plus setEntity the flags are 0x2
        // | 0x1 = 0x3, after a later setEntity just 0x1, and both pass this mask.
        if ((dirtyFlags & 0x3L) != 0) {
            String name = null;
            String content = null;
            if (entity != null) {
                name = entity.getName();
                content = entity.getContent();
            }
            TextViewBindingAdapter.setText(this.mboundView1, name);
            com.beldetec.apublic.utils.BindAdapter.loadHtmlText(this.mboundView2, content, 0);
        }
    }
}
