/*
 * Binds the school-work submit screen's layout: a click listener is attached to six action views,
 * and a title entity is forwarded to an included toolbar binding. Setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits under the lock,
 * runs only the sections whose bit or the invalidate-all bit 0x10 is set, then flushes the toolbar
 * binding. The title entity and the toolbar binding report their own changes through
 * onFieldChange; setEntity only stores its bean.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.beldetec.yxstudent.BR;

public class AcSchoolWorkSubmitBindingImpl extends AcSchoolWorkSubmitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: slot 0 (the root LinearLayout llRoot) carries the toolbar include at
        // index 7, and id-only views take indexes 8 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_binding_toolbar"},
            new int[] {7},
            new int[] {com.beldetec.yxstudent.R.layout.layout_binding_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.etTextAnswer, 8);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvWorkCount, 9);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.imageRecycler, 10);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.voiceRecycler, 11);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.cvVideo, 12);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.ivVideoImage, 13);
    }
    // bit set of bindings that still need to be executed
    private long mDirtyFlags = -1L;

    public AcSchoolWorkSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-element array that the private constructor casts by index, so
        // those indexes must match the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcSchoolWorkSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local field ids: 0 for the title entity and 1 for the toolbar
        // binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Tags are cleared on the views that executeBindings drives, followed by setRootTag and a
        // full invalidate for the first pass.
        this.clVideo.setTag(null);
        this.ivAudio.setTag(null);
        this.ivImage.setTag(null);
        this.ivVideo.setTag(null);
        this.ivVideoDelete.setTag(null);
        this.llRoot.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; both masks in executeBindings (0x18 and 0x11)
                // include it.
                mDirtyFlags = 0x10L;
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
        if (layoutBindingToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.entity == variableId) {
            setEntity((com.beldetec.yxstudent.beans.SchoolWorkDetailBean) variable);
        }
        else if (BR.titleEntity == variableId) {
            setTitleEntity((com.beldetec.android.ui.mvvm.entity.TitleBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.SchoolWorkDetailBean Entity) {
        // Stores the bean but sets no dirty bit, sends no property notification and requests no
        // rebind, so nothing on screen changes from this call alone.
        this.mEntity = Entity;
    }
    @Override
    public void setTitleEntity(@Nullable com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity) {
        // Registers the title entity under local id 0 so its changes reach onChangeTitleEntity; a
        // new value replaces the earlier registration.
        updateRegistration(0, TitleEntity);
        this.mTitleEntity = TitleEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleEntity);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is the listener bit and 0x1 the title bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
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
    private boolean onChangeTitleEntity(com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; any other field id returns false and
        // no rebind follows.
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
            // Taking and zeroing the flags under the lock keeps any bits a setter sets during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldetec.android.ui.mvvm.entity.TitleBean titleEntity = mTitleEntity;
        android.view.View.OnClickListener listener = mListener;
        // One listener serves all six views, and View.OnClickListener receives the clicked view,
        // which is how it can tell them apart; a null listener removes the handlers.
        if ((dirtyFlags & 0x18L) != 0) {

            this.clVideo.setOnClickListener(listener);
            this.ivAudio.setOnClickListener(listener);
            this.ivImage.setOnClickListener(listener);
            this.ivVideo.setOnClickListener(listener);
            this.ivVideoDelete.setOnClickListener(listener);
            this.tvCommit.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.layoutBindingToolbar.setTitleEntity(titleEntity);
        }
        // The toolbar binding is flushed after receiving its title, so the new title shows in this
        // same pass.
        executeBindingsOn(layoutBindingToolbar);
    }
}
