/*
 * Binds a wrong-work list screen: a select-all toggle, five clickable controls sharing one
 * listener, and a stored work type. The selectAll and listener setters set bits 0x1 and 0x2 and
 * request a rebind, and invalidateAll sets 0x8. executeBindings takes and clears the flags under
 * the lock. It then picks the checkbox's start drawable from selectAll and attaches the listener.
 * Views with only an id, such as the refresh view, recycler and bottom bar, get fixed slots from
 * sViewsWithIds.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class FragmentWrongWorkBindingImpl extends FragmentWrongWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshView, 6);
        // The recycler id comes from the R class of another package, while the other ids come from
        // this module's R.
        sViewsWithIds.put(com.school.cloud.R.id.recycler, 7);
        sViewsWithIds.put(R.id.llBottom, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWrongWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8: five tagged bound views, the root, and the three id-only
        // views at 6, 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWrongWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.beldetec.android.base.widget.ShadowLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.beldetec.android.ui.refresh.CustomRefreshView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cbCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAssistantWork.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvSchoolWork.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in both masks, 0x9 and 0xa, so a full invalidation refreshes
                // the drawable and the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The casts are to boxed types, so null is accepted for selectAll and workType, while a
        // value of a different type throws ClassCastException.
        if (BR.selectAll == variableId) {
            setSelectAll((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.beldetec.android.ui.utils.OnSingleClickListener) variable);
        }
        else if (BR.workType == variableId) {
            setWorkType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectAll(@Nullable java.lang.Boolean SelectAll) {
        this.mSelectAll = SelectAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectAll);
        super.requestRebind();
    }
    public void setListener(@Nullable com.beldetec.android.ui.utils.OnSingleClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setWorkType(@Nullable java.lang.Integer WorkType) {
        this.mWorkType = WorkType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selectAll = mSelectAll;
        com.beldetec.android.ui.utils.OnSingleClickListener listener = mListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectAll = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelectAllRDrawableWrongBookIcSelectedRDrawableSelectCheckWrong = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxSelectAllCbCheckAndroidDrawableWrongBookIcSelectedCbCheckAndroidDrawableSelectCheckWrong = null;

        // Mask 0x9 means selectAll (0x1) or full (0x8). safeUnbox turns a null selectAll into
        // false, so with no value set the checkbox shows select_check_wrong, and true switches it
        // to wrong_book_ic_selected.
        if ((dirtyFlags & 0x9L) != 0) {
            // read androidxDatabindingViewDataBindingSafeUnboxSelectAll
            androidxDatabindingViewDataBindingSafeUnboxSelectAll = androidx.databinding.ViewDataBinding.safeUnbox(selectAll);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelectAll) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidxDatabindingViewDataBindingSafeUnboxSelectAll ? R.drawable.wrong_book_ic_selected : R.drawable.select_check_wrong
                androidxDatabindingViewDataBindingSafeUnboxSelectAllRDrawableWrongBookIcSelectedRDrawableSelectCheckWrong = ((androidxDatabindingViewDataBindingSafeUnboxSelectAll) ? R.drawable.wrong_book_ic_selected : R.drawable.select_check_wrong);
                // read androidxDatabindingViewDataBindingSafeUnboxSelectAllCbCheckAndroidDrawableWrongBookIcSelectedCbCheckAndroidDrawableSelectCheckWrong
                androidxDatabindingViewDataBindingSafeUnboxSelectAllCbCheckAndroidDrawableWrongBookIcSelectedCbCheckAndroidDrawableSelectCheckWrong = getDrawableFromResource(cbCheck, androidxDatabindingViewDataBindingSafeUnboxSelectAllRDrawableWrongBookIcSelectedRDrawableSelectCheckWrong);
        }

        // Mask 0xa means listener (0x2) or full. The checkbox and the four text actions all share
        // the listener, so the handler has to tell them apart by view.
        if ((dirtyFlags & 0xaL) != 0) {

            this.cbCheck.setOnClickListener(listener);
            this.tvAssistantWork.setOnClickListener(listener);
            this.tvDelete.setOnClickListener(listener);
            this.tvEdit.setOnClickListener(listener);
            this.tvSchoolWork.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The drawable is set as the start drawable of the checkbox text view, not as its
            // background.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.cbCheck, androidxDatabindingViewDataBindingSafeUnboxSelectAllCbCheckAndroidDrawableWrongBookIcSelectedCbCheckAndroidDrawableSelectCheckWrong);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectAll
        flag 1 (0x2L): listener
        flag 2 (0x4L): workType
        flag 3 (0x8L): null
    flag mapping end*/
}
