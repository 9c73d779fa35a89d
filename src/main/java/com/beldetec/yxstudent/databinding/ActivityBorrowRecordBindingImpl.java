/*
 * Implements the borrow record binding, whose only expression passes the TitleBean variable to the
 * included toolbar binding. setTitleEntity and change events from the TitleBean or the include set
 * dirty bits; executeBindings copies and clears the mask, hands the title to the include when
 * needed, then runs the include's own pending bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on the include, so parent and child stay
 * in step.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class ActivityBorrowRecordBindingImpl extends ActivityBorrowRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has the same length (4) as the bindings array; the toolbar layout is
        // included under the root (slot 0) and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_binding_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_binding_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshView, 2);
        sViewsWithIds.put(com.school.cloud.R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBorrowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root LinearLayout, 1 the toolbar include, 2 the refresh view, 3 the
        // recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBorrowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two ids handled in onFieldChange: 0 for the TitleBean
        // and 1 for the toolbar include.
        super(bindingComponent, root, 2
            , (com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.beldetec.android.ui.refresh.CustomRefreshView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the include is invalidated too so its own views are
                // also redrawn.
                mDirtyFlags = 0x4L;
        }
        layoutBindingToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the include counts as pending here, because this binding's pass runs
        // the include's.
        if (layoutBindingToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleEntity == variableId) {
            setTitleEntity((com.beldetec.android.ui.mvvm.entity.TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleEntity(@Nullable com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity) {
        // Moves the listener for local field 0 from the previous TitleBean to the new one, so
        // change events from the new object reach onChangeTitleEntity.
        updateRegistration(0, TitleEntity);
        this.mTitleEntity = TitleEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleEntity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner so its LiveData-based expressions follow the
        // same lifecycle.
        layoutBindingToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleEntity((com.beldetec.android.ui.mvvm.entity.TitleBean) object, fieldId);
            case 1 :
                return onChangeLayoutBindingToolbar((com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleEntity(com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; a change to a single
        // property returns false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBindingToolbar(com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding LayoutBindingToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldetec.android.ui.mvvm.entity.TitleBean titleEntity = mTitleEntity;
        // 0x5 is the titleEntity bit plus the full-refresh bit; for example, after setTitleEntity
        // alone the mask is 0x1, so the new title is passed down.
        if ((dirtyFlags & 0x5L) != 0) {

            this.layoutBindingToolbar.setTitleEntity(titleEntity);
        }
        // Runs the include's bindings now, after the new title was set on it, so the toolbar shows
        // the change in this same pass.
        executeBindingsOn(layoutBindingToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleEntity
        flag 1 (0x2L): layoutBindingToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
