/*
 * Styles one subject badge in an assistant-result list from an entity and a position. setEntity
 * sets bit 0x1, setCurPosition sets 0x2, and invalidateAll sets 0x4. executeBindings takes and
 * clears these flags under the lock. The entity's right/wrong state picks the badge background and
 * text colour, and the position fills the badge text from a string resource.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class ItemAssistantResultSubjectBindingImpl extends ItemAssistantResultSubjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ItemAssistantResultSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the shadow layout root at index 0 and the subject text view at index 1.
        // sViewsWithIds is null because neither view needs an id-only slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAssistantResultSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.beldetec.android.base.widget.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.shadowView.setTag(null);
        this.tvSubject.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to both masks, 0x5 and 0x6, so a full invalidation refreshes the
                // badge style and the badge text.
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
        // entity expects an AssistantWorkContentBean and position an Integer. A mismatched
        // type throws ClassCastException.
        if (BR.entity == variableId) {
            setEntity((com.beldetec.yxstudent.beans.AssistantWorkContentBean) variable);
        }
        else if (BR.curPosition == variableId) {
            setCurPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.beldetec.yxstudent.beans.AssistantWorkContentBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    public void setCurPosition(@Nullable java.lang.Integer CurPosition) {
        this.mCurPosition = CurPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.curPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so field changes on the entity do not cause a rebind;
        // only calling setEntity again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so that updates arriving during the pass
            // are scheduled for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldetec.yxstudent.beans.AssistantWorkContentBean entity = mEntity;
        java.lang.Integer curPosition = mCurPosition;
        boolean entityRight = false;
        java.lang.String tvSubjectAndroidStringStudyResult2CurPosition = null;
        android.graphics.drawable.Drawable entityRightTvSubjectAndroidDrawableShapeWhiteCircleTvSubjectAndroidDrawableShapeCircleEf5350 = null;
        int entityRightTvSubjectAndroidColorTextColor1TvSubjectAndroidColorTextColorWhite = 0;

        // Mask 0x5 means entity (0x1) or full (0x4). A null entity counts as not right, so an
        // unset item shows the shape_circle_ef5350 background with textColorWhite text; a right
        // entity shows shape_white_circle with textColor1.
        if ((dirtyFlags & 0x5L) != 0) {
            // read entity.isRight()
            entityRight = (entity != null) ? entity.isRight() : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(entityRight) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read entity.isRight() ? R.drawable.shape_white_circle : R.drawable.shape_circle_ef5350
                entityRightTvSubjectAndroidDrawableShapeWhiteCircleTvSubjectAndroidDrawableShapeCircleEf5350 = getDrawableFromResource(tvSubject, ((entityRight) ? R.drawable.shape_white_circle : R.drawable.shape_circle_ef5350));
                // read tvSubject.getContext()
                // read tvSubject.getContext().getColor(entity.isRight() ? R.color.textColor1 : R.color.textColorWhite)
                entityRightTvSubjectAndroidColorTextColor1TvSubjectAndroidColorTextColorWhite = getColorFromResource(tvSubject, ((entityRight) ? R.color.textColor1 : R.color.textColorWhite));
            // read entity.isRight() ? R.color.textColor1 : R.color.textColorWhite
        }
        // Mask 0x6 means curPosition (0x2) or full. The boxed position is passed as the format
        // argument of study_result2.
        if ((dirtyFlags & 0x6L) != 0) {
            // read tvSubject.getResources()
            // read tvSubject.getResources().getString(R.string.study_result2, curPosition)
            tvSubjectAndroidStringStudyResult2CurPosition = tvSubject.getResources().getString(R.string.study_result2, curPosition);
        }

        // The text is applied separately from the style block, so changing only the position
        // leaves the background and colour untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, tvSubjectAndroidStringStudyResult2CurPosition);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubject, entityRightTvSubjectAndroidDrawableShapeWhiteCircleTvSubjectAndroidDrawableShapeCircleEf5350);
            // The colour is already resolved from the resource, so this passes a colour value
            // rather than a resource id.
            this.tvSubject.setTextColor(entityRightTvSubjectAndroidColorTextColor1TvSubjectAndroidColorTextColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): curPosition
        flag 2 (0x4L): null
        flag 3 (0x8L): !entity.isRight()
        flag 4 (0x10L): entity.isRight()
        flag 5 (0x20L): !entity.isRight()
        flag 6 (0x40L): entity.isRight()
    flag mapping end*/
}
