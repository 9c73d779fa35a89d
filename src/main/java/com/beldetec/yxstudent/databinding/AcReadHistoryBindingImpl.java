/*
 * Binds the reading-history screen, whose only bound value is a title object that is forwarded to
 * an included toolbar binding. The title setter registers the object for change notifications
 * under local id 0 and sets bit 0x1, and changes reported for local id 1 are treated as toolbar
 * changes that set bit 0x2. executeBindings pushes the title into the toolbar when bit 0x1 or the
 * full-refresh bit 0x4 is set, then always runs the toolbar's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also call into the toolbar so that parent and
 * child stay in step.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class AcReadHistoryBindingImpl extends AcReadHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar include inflated inside the root (slot 0) goes to slot 1 of the four-slot
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_binding_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_binding_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(com.school.cloud.R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AcReadHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcReadHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: the title (id 0) and the toolbar (id 1),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child binding is invalidated too; otherwise its views would keep stale values after
        // a full refresh.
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
        // Pending work in the included toolbar counts as pending work for this binding.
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

    @Override
    public void setTitleEntity(@Nullable TitleBean TitleEntity) {
        // Stops observing the previous title and starts observing this one, so its later changes
        // arrive through onFieldChange with id 0.
        updateRegistration(0, TitleEntity);
        this.mTitleEntity = TitleEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleEntity);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeTitleEntity(TitleBean TitleEntity, int fieldId) {
        // Only a change of all properties marks the title dirty; a change to a single property
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBindingToolbar(LayoutBindingToolbarBinding LayoutBindingToolbar, int fieldId) {
        // Returning true tells the caller that a change from the toolbar needs a rebind.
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
        TitleBean titleEntity = mTitleEntity;
        // 0x5 is the title bit 0x1 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            this.layoutBindingToolbar.setTitleEntity(titleEntity);
        }
        // Runs outside every mask, so the toolbar flushes its own dirty state on each pass of the
        // parent.
        executeBindingsOn(layoutBindingToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
