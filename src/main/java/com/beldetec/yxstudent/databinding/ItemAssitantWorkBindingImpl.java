/*
 * Shows an AssistantWorkDetailBean in a list item with a ShadowLayout root and two text views: one
 * holds the total subject count formatted through a string resource, the other holds the content
 * text. Setting the entity or invalidating sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the lock, reads the bean once, and
 * writes both texts when the entity bit or the full-refresh bit is set.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class ItemAssitantWorkBindingImpl extends ItemAssitantWorkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.beldetec.android.base.widget.ShadowLayout mboundView0;

    public ItemAssitantWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array with the root and the two text
        // views, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAssitantWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.beldetec.android.base.widget.ShadowLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers once the views have been
        // captured.
        this.mboundView0.setTag(null);
        this.tvWorkNum.setTag(null);
        this.tvWorkTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the item is filled even if setEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x2 is the full-refresh bit and alone
                // satisfies the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll call until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not consumed.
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
            // ORing keeps any full-refresh bit that is already pending.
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvWorkNumAndroidStringStudyResultWorkNumberEntityTotalSubjectNum = null;
        com.beldetec.yxstudent.beans.AssistantWorkDetailBean entity = mEntity;
        java.lang.String entityContent = null;
        int entityTotalSubjectNum = 0;

        // The 0x3 mask covers the entity bit and the full-refresh bit. Right after construction
        // the flags are 0x2, so this block runs even when no entity has been set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the count stays 0 and the content stays null. The count
                // string is still formatted, using 0, and the title gets null.
                if (entity != null) {
                    // read entity.totalSubjectNum
                    entityTotalSubjectNum = entity.getTotalSubjectNum();
                    // read entity.content
                    entityContent = entity.getContent();
                }


                // read tvWorkNum.getResources()
                tvWorkNumAndroidStringStudyResultWorkNumberEntityTotalSubjectNum = tvWorkNum.getResources().getString(R.string.study_result_work_number, entityTotalSubjectNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkNum, tvWorkNumAndroidStringStudyResultWorkNumberEntityTotalSubjectNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkTitle, entityContent);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
