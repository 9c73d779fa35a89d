/*
 * Implements the book-with-name binding. setIsDesk, setEntity and setIsReturn store their value,
 * OR in bits 0x1, 0x2 and 0x4, and request a rebind; invalidateAll uses 0x8, which lies inside all
 * three masks 0x9, 0xa and 0xc. executeBindings snapshots and clears the bits under the lock,
 * derives display values only for dirty groups, and writes only the views in those groups. The
 * entity drives the cover, name, category tag, check drawable, return-time text and its color.
 * isReturn shows or hides the mask layout and check icon, and isDesk shows or hides the
 * return-time label.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class ItemHomeBookWithNameBindingImpl extends ItemHomeBookWithNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id into slots 7, 8 and 9, so
        // the base class can hold rlMask, cpv and ivDownload.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlMask, 7);
        sViewsWithIds.put(R.id.cpv, 8);
        sViewsWithIds.put(R.id.ivDownload, 9);
    }

    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * All bits set, so a binding counts as pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeBookWithNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Ten slots: 0 is the root, 1 to 6 are bound views, and 7 to 9 are the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemHomeBookWithNameBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Argument order follows the base constructor: cpv 8, ivBook 1, ivDownload 9, rlMask 7,
        // tvBookName 5, tvReturnTime 6.
        super(bindingComponent, root, 0
            , (com.beldetec.android.image.widget.CircleProgressView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.coorchice.library.SuperTextView) bindings[6]
            );
        this.ivBook.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 2 to 4 have no public field: mboundView2 is the category tag text, mboundView3 a
        // RelativeLayout, and mboundView4 the check icon.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBookName.setTag(null);
        this.tvReturnTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets only 0x8, which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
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
        // Routes a variable id to its setter; unknown ids return false and change nothing.
        if (BR.isDesk == variableId) {
            setIsDesk((java.lang.Boolean) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.beldetec.apublic.beans.BookInfoBean) variable);
        }
        else if (BR.isReturn == variableId) {
            setIsReturn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDesk(@Nullable java.lang.Boolean IsDesk) {
        this.mIsDesk = IsDesk;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDesk);
        super.requestRebind();
    }
    public void setEntity(@Nullable com.beldetec.apublic.beans.BookInfoBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    public void setIsReturn(@Nullable java.lang.Boolean IsReturn) {
        this.mIsReturn = IsReturn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isReturn);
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
            // Reading and clearing in one locked step means bits set by a setter after this point
            // trigger a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDesk = mIsDesk;
        com.beldetec.apublic.beans.BookInfoBean entity = mEntity;
        java.lang.Boolean isReturn = mIsReturn;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDesk = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsDeskViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable entityIsCheckDrawable = null;
        int entityRemainTimeColor = 0;
        int entityBookCategoryIdInt0ViewVISIBLEViewGONE = 0;
        java.lang.String entityCoverPath = null;
        java.lang.String entityBookName = null;
        java.lang.String entityRemainTimeStr = null;
        java.lang.String entityCategoryStr = null;
        int entityBookCategoryId = 0;
        int entityRemainTime = 0;
        boolean entityIsCheck = false;
        boolean entityRemainTimeInt72 = false;
        boolean entityBookCategoryIdInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsReturn = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsReturnViewVISIBLEViewGONE = 0;

        // Example: isDesk null or FALSE unboxes to false, and tvReturnTime becomes GONE; TRUE
        // makes it VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
            // read ViewDataBinding.safeUnbox(isDesk)
            androidxDatabindingViewDataBindingSafeUnboxIsDesk = androidx.databinding.ViewDataBinding.safeUnbox(isDesk);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDesk) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxIsDeskViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsDesk ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Recomputed when the entity or a full invalidate is dirty. With a null entity the reads
        // are skipped, so remainTime 0, isCheck false and category id 0 give a red color (0 <=
        // 72), the normal check drawable and a hidden category tag.
        if ((dirtyFlags & 0xaL) != 0) {

                if (entity != null) {
                    // read entity.remainTime
                    entityRemainTime = entity.getRemainTime();
                    // read entity.isCheck
                    entityIsCheck = entity.isCheck();
                    // read entity.bookCategoryId
                    entityBookCategoryId = entity.getBookCategoryId();
                    // read entity.coverPath
                    entityCoverPath = entity.getCoverPath();
                    // read entity.bookName
                    entityBookName = entity.getBookName();
                    // read entity.categoryStr
                    entityCategoryStr = entity.categoryStr();
                    // read entity.remainTimeStr
                    entityRemainTimeStr = entity.remainTimeStr();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(entityIsCheck) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read entity.remainTime <= 72
                entityRemainTimeInt72 = entityRemainTime <= 72;
                // The drawable is resolved through mboundView4: the selected image when isCheck is
                // true, the normal one otherwise.
                entityIsCheckDrawable = getDrawableFromResource(mboundView4, entityIsCheck ? R.drawable.ic_choose_selected : R.drawable.ic_choose_normal);
                // read entity.bookCategoryId != 0
                entityBookCategoryIdInt0 = (entityBookCategoryId) != (0);
                // The comparison is inclusive: remainTime 72 picks textColorRed, 73 picks
                // textColorGray1.
                if((dirtyFlags & 0xaL) != 0) {
                    if(entityRemainTimeInt72) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(entityBookCategoryIdInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // little time left is shown in red
                entityRemainTimeColor = getColorFromResource(this.tvReturnTime, entityRemainTimeInt72 ? R.color.textColorRed : R.color.textColorGray1);
                // Example: category id 5 gives VISIBLE and 0 gives GONE for the tag text.
                entityBookCategoryIdInt0ViewVISIBLEViewGONE = entityBookCategoryIdInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // isReturn is unboxed with null as false and drives two views at once below.
        if ((dirtyFlags & 0xcL) != 0) {
            // read ViewDataBinding.safeUnbox(isReturn)
            androidxDatabindingViewDataBindingSafeUnboxIsReturn = androidx.databinding.ViewDataBinding.safeUnbox(isReturn);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsReturn) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxIsReturnViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsReturn ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Every entity-derived value is written together; setTagStyle gets the raw category id,
        // including 0, before the tag text and visibility are applied.
        if ((dirtyFlags & 0xaL) != 0) {

            com.beldetec.yxstudent.utils.BindAdapter.bookImage(this.ivBook, entityCoverPath);
            com.beldetec.yxstudent.utils.BindAdapter.setTagStyle(this.mboundView2, entityBookCategoryId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityCategoryStr);
            this.mboundView2.setVisibility(entityBookCategoryIdInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, entityIsCheckDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, entityBookName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnTime, entityRemainTimeStr);
            // The color comes from the 72 threshold, so text and color change together whenever
            // the entity group is dirty.
            this.tvReturnTime.setTextColor(entityRemainTimeColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsReturnViewVISIBLEViewGONE);
            // The mask layout and the check icon share one visibility, so the check drawable set
            // above is hidden whenever isReturn is not true.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsReturnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // tvReturnTime visibility depends only on isDesk, while its text and color come from
            // the entity group.
            this.tvReturnTime.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsDeskViewVISIBLEViewGONE);
        }
    }
}
