/*
 * Binds a voice-recording row. setEntity stores a VoiceRecordBean, sets dirty bit 0x1 and
 * schedules a rebind, and executeBindings formats the bean's timeLength with StringUtil.parseTime
 * into tvTime. Of the six views, only the root llParent and tvTime carry binding tags. The image,
 * progress text, progress bar and delete icon are located by id and exposed as fields of the base
 * class, with no expressions bound to them here.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldetec.android.base.utils.StringUtil;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class ItemWorkVoiceBindingImpl extends ItemWorkVoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding tags are found by id and placed at slots 2 to 5. Slots 0 and 1
        // come from tags, which gives the array size of 6 used in the constructor.
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvProgress, 3);
        sViewsWithIds.put(R.id.pbProgress, 4);
        sViewsWithIds.put(R.id.ivDelete, 5);
    }

    public ItemWorkVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWorkVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is llParent at slot 0, so no separate root view field is kept.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.llParent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit inside the 0x3 mask, so the first pass formats the time
                // even with no entity set.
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
        if (BR.entity == variableId) {
            // A value that is not a VoiceRecordBean throws ClassCastException here. null is
            // accepted.
            setEntity((com.beldetec.yxstudent.beans.VoiceRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.VoiceRecordBean Entity) {
        // The bean is stored before the bit is set, so the scheduled pass reads it.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setEntity call during this pass sets a fresh bit for
            // the next one.
            mDirtyFlags = 0;
        }
        int entityTimeLength = 0;
        com.beldetec.yxstudent.beans.VoiceRecordBean entity = mEntity;
        java.lang.String stringUtilParseTimeEntityTimeLength = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the length at 0, and 0 is what parseTime receives.
                if (entity != null) {
                    // read entity.timeLength
                    entityTimeLength = entity.getTimeLength();
                }


                // read com.beldetec.android.base.utils.StringUtil.parseTime(timeLength)
                stringUtilParseTimeEntityTimeLength = StringUtil.parseTime(entityTimeLength);
        }
        if ((dirtyFlags &0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringUtilParseTimeEntityTimeLength);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
