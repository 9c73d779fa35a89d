/*
 * Shows the teacher name and end date of an AssistantWorkDetailBean in a LinearLayout item. Each
 * value is placed into its own formatted string resource. Setters and invalidateAll record bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, formats both strings from one read of the bean, and sets the two texts when the entity bit
 * or the full-refresh bit is present.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class ItemAssitantWorkSectionBindingImpl extends ItemAssitantWorkSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAssitantWorkSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a three-slot array (the root at 0, the two text views at 1 and 2) that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAssitantWorkSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvTeacher.setTag(null);
        setRootTag(root);
        // Starts with a full-refresh pass, so both texts are formatted even before an entity
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2, the full-refresh bit, is enough for the 0x3 check in
                // executeBindings to rebind every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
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
            setEntity((com.beldetec.yxstudent.beans.AssistantWorkDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.AssistantWorkDetailBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // ORing keeps a pending full refresh from being dropped.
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
            // Taking the flags and resetting them in one locked step stops a concurrent setEntity
            // bit from being wiped before it is handled.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvEndDateAndroidStringCutOffDateEntityEnddate = null;
        java.lang.String entityEnddate = null;
        java.lang.String entityTeacherName = null;
        java.lang.String tvTeacherAndroidStringHomeworkAssignmentEntityTeacherName = null;
        com.beldetec.yxstudent.beans.AssistantWorkDetailBean entity = mEntity;

        // Runs when the entity changed (0x1) or a full refresh is pending (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // When the entity is null, both getString calls receive null as their format
                // argument.
                if (entity != null) {
                    // read entity.enddate
                    entityEnddate = entity.getEnddate();
                    // read entity.teacherName
                    entityTeacherName = entity.getTeacherName();
                }


                // read tvEndDate.getResources()
                tvEndDateAndroidStringCutOffDateEntityEnddate = tvEndDate.getResources().getString(R.string.cut_off_date, entityEnddate);
                // read tvTeacher.getResources().getString(R.string.homework_assignment, entityTeacherName)
                tvTeacherAndroidStringHomeworkAssignmentEntityTeacherName = tvTeacher.getResources().getString(R.string.homework_assignment, entityTeacherName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are always set together, because both depend on the same entity bit.
            this.tvEndDate.setText(tvEndDateAndroidStringCutOffDateEntityEnddate);
            this.tvTeacher.setText(tvTeacherAndroidStringHomeworkAssignmentEntityTeacherName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
