/*
 * Binds the audio remark screen by mapping a coordinator root, a LinearLayout wrapper, a
 * RecyclerView and an included bottom-sheet binding, then driving only that included binding. It
 * has no variables of its own, so a rebind does nothing but pass executeBindingsOn to the bottom
 * sheet. mDirtyFlags keeps the pending state: bit 0x1 is set when the bottom sheet reports a
 * whole-object change and 0x2 by invalidateAll. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach into the included binding, so the two stay in step.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.BR;
import com.beldetec.yxstudent.R;

public class AcAudioRemarkBindingImpl extends AcAudioRemarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots match the four views mapped: slot 0 is the coordinator root, which includes
        // layout_audio_bottom_sheet as slot 2, and slot 3 is the RecyclerView found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_audio_bottom_sheet"},
            new int[] {2},
            new int[] {R.layout.layout_audio_bottom_sheet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.school.cloud.R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AcAudioRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcAudioRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves index 0 for observing the included bottom sheet, which
        // onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.beldetec.yxstudent.databinding.LayoutAudioBottomSheetBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.coordinator.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any partial flags with the full-rebind
                // bit, since a full pass makes them moot.
                mDirtyFlags = 0x2L;
        }
        auBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (auBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, even one this layout does not use, because it declares no
        // variables to reject.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        auBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuBottomSheet((com.beldetec.yxstudent.databinding.LayoutAudioBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuBottomSheet(com.beldetec.yxstudent.databinding.LayoutAudioBottomSheetBinding AuBottomSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the same lock means a flag set while this pass runs
        // survives for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(auBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): auBottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
