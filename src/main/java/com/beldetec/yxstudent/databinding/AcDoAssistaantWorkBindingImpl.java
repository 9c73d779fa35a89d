/*
 * Binds the assistant work screen: it maps a back image, a page label, a next-step label, a time
 * count, a knowledge point text and a NoScrollViewPager, and pushes two variables into them. The
 * listener goes to ivBack and tvNextStep, and pageText goes to tvCurPage. Each setter stores its
 * value, sets its own dirty bit, notifies its BR id and requests a rebind; executeBindings then
 * updates only the views whose bit, or the full-invalidate bit 0x4, is set. Nothing is observed,
 * so onFieldChange always returns false.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.BR;
import com.beldetec.yxstudent.R;

public class AcDoAssistaantWorkBindingImpl extends AcDoAssistaantWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings is given only the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTimeCount, 4);
        sViewsWithIds.put(R.id.tvKnowledgePoint, 5);
        sViewsWithIds.put(com.school.cloud.R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDoAssistaantWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 4, 5 and 6 come from the id table, while slots 0 to 3 are not in it and are
        // the views whose tags are cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcDoAssistaantWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since neither variable is an observable that needs tracking.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.beldetec.yxstudent.views.NoScrollViewPager) bindings[6]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurPage.setTag(null);
        this.tvNextStep.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit no setter uses, so it marks a full rebind, and both masks in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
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
        if (BR.listener == variableId) {
            setListener((com.beldetec.android.ui.utils.OnSingleClickListener) variable);
        }
        else if (BR.pageText == variableId) {
            setPageText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than 84 or 103, so a caller can tell the value was
            // not applied.
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.beldetec.android.ui.utils.OnSingleClickListener Listener) {
        // The value is stored before the dirty bit is set, so a rebind that sees the bit always
        // reads the new value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setPageText(@Nullable java.lang.String PageText) {
        this.mPageText = PageText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageText);
        super.requestRebind();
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
        com.beldetec.android.ui.utils.OnSingleClickListener listener = mListener;
        java.lang.String pageText = mPageText;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The same listener instance handles both the back image and the next-step label, so
            // it must tell them apart by the view it receives.
            this.ivBack.setOnClickListener(listener);
            this.tvNextStep.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurPage, pageText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): pageText
        flag 2 (0x4L): null
    flag mapping end*/
}
