/*
 * Binds the knowledge index screen: it maps an included toolbar binding, a SlidingTabLayout and a
 * ViewPager under a LinearLayout root, and passes one TitleBean variable down to the toolbar.
 * setTitleEntity also registers the bean for observation as local field 0, and the toolbar binding
 * is observed as field 1; a whole-object change on either sets a dirty bit. executeBindings
 * forwards the bean to the toolbar when bit 0x1 or the full bit 0x4 is set, then always rebinds
 * the toolbar. invalidateAll, hasPendingBindings and setLifecycleOwner all reach into the toolbar
 * as well.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.BR;
import com.beldetec.yxstudent.R;

public class AcKnowledgeIndexBindingImpl extends AcKnowledgeIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes layout_binding_toolbar at slot 1; slots 2 and 3, the tab
        // strip and the pager, are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_binding_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_binding_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.school.cloud.R.id.sTab, 2);
        sViewsWithIds.put(com.school.cloud.R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcKnowledgeIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcKnowledgeIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 tracks the TitleBean and index 1 the included toolbar binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full rebind here also redraws everything the
        // included layout binds.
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
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are clear.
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
    public void setTitleEntity(@Nullable com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity) {
        // Registering under index 0 switches observation to the new bean and drops the previous
        // one, so changes from the old bean no longer reach onChangeTitleEntity.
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
    /**
     * Only a whole-object change (fieldId 0) marks the bean dirty; other field ids return false.
     */
    private boolean onChangeTitleEntity(com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity, int fieldId) {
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
                    // Bit 0x2 is not part of the 0x5 mask, so a toolbar change alone does not
                    // resend the title; the toolbar still rebinds itself through
                    // executeBindingsOn.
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

        // Example: if only the toolbar changed, the flags are 0x2 and 0x2 & 0x5 is 0, so
        // setTitleEntity is skipped; after setTitleEntity the flags are 0x1 and the bean is
        // forwarded, null included.
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutBindingToolbar.setTitleEntity(titleEntity);
        }
        // Runs on every pass, whatever the flags, so the toolbar applies the title it was just
        // given within the same pass.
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
