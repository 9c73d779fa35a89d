/*
 * Binds a screen with included toolbar and bottom-shadow layouts, an image loaded from a path
 * string, and four text views that share one click listener. Setters for title, path and listener
 * store the value, mark a bit in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits and updates only the views whose bits are set. TitleBean and toolbar changes
 * come back through onFieldChange. Both included bindings are invalidated, checked, given the
 * lifecycle owner and executed alongside this binding.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.android.ui.utils.OnSingleClickListener;
import com.beldetec.yxstudent.BR;

public class AcWrongCreateBindingImpl extends AcWrongCreateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots. The root in slot 0 includes the toolbar in slot 11 and the bottom shadow
        // in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_binding_toolbar", "layout_shadow_bottom"},
            new int[] {11, 12},
            new int[] {com.beldetec.yxstudent.R.layout.layout_binding_toolbar,
                com.beldetec.yxstudent.R.layout.layout_shadow_bottom});
        // Views located only by id go into slots 7 to 10 and 13 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.line, 7);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.line1, 8);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.line2, 9);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.line3, 10);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.cView, 13);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvHint1, 14);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvHint2, 15);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvHint3, 16);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tvHint4, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.beldetec.yxstudent.databinding.LayoutShadowBottomBinding mboundView12;

    public AcWrongCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 18-entry array, and the private constructor casts each slot to its
        // field, so the static tables and the casts have to agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AcWrongCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the mapping tags now that the views are held in fields.
        this.ivImage.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        // mboundView1 is kept as a field and has its tag cleared, but executeBindings writes
        // nothing to it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.beldetec.yxstudent.databinding.LayoutShadowBottomBinding) bindings[12];
        // Links the shadow-bottom binding to this one as its container; the toolbar is linked by
        // the superclass.
        setContainedBinding(this.mboundView12);
        this.tvPoint.setTag(null);
        this.tvSituation.setTag(null);
        this.tvSubject.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of all three masks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        layoutBindingToolbar.invalidateAll();
        mboundView12.invalidateAll();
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
        // Either included binding can hold unapplied work while this binding's own flags are zero.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. Passing a plain View.OnClickListener for listener throws
        // ClassCastException, because this screen expects an OnSingleClickListener.
        boolean variableSet = true;
        if (BR.titleEntity == variableId) {
            setTitleEntity((TitleBean) variable);
        }
        else if (BR.path == variableId) {
            setPath((String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OnSingleClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleEntity(@Nullable TitleBean TitleEntity) {
        // Registers the bean as local field 0, so its change callbacks reach onFieldChange. Null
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
    public void setPath(@Nullable String Path) {
        // The path string is not observed, so changing the image requires another setPath call. A
        // null path is passed unchanged to loadWrongCreateCover.
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.path);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnSingleClickListener Listener) {
        // The listener is stored without observation and reaches views only on the next pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings observe with the same lifecycle owner as this one.
        layoutBindingToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the TitleBean from setTitleEntity and 1 the toolbar binding; other ids return
        // false.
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
                    // None of the masks tested in executeBindings includes bit 0x2. The toolbar
                    // applies its own changes through executeBindingsOn.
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
            // Snapshot and reset in one locked step, so bits set by a concurrent setter survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleBean titleEntity = mTitleEntity;
        java.lang.String path = mPath;
        com.beldetec.android.ui.utils.OnSingleClickListener listener = mListener;
        // 0x14 means path (0x4) or full refresh (0x10). Example: setPath alone leaves 0x4, which
        // matches 0x14 and reloads the image. 0x4 & 0x11 and 0x4 & 0x18 are zero, so the title and
        // the five listener targets stay untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            com.beldetec.yxstudent.utils.BindAdapter.loadWrongCreateCover(this.ivImage, path);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.layoutBindingToolbar.setTitleEntity(titleEntity);
        }
        // 0x18 means the listener was set (0x8), or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            // The same listener instance goes to the shadow layout and all four text views, so it
            // handles clicks from five sources.
            this.mboundView12.setListener(listener);
            this.tvPoint.setOnClickListener(listener);
            this.tvSituation.setOnClickListener(listener);
            this.tvSubject.setOnClickListener(listener);
            this.tvType.setOnClickListener(listener);
        }
        // The included bindings run last, after their title and listener inputs were set above.
        executeBindingsOn(layoutBindingToolbar);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleEntity
        flag 1 (0x2L): layoutBindingToolbar
        flag 2 (0x4L): path
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
