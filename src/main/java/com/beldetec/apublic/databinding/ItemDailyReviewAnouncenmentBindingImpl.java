/*
 * Fills one row from a ClassEvalutionStatisticsBean: setEntity or setVariable stores the bean,
 * marks it dirty and requests a rebind, and executeBindings later copies the bean's name to the
 * title. The constructor ends with invalidateAll so the first pass binds fully; itemRecycler is
 * only handed up, never bound here.
 */
package com.beldetec.apublic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.beldetec.apublic.BR;
import com.beldetec.apublic.R;
import com.beldetec.apublic.beans.ClassEvalutionStatisticsBean;

/**
 * Binds one ClassEvalutionStatisticsBean: its name goes to the title text; the adapter fills itemRecycler.
 * Dirty bit 0x1 marks an entity change and 0x2 a full rebind.
 */
public class ItemDailyReviewAnouncenmentBindingImpl extends ItemDailyReviewAnouncenmentBinding {

    /**
     * Maps the recycler's view id to slot 2 of the bindings array; slots 0 and 1 are the tagged
     * root and title text.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_recycler, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with every bit set so the binding reports pending work until the constructor's
     * invalidateAll narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ItemDailyReviewAnouncenmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemDailyReviewAnouncenmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.entity == variableId) {
            setEntity((ClassEvalutionStatisticsBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEntity(@Nullable ClassEvalutionStatisticsBean Entity) {
        this.mEntity = Entity;
        synchronized (this) {
            // The bit is set under the lock so an executeBindings clearing flags at the same time
            // cannot wipe it; a bit set after that clear waits for the next pass.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassEvalutionStatisticsBean entity = mEntity;
        // Mask 0x3 covers both bits: a setEntity leaves 0x1 and the first bind leaves 0x2, either
        // of which rewrites the title; a null entity writes null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1,
                entity != null ? entity.getName() : null);
        }
    }
}
