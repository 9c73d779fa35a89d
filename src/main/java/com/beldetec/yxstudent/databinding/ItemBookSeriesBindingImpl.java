/*
 * Binds a BookItemInfo to a book-series item with a cover image, a category tag, a name, an
 * author, a status label and a borrow button. It uses one entity bit and one full-refresh bit.
 * executeBindings reads every bean value in a single pass, then works out the tag visibility, the
 * borrow-button visibility and the status text colour from three comparisons. The comparison
 * results are also recorded as paired branch bits in the local flag copy. All views are written
 * together whenever the entity or full-refresh bit is set.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class ItemBookSeriesBindingImpl extends ItemBookSeriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ll1 layout is found by id, not by binding tag, and stored in slot 7.
        sViewsWithIds.put(R.id.ll1, 7);
    }
    /**
     * The category tag text view sits in slot 2 and is bound here without being one of the public
     * view fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBookSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven tagged views in 0–6 and the id-only ll1 in 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBookSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.coorchice.library.SuperTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.coorchice.library.SuperTextView) bindings[6]
            );
        this.container.setTag(null);
        this.ivCover.setTag(null);
        // Must be assigned here because it is a private final field of this class, not something
        // handed to the superclass constructor.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.stvState.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvBookName.setTag(null);
        this.tvToBorrow.setTag(null);
        setRootTag(root);
        // Runs one full bind, so a binding created before setEntity still shows the default tag
        // visibility, button visibility and status colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it satisfies every 0x3 check in
                // executeBindings.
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
            setEntity((com.beldetec.yxstudent.beans.BookItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.BookItemInfo Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // ORing keeps a pending full refresh intact.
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
            // The flags are copied and reset atomically, so a concurrent setEntity bit survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean entityBookCategoryIdNotEq0 = false;
        boolean entityBorrowTypeEq2 = false;
        java.lang.String entityAuthorName = null;
        int entityBookCategoryId = 0;
        java.lang.String entityBorrowButtonStr = null;
        boolean entityBookStatusEq0 = false;
        java.lang.String entityCoverPath = null;
        int entityBorrowType = 0;
        java.lang.String entityBookName = null;
        java.lang.String entityCategoryStr = null;
        int stvStateColorPrimaryTextColorGray1 = 0;
        java.lang.String entityBookStatusStr = null;
        int entityBookStatus = 0;
        int mboundView2Visibility = 0;
        int tvToBorrowVisibility = 0;
        com.beldetec.yxstudent.beans.BookItemInfo entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, all ints stay 0 and all strings stay null. Category 0 hides
                // the tag, borrow type 0 shows the button, and status 0 selects colorPrimary.
                if (entity != null) {
                    // read entity.bookStatusStr()
                    entityBookStatusStr = entity.bookStatusStr();
                    // read entity.bookCategoryId
                    entityBookCategoryId = entity.getBookCategoryId();
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                    // read entity.coverPath
                    entityCoverPath = entity.getCoverPath();
                    // read entity.borrowType
                    entityBorrowType = entity.getBorrowType();
                    // read entity.borrowButtonStr()
                    entityBorrowButtonStr = entity.borrowButtonStr();
                    // read entity.bookName
                    entityBookName = entity.getBookName();
                    // read entity.categoryStr()
                    entityCategoryStr = entity.categoryStr();
                    // read entity.bookStatus
                    entityBookStatus = entity.getBookStatus();
                }


                // These three comparisons decide the tag visibility, the borrow-button visibility
                // and the status colour. They are also recorded as the branch bits below.
                entityBookCategoryIdNotEq0 = entityBookCategoryId != 0;
                entityBorrowTypeEq2 = entityBorrowType == 2;
                entityBookStatusEq0 = entityBookStatus == 0;
            // Category comparison: adds 0x8 when the category id is non-zero and 0x4 when it is
            // zero.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityBookCategoryIdNotEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Borrow-type comparison: adds 0x20 when the borrow type is 2 and 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityBorrowTypeEq2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Status comparison: adds 0x80 when the status is 0 and 0x40 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityBookStatusEq0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // category tag is shown only for a non-zero category
                mboundView2Visibility = ((entityBookCategoryIdNotEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // borrow button is hidden for borrow type 2
                tvToBorrowVisibility = ((entityBorrowTypeEq2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The colour resource is looked up through the stvState view. For example,
                // bookStatus 0 gives colorPrimary and bookStatus 1 gives textColorGray1.
                stvStateColorPrimaryTextColorGray1 = getColorFromResource(stvState, ((entityBookStatusEq0) ? (R.color.colorPrimary) : (R.color.textColorGray1)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover is loaded through the app's BindAdapter.bookImage, using the bean's cover
            // path, which may be null.
            com.beldetec.yxstudent.utils.BindAdapter.bookImage(this.ivCover, entityCoverPath);
            // The tag style is applied from the raw category id before the category text and
            // visibility are set on the same view.
            com.beldetec.yxstudent.utils.BindAdapter.setTagStyle(this.mboundView2, entityBookCategoryId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityCategoryStr);
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvState, entityBookStatusStr);
            // setTextColor receives the colour value already resolved, not the resource id.
            this.stvState.setTextColor(stvStateColorPrimaryTextColorGray1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, entityAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, entityBookName);
            // The button text comes from borrowButtonStr even when the button ends up GONE because
            // the borrow type is 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToBorrow, entityBorrowButtonStr);
            this.tvToBorrow.setVisibility(tvToBorrowVisibility);
        }
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): (entity.bookCategoryId) != (0) is false
        flag 3 (0x8L): (entity.bookCategoryId) != (0) is true
        flag 4 (0x10L): (entity.borrowType) == (2) is false
        flag 5 (0x20L): (entity.borrowType) == (2) is true
        flag 6 (0x40L): (entity.bookStatus) == (0) is false
        flag 7 (0x80L): (entity.bookStatus) == (0) is true
    flag mapping end*/
}
