/*
 * Fills a borrow-record row from a ReadHistoryBean: cover image, book name, author and borrow
 * date, then either a reading marker or a return date, plus a category tag shown only for a
 * nonzero category id. setEntity stores the bean, sets dirty bit 0x2 and requests a rebind, while
 * invalidateAll sets bit 0x4. executeBindings takes and clears the bits under the lock; if either
 * bit was set, it reads each bean field once and writes all the views.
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

public class ItemBorrowRecordBindingImpl extends ItemBorrowRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView tagView;

    /**
     * 0x2 is the entity bit and 0x4 the full-rebind bit; 0x8 through 0x100 only mark which ternary
     * branches were taken, in executeBindings' local copy. -1 keeps hasPendingBindings true until
     * the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    public ItemBorrowRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views: 0 root, 1 cover, 2 category tag, 3 name, 4 author, 5 borrow time, 6 reading
        // marker, 7 return time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBorrowRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its views in its own parameter order, not in index order:
        // author is index 4 but is passed first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The category tag has no public field, so only this class can reach it.
        this.tagView = (TextView) bindings[2];
        this.tagView.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvBook.setTag(null);
        this.tvBookName.setTag(null);
        this.tvBorrowTime.setTag(null);
        this.tvReading.setTag(null);
        this.tvReturnTime.setTag(null);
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
        // Both variables are accepted, with isRank checked first; an unknown id returns false.
        if (BR.isRank == variableId) {
            setIsRank((java.lang.Boolean) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.beldetec.yxstudent.beans.ReadHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRank(@Nullable java.lang.Boolean IsRank) {
        // This only stores the value. No dirty bit, notification or rebind follows, and
        // executeBindings does not read mIsRank.
        this.mIsRank = IsRank;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.ReadHistoryBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock, so a setEntity that arrives during binding
            // schedules its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityCategoryStr = null;
        boolean entityReturnStatusEq0 = false;
        int entityReturnStatusEq0ViewVISIBLEViewGONE = 0;
        java.lang.String entityReturnDateStr = null;
        boolean entityBookCategoryIdNotEq0 = false;
        int entityReturnStatusEq0ViewGONEViewVISIBLE = 0;
        java.lang.String entityAuthorName = null;
        java.lang.String entityBookName = null;
        int entityBookCategoryIdNotEq0ViewVISIBLEViewGONE = 0;
        int entityReturnStatus = 0;
        java.lang.String entityBorrowDateStr = null;
        java.lang.String entityCoverPath = null;
        int entityBookCategoryId = 0;

        com.beldetec.yxstudent.beans.ReadHistoryBean entity = mEntity;

        // 0x6 combines the entity bit and the full-rebind bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null entity every string stays null and both ints stay 0. Status 0 then
                // shows the reading marker and hides the return date, and category id 0 hides the
                // tag.
                if (entity != null) {
                    // read entity.returnStatus
                    entityReturnStatus = entity.getReturnStatus();
                    // read entity.categoryStr()
                    entityCategoryStr = entity.categoryStr();
                    // read entity.bookCategoryId
                    entityBookCategoryId = entity.getBookCategoryId();
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                    // read entity.coverPath
                    entityCoverPath = entity.getCoverPath();
                    // read entity.returnDateStr()
                    entityReturnDateStr = entity.returnDateStr();
                    // read entity.borrowDateStr()
                    entityBorrowDateStr = entity.borrowDateStr();
                    // read entity.bookName
                    entityBookName = entity.getBookName();
                }


                // read entity.returnStatus == 0
                entityReturnStatusEq0 = (entityReturnStatus) == (0);
                // read entity.bookCategoryId != 0
                entityBookCategoryIdNotEq0 = (entityBookCategoryId) != (0);
            if((dirtyFlags & 0x6L) != 0) {
                // Status 0 takes the first branch of both visibility ternaries below, recorded as
                // 0x40 and 0x100; any other status records 0x20 and 0x80.
                if(entityReturnStatusEq0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(entityBookCategoryIdNotEq0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read entity.returnStatus == 0 ? View.VISIBLE : View.GONE
                entityReturnStatusEq0ViewVISIBLEViewGONE = ((entityReturnStatusEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read entity.returnStatus == 0 ? View.GONE : View.VISIBLE
                entityReturnStatusEq0ViewGONEViewVISIBLE = ((entityReturnStatusEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read entity.bookCategoryId != 0 ? View.VISIBLE : View.GONE
                entityBookCategoryIdNotEq0ViewVISIBLEViewGONE = ((entityBookCategoryIdNotEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This is the same mask as the read step, so views are written exactly when fresh values
        // were read.
        if ((dirtyFlags & 0x6L) != 0) {

            // setTagStyle runs before the text and visibility are set, and it gets the raw id even
            // when that id is 0 and the tag is about to be hidden.
            com.beldetec.yxstudent.utils.BindAdapter.setTagStyle(this.tagView, entityBookCategoryId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagView, entityCategoryStr);
            this.tagView.setVisibility(entityBookCategoryIdNotEq0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, entityAuthorName);
            com.beldetec.yxstudent.utils.BindAdapter.bookImage(this.tvBook, entityCoverPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, entityBookName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBorrowTime, entityBorrowDateStr);
            // The reading marker and the return time are complementary: status 0 gives VISIBLE and
            // GONE, and status 1 gives GONE and VISIBLE.
            this.tvReading.setVisibility(entityReturnStatusEq0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnTime, entityReturnDateStr);
            this.tvReturnTime.setVisibility(entityReturnStatusEq0ViewGONEViewVISIBLE);
        }
    }
}
