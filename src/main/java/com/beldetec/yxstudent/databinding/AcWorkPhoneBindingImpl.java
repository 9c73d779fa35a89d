/*
 * Binds a photo screen that includes a toolbar layout and a bottom-shadow layout. A title bean and
 * a click listener are stored by setters, which mark bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits, sends the title to the toolbar, and hands the
 * listener to both the shadow-bottom binding and takePhoneView. Both included bindings are
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * binding.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.yxstudent.BR;

public class AcWorkPhoneBindingImpl extends AcWorkPhoneBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots. The root view in slot 0 includes the toolbar in slot 2 and the bottom
        // shadow in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_binding_toolbar", "layout_shadow_bottom"},
            new int[] {2, 3},
            new int[] {com.beldetec.yxstudent.R.layout.layout_binding_toolbar,
                com.beldetec.yxstudent.R.layout.layout_shadow_bottom});
        // Views located only by id go into slots 4 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.clHeader, 4);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.ivTakePhone, 5);
        sViewsWithIds.put(com.school.cloud.R.id.recycler, 6);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvHint, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final com.beldetec.yxstudent.databinding.LayoutShadowBottomBinding mboundView3;

    public AcWorkPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcWorkPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.beldetec.yxstudent.views.TakePhotoView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.mboundView3 = (com.beldetec.yxstudent.databinding.LayoutShadowBottomBinding) bindings[3];
        // The shadow-bottom binding is held only by this class, so it is linked here as a
        // contained binding. The toolbar is linked by the superclass.
        setContainedBinding(this.mboundView3);
        this.takePhoneView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and appears in both masks in executeBindings, so
                // every bound view is rewritten once.
                mDirtyFlags = 0x8L;
        }
        layoutBindingToolbar.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBindingToolbar.hasPendingBindings()) {
            return true;
        }
        // Both included bindings are checked, because either can hold unapplied changes while this
        // binding's own flags are zero.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type for listener or titleEntity
        // throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.titleEntity == variableId) {
            setTitleEntity((TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // The listener is not observed; it changes only through this setter.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTitleEntity(@Nullable TitleBean TitleEntity) {
        // Registers the bean as local field 0 so its change callbacks reach onFieldChange. Null
        // drops the old registration.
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
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleEntity((TitleBean) object, fieldId);
            case 1 :
                return onChangeLayoutBindingToolbar((com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleEntity(TitleBean TitleEntity, int fieldId) {
        // Only BR._all marks the title dirty; single-property notifications return false.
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
                    // None of the masks in executeBindings tests bit 0x2. The toolbar applies its
                    // own changes through executeBindingsOn.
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
            // Snapshot and reset under the lock, so bits set by a concurrent setter survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        TitleBean titleEntity = mTitleEntity;
        // 0x9 means title (0x1) or full refresh (0x8). Example: setListener alone leaves 0x4. 0x4
        // & 0x9 is 0, so the title is not resent, while 0x4 & 0xc is 4, so both listener targets
        // are updated.
        if ((dirtyFlags & 0x9L) != 0) {

            this.layoutBindingToolbar.setTitleEntity(titleEntity);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same listener, possibly null, goes to the shadow layout and to takePhoneView, so
            // one handler receives clicks from both.
            this.mboundView3.setListener(listener);
            this.takePhoneView.setOnClickListener(listener);
        }
        // The included bindings run after their inputs above are set, so they apply this pass's
        // values.
        executeBindingsOn(layoutBindingToolbar);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleEntity
        flag 1 (0x2L): layoutBindingToolbar
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
