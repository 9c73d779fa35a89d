/*
 * Fills the book detail screen from one YxBookInfo. The constructor maps the inflated views into
 * 25 slots, passes them to the parent's fields, clears their mapping tags and requests a full
 * bind. setEntity only stores the object and raises the 0x1 dirty bit; executeBindings later
 * snapshots and clears the bits, reads every display value from the entity in one pass, and writes
 * text, the cover image and visibility to the views. The entity is not registered as an observable
 * (zero local fields, no updateRegistration), so edits inside a YxBookInfo reach the screen only
 * when setEntity is called again or invalidateAll runs.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.beldetec.yxstudent.BR;

public class ActivityBookInfoBindingImpl extends ActivityBookInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here. Slots 0 to 16 hold views found by their binding
        // tags; the ids below fill slots 17 to 24, which gives the 25 passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.toolbar, 17);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.iv_back, 18);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tv_title, 19);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.llEmpty, 20);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.llContent, 21);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.ll1, 22);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.tv1, 23);
        sViewsWithIds.put(com.beldetec.yxstudent.R.id.line3, 24);
    }
    // views
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView11;

    public ActivityBookInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBookInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields; the casts that follow must line up with the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.coorchice.library.SuperTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.coorchice.library.SuperTextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.coorchice.library.SuperTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.beldetec.yxstudent.views.FoldTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (com.coorchice.library.SuperTextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find the bound views, so their tags are free
        // after mapping.
        this.container.setTag(null);
        this.ivCover.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.llCatalogue.setTag(null);
        // Slot 11 shows the total chapter text but has no id, so it lives in a private field
        // rather than a public one.
        this.mboundView11 = (com.coorchice.library.SuperTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.stvState.setTag(null);
        this.tv2.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvBookName.setTag(null);
        this.tvBorrowTimes.setTag(null);
        this.tvCollect.setTag(null);
        this.tvCopyright.setTag(null);
        this.tvIntro.setTag(null);
        this.tvLabel.setTag(null);
        this.tvTag.setTag(null);
        this.tvToBorrow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; with the 0x3 mask in executeBindings it makes the
                // first bind write every view even while the entity is still null.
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
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.entity == variableId) {
            setEntity((com.beldetec.yxstudent.beans.YxBookInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.YxBookInfo Entity) {
        // Only the reference is kept; with no updateRegistration call, later changes inside the
        // bean trigger nothing here.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is no field change to handle, so this always reports
        // none.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setEntity that races with this pass sets
        // fresh bits that lead to another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityBookStatusStr = null;
        java.lang.String entityBorrowQtyStr = null;
        java.lang.String entityWantReadStr = null;
        java.lang.String entityTagNameStr = null;
        int entityBookCategoryId = 0;
        java.lang.String entityTotalChapterStr = null;
        java.lang.String entityCoverPath = null;
        java.lang.String entityContent = null;
        java.lang.String entityAuthorNameStr = null;
        java.lang.String entityBorrowButtonStr = null;
        java.lang.String entityBookName = null;
        java.lang.String entityCategoryStr = null;
        java.lang.String entityCopyRight = null;
        // Read once into a local so the whole pass uses the same object even if setEntity swaps it
        // meanwhile.
        com.beldetec.yxstudent.beans.YxBookInfo entity = mEntity;             
        boolean entityBookCategoryIdInt3 = false;
        boolean entityBookCategoryIdInt0 = false;
        int entityBookCategoryIdInt0ViewVISIBLEViewGONE = 0;
        int entityBookCategoryIdInt3ViewGONEViewVISIBLE = 0;

        // 0x3 is entity changed (0x1) or invalidateAll (0x2); every view write below sits behind
        // the same test.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves every string null and the category id at 0, so the texts
                // are cleared and the category tests below see 0.
                if (entity != null) {
                    // read entity.bookStatusStr()
                    entityBookStatusStr = entity.bookStatusStr();
                    // read entity.borrowQtyStr()
                    entityBorrowQtyStr = entity.borrowQtyStr();
                    // read entity.wantReadStr()
                    entityWantReadStr = entity.wantReadStr();
                    // read entity.tagNameStr()
                    entityTagNameStr = entity.tagNameStr();
                    // read entity.bookCategoryId
                    entityBookCategoryId = entity.getBookCategoryId();
                    // read entity.totalChapterStr()
                    entityTotalChapterStr = entity.totalChapterStr();
                    // read entity.coverPath
                    entityCoverPath = entity.getCoverPath();
                    // read entity.content
                    entityContent = entity.getContent();
                    // read entity.authorNameStr()
                    entityAuthorNameStr = entity.authorNameStr();
                    // read entity.borrowButtonStr()
                    entityBorrowButtonStr = entity.borrowButtonStr();
                    // read entity.bookName
                    entityBookName = entity.getBookName();
                    // read entity.categoryStr()
                    entityCategoryStr = entity.categoryStr();
                    // read entity.copyRight()
                    entityCopyRight = entity.copyRight();
                }


                // read entity.bookCategoryId == 3
                entityBookCategoryIdInt3 = (entityBookCategoryId) == (3);
                // read entity.bookCategoryId != 0
                entityBookCategoryIdInt0 = entityBookCategoryId != 0;
            // Records in the local copy which side of bookCategoryId == 3 was taken, as the flag
            // mapping at the end lists: 0x20 for true, 0x10 for false.
            if ((dirtyFlags & 0x3L) != 0) {
                if (entityBookCategoryIdInt3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Same for bookCategoryId != 0: 0x8 when true, 0x4 when false.
            if ((dirtyFlags & 0x3L) != 0) {
                if (entityBookCategoryIdInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read entity.bookCategoryId != 0 ? View.VISIBLE : View.GONE
                entityBookCategoryIdInt0ViewVISIBLEViewGONE = ((entityBookCategoryIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read entity.bookCategoryId == 3 ? View.GONE : View.VISIBLE
                entityBookCategoryIdInt3ViewGONEViewVISIBLE = ((entityBookCategoryIdInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: bookCategoryId 3 hides line1, line2, llCatalogue, tv2, tvCollect and
        // tvCopyright and shows tvTag; 0, as with a null entity, shows those six and hides tvTag;
        // any other id, such as 5, shows all seven.
        if ((dirtyFlags & 0x3L) != 0) {

            // Cover loading goes through the app's BindAdapter with the raw path, which is null
            // when the entity is.
            com.beldetec.yxstudent.utils.BindAdapter.bookImage(this.ivCover, entityCoverPath);
            this.line1.setVisibility(entityBookCategoryIdInt3ViewGONEViewVISIBLE);
            this.line2.setVisibility(entityBookCategoryIdInt3ViewGONEViewVISIBLE);
            this.llCatalogue.setVisibility(entityBookCategoryIdInt3ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, entityTotalChapterStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvState, entityBookStatusStr);
            this.tv2.setVisibility(entityBookCategoryIdInt3ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, entityAuthorNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, entityBookName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBorrowTimes, entityBorrowQtyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, entityWantReadStr);
            this.tvCollect.setVisibility(entityBookCategoryIdInt3ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCopyright, entityCopyRight);
            this.tvCopyright.setVisibility(entityBookCategoryIdInt3ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, entityContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, entityTagNameStr);
            // setTagStyle receives the numeric category before the label text is set on the same
            // view.
            com.beldetec.yxstudent.utils.BindAdapter.setTagStyle(this.tvTag, entityBookCategoryId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, entityCategoryStr);
            this.tvTag.setVisibility(entityBookCategoryIdInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToBorrow, entityBorrowButtonStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): entity.bookCategoryId != 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): entity.bookCategoryId != 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): entity.bookCategoryId == 3 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): entity.bookCategoryId == 3 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
