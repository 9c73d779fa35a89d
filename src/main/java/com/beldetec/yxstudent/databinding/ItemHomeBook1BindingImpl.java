/*
 * Implements the book row binding. Each of the four setters stores its value, ORs its own dirty
 * bit into mDirtyFlags (isRank 0x1, position 0x2, entity 0x4, isSelect 0x8) and requests a rebind;
 * invalidateAll sets 0x10. executeBindings takes and clears the bits under the lock, computes only
 * the values whose inputs are dirty, and writes only the views that depend on them. Boolean
 * variables are unboxed with null as false and turned into VISIBLE or GONE. The entity supplies
 * the texts, the cover path and the category tag, and the tag is shown only for a non-zero
 * category id.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.beldetec.yxstudent.BR;

public class ItemHomeBook1BindingImpl extends ItemHomeBook1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Bound from slot 7 and kept private because the base class has no field for it; it receives
     * the entity's content text.
     */
    @NonNull
    private final android.widget.TextView tvContent;

    /**
     * All bits set, so a binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeBook1BindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemHomeBook1BindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Slot order follows the base constructor parameters: tvAuthor 6, tvBook 3, tvBookName 5,
        // tvPosition 2, tvSelect 1, tvTag 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.coorchice.library.SuperTextView) bindings[2]
            , (com.coorchice.library.SuperTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[7];
        this.tvContent.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvBook.setTag(null);
        this.tvBookName.setTag(null);
        this.tvPosition.setTag(null);
        this.tvSelect.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings (0x11, 0x12, 0x14, 0x18),
                // so a full invalidate rewrites every bound view.
                mDirtyFlags = 0x10L;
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
        // Routes a variable id to its setter; ids not listed here return false and change nothing.
        if (BR.isRank == variableId) {
            setIsRank((java.lang.Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.beldetec.apublic.beans.BookInfoBean) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsRank(@Nullable java.lang.Boolean IsRank) {
        this.mIsRank = IsRank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear about the change now, while the view update waits for the
        // scheduled rebind.
        notifyPropertyChanged(BR.isRank);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.String Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setEntity(@Nullable com.beldetec.apublic.beans.BookInfoBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSelect);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRank = mIsRank;
        java.lang.String position = mPosition;
        com.beldetec.apublic.beans.BookInfoBean entity = mEntity;
        java.lang.Boolean isSelect = mIsSelect;
        // Defaults used when a group is not dirty; they never reach a view in that case, because
        // every write below is guarded by the same mask.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRank = false;
        boolean entityCategoryIdInt0 = false;
        java.lang.String entityAuthorName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;
        java.lang.String entityCoverPath = null;
        java.lang.String entityContent = null;
        java.lang.String entityBookName = null;
        java.lang.String entityCategoryStr = null;
        int entityCategoryId = 0;

        // Example: isRank null unboxes to false, so tvPosition is set to GONE below; TRUE makes it
        // VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {
            // read ViewDataBinding.safeUnbox(isRank)
            androidxDatabindingViewDataBindingSafeUnboxIsRank = androidx.databinding.ViewDataBinding.safeUnbox(isRank);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRank) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Runs when the entity or a full invalidate is dirty; a null entity leaves every text null
        // and the category id 0.
        if ((dirtyFlags & 0x14L) != 0) {


                if (entity != null) {
                    // read entity.bookCategoryId
                    entityCategoryId = entity.getBookCategoryId();
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                    // read entity.coverPath
                    entityCoverPath = entity.getCoverPath();
                    // read entity.content
                    entityContent = entity.getContent();
                    // read entity.bookName
                    entityBookName = entity.getBookName();
                    // read entity.categoryStr
                    entityCategoryStr = entity.categoryStr();
                }
                // read (entity.bookCategoryId) != (0)
                entityCategoryIdInt0 = (entityCategoryId) != (0);
            // Example: bookCategoryId 3 gives true, and tvTag shows categoryStr; 0, including the
            // null-entity case, gives false and tvTag is GONE.
            if ((dirtyFlags & 0x14L) != 0) {
                if(entityCategoryIdInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read ViewDataBinding.safeUnbox(isSelect)
            androidxDatabindingViewDataBindingSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelect) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // These visibilities are computed on every pass but written only when the matching mask is
        // dirty, so an untouched flag leaves its view's visibility as it was.
        int entityCategoryIdInt0ViewVISIBLEViewGONE = entityCategoryIdInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        int androidxDatabindingViewDataBindingSafeUnboxIsRankViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsRank ? android.view.View.VISIBLE : android.view.View.GONE;
        int androidxDatabindingViewDataBindingSafeUnboxIsSelectViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsSelect ? android.view.View.VISIBLE : android.view.View.GONE;

        // All entity-driven views are written together; setTagStyle receives the raw category id,
        // even 0, after the tag text and visibility are set.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, entityAuthorName);
            com.beldetec.yxstudent.utils.BindAdapter.bookImage(this.tvBook, entityCoverPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, entityBookName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, entityCategoryStr);
            this.tvTag.setVisibility(entityCategoryIdInt0ViewVISIBLEViewGONE);
            com.beldetec.yxstudent.utils.BindAdapter.setTagStyle(this.tvTag, entityCategoryId);
        }
        // Position text is written on its own bit, whether or not isRank currently shows
        // tvPosition; for example, position "1" with isRank true displays 1.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, position);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.tvPosition.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsRankViewVISIBLEViewGONE);
        }
        // isSelect alone decides tvSelect visibility; null hides it.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvSelect.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSelectViewVISIBLEViewGONE);
        }
    }
}
