/*
 * Binds the all-books screen layout. At construction it maps the inflated views into a 16-slot
 * array, hands them to the parent binding's fields and starts a full rebind. Its one variable, a
 * TitleBean, is observed through local field slot 0 and forwarded to the included toolbar binding,
 * so the toolbar shows that title. Setters and change callbacks only raise bits in mDirtyFlags
 * under the object lock and request a rebind; executeBindings later snapshots and clears those
 * bits and pushes the title down when they call for it. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach into the included toolbar binding.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.yxstudent.BR;

public class ActivityAllBookBindingImpl extends ActivityAllBookBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_binding_toolbar, whose binding lands in slot 1 of the
        // array; the size 16 matches the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_binding_toolbar"},
            new int[] {1},
            new int[] {com.beldetec.yxstudent.R.layout.layout_binding_toolbar});
        // Views with an id but no binding expression are found by id, and each goes to a fixed
        // slot from 2 to 15 that the private constructor reads back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.ll1, 2);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tabLayout, 3);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.ivOpenType, 4);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.ll2, 5);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvNormal, 6);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvHot, 7);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvNew, 8);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvCanBorrow, 9);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.line, 10);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.refreshView, 11);
        sViewsWithIds.put(com.school.cloud.R.id.recycler, 12);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.llType, 13);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.recyclerTag, 14);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.viewpager, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAllBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAllBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local field slots: slot 0 for titleEntity and slot 1
        // for the toolbar binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (LayoutBindingToolbarBinding) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.beldetec.android.ui.refresh.CustomRefreshView) bindings[11]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (com.coorchice.library.SuperTextView) bindings[9]
            , (com.coorchice.library.SuperTextView) bindings[7]
            , (com.coorchice.library.SuperTextView) bindings[8]
            , (com.coorchice.library.SuperTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag is free once
        // mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; executeBindings tests it together with 0x1
                // through the 0x5 mask, so the title is pushed on the first bind even if
                // setTitleEntity was never called.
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
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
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
            // Unknown ids return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleEntity(@Nullable com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity) {
        // Registers the new TitleBean in slot 0 so its change notifications arrive in
        // onFieldChange case 0; passing null drops the earlier registration.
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
                return onChangeLayoutBindingToolbar((LayoutBindingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleEntity(com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity, int fieldId) {
        // Only a whole-object change (BR._all) dirties the title; a notification for a single
        // property returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBindingToolbar(LayoutBindingToolbarBinding LayoutBindingToolbar, int fieldId) {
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

        // 0x5 is titleEntity (0x1) or invalidateAll (0x4). A toolbar-only change fails this test,
        // since 0x2 & 0x5 = 0, so the title is not reassigned, but the toolbar still runs its own
        // bindings below.
        if ((dirtyFlags & 0x5L) != 0) {

            layoutBindingToolbar.setTitleEntity(titleEntity);
        }
        // Runs the included binding's pending work after its title may have been updated just
        // above.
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
