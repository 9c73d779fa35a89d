/*
 * Binds a section header row. setEntity stores a WorkNoticeSectionBean, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings then reads the bean's categoryName, passes it through
 * DateFormatUtil.getTimeFormatText and writes the result into tvDate. The constructor's call to
 * invalidateAll sets bit 0x2, so the header is filled on the first pass.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldetec.android.base.utils.DateFormatUtil;
import com.beldetec.yxstudent.BR;

public class ItemWorkNoticeSectionBindingImpl extends ItemWorkNoticeSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. The root at slot 0 and tvDate at slot 1 are both found
        // through their binding tags, which is why mapBindings gets an array size of 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWorkNoticeSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWorkNoticeSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so it forces the text to
                // be recomputed.
                mDirtyFlags = 0x2L;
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
        // Only entity is accepted; anything else returns false.
        if (BR.entity == variableId) {
            // A value that is not a WorkNoticeSectionBean throws ClassCastException. null is
            // accepted and stored.
            setEntity((com.beldetec.yxstudent.beans.WorkNoticeSectionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.WorkNoticeSectionBean Entity) {
        // Stored before the dirty bit is set, so the scheduled pass reads the new bean.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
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
            // Flags are copied and cleared under the lock, so a setEntity call during binding
            // triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldetec.yxstudent.beans.WorkNoticeSectionBean entity = mEntity;
        java.lang.String date = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, null is what getTimeFormatText receives.
                if (entity != null) {
                    // read entity.categoryName
                    date = entity.getCategoryName();
                }


                // read com.beldetec.android.base.utils.DateFormatUtil.getTimeFormatText(date)
                date = DateFormatUtil.getTimeFormatText(date);
        }
        if ((dirtyFlags &0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
