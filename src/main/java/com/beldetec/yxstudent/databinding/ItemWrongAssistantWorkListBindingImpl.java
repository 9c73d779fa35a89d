/*
 * Binds one row of the wrong-question list. setEntity and setIsEdit store a WrongWorkBean and an
 * edit-mode Boolean; each sets its own dirty bit and schedules a rebind. executeBindings then
 * updates only the views tied to the changed input. The record drives the selection icon, the
 * title, the topic text and the HTML text handed to webView, while the edit flag alone decides
 * whether checkBox is shown. invalidateAll sets bit 0x4, which falls in both masks, so the first
 * pass fills every view.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class ItemWrongAssistantWorkListBindingImpl extends ItemWrongAssistantWorkListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        // The divider and tvReview carry no expressions, so they are found by id at slots 6 and 7.
        // The bound views occupy slots 0 to 5 through their tags, which gives the array size of 8.
        sViewsWithIds.put(R.id.tvReview, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemWrongAssistantWorkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWrongAssistantWorkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // checkBox is cast to ImageView and webView to TextView. The bindings below therefore set
        // an image drawable and visibility on the first, and HTML text on the second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTopic.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false.
        if (BR.entity == variableId) {
            setEntity((com.beldetec.yxstudent.beans.WrongWorkBean) variable);
        }
        else if (BR.isEdit == variableId) {
            // A null passes this cast; safeUnbox later turns it into false.
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.WrongWorkBean Entity) {
        // The record is stored before bit 0x1 is set, so the scheduled pass reads it. OR-ing keeps
        // any pending isEdit change.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        // Only bit 0x2 is set, so toggling edit mode reruns just the visibility branch and leaves
        // the icon and texts alone.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldetec.yxstudent.beans.WrongWorkBean entity = mEntity;
        java.lang.String content = null;
        boolean isEntitySelect = false;
        android.graphics.drawable.Drawable checkBoxAndroidDrawableWrongBookIcNormalCheckBoxAndroidDrawableWrongBookIcSelected = null;
        int checkBoxVISIBLEGONE = 0;
        java.lang.String entitySubjectTitle = null;
        java.lang.String tvTitleAndroidStringWrongAssistantContent = null;
        java.lang.Boolean isEdit = mIsEdit;
        boolean safeUnboxIsEdit = false;

        // This block is driven by the record (mask 0x5). With a null entity, isEntitySelect stays
        // false, so the normal icon is chosen and the title is formatted with null content.
        if ((dirtyFlags & 0x5L) != 0) {



                if (entity != null) {
                    // read entity.subjectTitle
                    entitySubjectTitle = entity.getSubjectTitle();
                    // read entity.isSelect
                    isEntitySelect = entity.isSelect();
                    // read entity.content
                    content = entity.getContent();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(isEntitySelect) {
                    // 0x10 marks a selected item and 0x8 an unselected one. Both bits live only in
                    // this local copy.
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }


                // read isEntitySelect ? @drawable/wrong_book_ic_selected : @drawable/wrong_book_ic_normal
                checkBoxAndroidDrawableWrongBookIcNormalCheckBoxAndroidDrawableWrongBookIcSelected = ((isEntitySelect) ? (getDrawableFromResource(checkBox, R.drawable.wrong_book_ic_selected)) : (getDrawableFromResource(checkBox, R.drawable.wrong_book_ic_normal)));
                // read R.string.wrong_assistant
                tvTitleAndroidStringWrongAssistantContent = tvTitle.getResources().getString(R.string.wrong_assistant, content);
        }
        // Covers edit mode (mask 0x6). safeUnbox maps a null Boolean to false, so an unset isEdit
        // hides checkBox with GONE, which also removes its space from the layout; true makes it
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read unbox(isEdit)
                safeUnboxIsEdit = ViewDataBinding.safeUnbox(isEdit);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxIsEdit) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
                // read unbox(isEdit) ? VISIBLE : GONE
                checkBoxVISIBLEGONE = safeUnboxIsEdit ? View.VISIBLE : View.GONE;
        }
        // tvTopic shows subjectTitle as plain text, and BindAdapter.loadHtmlText receives the same
        // string for webView. tvTitle shows content inside the wrong_assistant format string.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.checkBox, checkBoxAndroidDrawableWrongBookIcNormalCheckBoxAndroidDrawableWrongBookIcSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringWrongAssistantContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, entitySubjectTitle);
            com.beldetec.apublic.utils.BindAdapter.loadHtmlText(this.webView, entitySubjectTitle, 0);
        }
        // Visibility is applied only when isEdit or the catch-all bit changed, so setting a new
        // record keeps the current edit state.
        if ((dirtyFlags &0x6L) != 0) {
            this.checkBox.setVisibility(checkBoxVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): null
    flag mapping end*/
}
