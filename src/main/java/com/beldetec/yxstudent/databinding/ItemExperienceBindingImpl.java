/*
 * Fills a reading-experience row from a ReadHistoryBean: cover image, book name, author, total
 * read time, and a category tag that is hidden when the category id is 0. setEntity stores the
 * bean, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes
 * and clears the bits under the lock; when either bit was set, it reads the bean once and writes
 * every view.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.beldetec.yxstudent.BR;

public class ItemExperienceBindingImpl extends ItemExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView categoryTag;

    /**
     * 0x1 is the entity bit and 0x2 the full-rebind bit; 0x4 and 0x8 mark the category branch in
     * the local copy only. -1 keeps hasPendingBindings true until invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: 0 root, 1 cover, 2 category tag, 3 name, 4 author, 5 read-time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.coorchice.library.SuperTextView) bindings[5]
            );
        // The super constructor has already assigned ivBook, so its tag can be cleared before this
        // class's own fields are set.
        this.ivBook.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryTag = (TextView) bindings[2];
        this.categoryTag.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvBookName.setTag(null);
        this.tvReading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity id is handled; any other id returns false.
        if (BR.entity == variableId) {
            setEntity((com.beldetec.yxstudent.beans.ReadHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.ReadHistoryBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change now; the views are updated later, in executeBindings.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String entityTotalReadtimeStr = null;
        java.lang.String entityBookName = null;
        java.lang.String entityCategoryStr = null;
        int entityBookCategoryIdEq0ViewGONEViewVISIBLE = 0;
        java.lang.String entityAuthorName = null;
        boolean entityBookCategoryIdEq0 = false;
        int entityBookCategoryId = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setEntity that arrives mid-pass triggers its
            // own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldetec.yxstudent.beans.ReadHistoryBean entity = mEntity;
        java.lang.String entityCoverPath = null;

        // 0x3 covers the entity bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the strings and the cover path stay null and the id stays 0.
                // The texts are cleared, bookImage receives null, and the tag is hidden.
                if (entity != null) {
                    // read entity.totalReadtimeStr()
                    entityTotalReadtimeStr = entity.totalReadtimeStr();
                    // read entity.bookName
                    entityBookName = entity.getBookName();
                    // read entity.categoryStr()
                    entityCategoryStr = entity.categoryStr();
                    // read entity.bookCategoryId
                    entityBookCategoryId = entity.getBookCategoryId();
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                    // read entity.coverPath
                    entityCoverPath = entity.getCoverPath();
                }


                // read entity.bookCategoryId == 0
                entityBookCategoryIdEq0 = (entityBookCategoryId) == (0);
            // Id 0 records branch bit 0x4 and any other id records 0x8; the bits live only in the
            // local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityBookCategoryIdEq0) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read entity.bookCategoryId == 0 ? View.GONE : View.VISIBLE
                entityBookCategoryIdEq0ViewGONEViewVISIBLE = ((entityBookCategoryIdEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.beldetec.yxstudent.utils.BindAdapter.bookImage(this.ivBook, entityCoverPath);
            // setTagStyle runs before the text and visibility are set, and it gets the id even
            // when that id is 0 and the tag is about to be hidden.
            com.beldetec.yxstudent.utils.BindAdapter.setTagStyle(this.categoryTag, entityBookCategoryId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTag, entityCategoryStr);
            // Id 0 gives GONE; any other id, for example 3, gives VISIBLE.
            this.categoryTag.setVisibility(entityBookCategoryIdEq0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, entityAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, entityBookName);
            // The plain TextView adapter accepts tvReading because SuperTextView is a TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReading, entityTotalReadtimeStr);
        }
    }
}
