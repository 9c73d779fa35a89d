/*
 * Fills a book reading-record card from a BookRecordBean and a separately supplied
 * reading-progress Integer. The two variables have their own dirty bits, so changing the progress
 * touches only the progress bar and changing the bean updates the cover, name and reading-time
 * hint. During executeBindings, the result of totalReadtime > 0 adds one of two extra bits to the
 * local flag copy. Only the hint string for that case is then loaded: a formatted read time or a
 * fixed "no time" text. All state is shared through mDirtyFlags and the two bound fields.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class ItemBookReadBindingImpl extends ItemBookReadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view with id tvHint1 is found by id, not by binding tag, and stored in slot 5 of the
        // mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHint1, 5);
    }

    public ItemBookReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five tagged views plus the id-only view in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBookReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.cView.setTag(null);
        this.ivImage.setTag(null);
        this.progressBar.setTag(null);
        this.tvBookName.setTag(null);
        this.tvHint2.setTag(null);
        // Tags are cleared on the five bound views. The id-only view in slot 5 is not in this
        // list.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit here, because bits 0 and 1 belong to the two
                // variables.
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
        // Any other id returns false.
        if (BR.entity == variableId) {
            setEntity((com.beldetec.apublic.beans.BookRecordBean) variable);
        }
        else if (BR.readProgress == variableId) {
            // A null Integer is accepted here and becomes 0 later through safeUnbox.
            setReadProgress((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.apublic.beans.BookRecordBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    @Override
    public void setReadProgress(@Nullable java.lang.Integer ReadProgress) {
        this.mReadProgress = ReadProgress;
        synchronized(this) {
            // Only the progress bit is set, so the next pass skips the entity work unless 0x1 or
            // 0x4 is also pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.readProgress);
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
            // The local copy is cleared from the field at once, and the branch bits 0x8 and 0x10
            // are added only to this copy, never to the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean entityTotalReadtimeGt0 = false;
        int entityTotalReadtime = 0;
        com.beldetec.apublic.beans.BookRecordBean entity = mEntity;
        // Defaults to 0 and stays 0 unless the progress or full-refresh bit is set.
        int androidxDatabindingViewDataBindingSafeUnboxReadProgress = 0;
        java.lang.String tvHint2AndroidStringReadTimeDateFormatUtilSecondToTimeEntityTotalReadtime = null;
        java.lang.String entityCoverPath = null;
        java.lang.String entityBookName = null;
        java.lang.Integer readProgress = mReadProgress;
        java.lang.String tvHint2AndroidStringReadNoTime = null;
        java.lang.String entityTotalReadtimeGt0TvHint2AndroidStringReadTimeTvHint2AndroidStringReadNoTime = null;

        // Mask 0x5 means the entity changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null entity leaves totalReadtime at 0, which sends the hint to the "no time"
                // branch.
                if (entity != null) {
                    // read entity.totalReadtime
                    entityTotalReadtime = entity.getTotalReadtime();
                    // read entity.coverPath
                    entityCoverPath = entity.getCoverPath();
                    // read entity.bookName
                    entityBookName = entity.getBookName();
                }


                // read (entity.totalReadtime) > (0)
                entityTotalReadtimeGt0 = entityTotalReadtime > 0;
            // Records which way the comparison went, so the two blocks below load just one of the
            // two hint strings. For example, totalReadtime 0 adds 0x8, and totalReadtime 125 adds
            // 0x10.
            if((dirtyFlags & 0x5L) != 0) {
                if(entityTotalReadtimeGt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Mask 0x6 means progress changed or a full refresh is pending. safeUnbox turns a null
        // Integer into 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(androidxDatabindingViewDataBindingSafeUnboxReadProgress)
                androidxDatabindingViewDataBindingSafeUnboxReadProgress = androidx.databinding.ViewDataBinding.safeUnbox(readProgress);
        }
        // Reached only when totalReadtime is positive. The seconds value goes through
        // DateFormatUtil.secondToTime and is then inserted into the read_time resource.
        if ((dirtyFlags & 0x10L) != 0) {

                // read DateFormatUtil.secondToTime(entityTotalReadtime)
                java.lang.String dateFormatUtilSecondToTimeEntityTotalReadtime = com.beldetec.android.base.utils.DateFormatUtil.secondToTime(entityTotalReadtime);
                // read tvHint2.getResources().getString(R.string.read_time, DateFormatUtil.secondToTime(entity.totalReadtime))
                tvHint2AndroidStringReadTimeDateFormatUtilSecondToTimeEntityTotalReadtime = tvHint2.getResources().getString(R.string.read_time, dateFormatUtilSecondToTimeEntityTotalReadtime);
        }
        // Reached when totalReadtime is 0 or negative, including the null-entity case.
        if ((dirtyFlags & 0x8L) != 0) {

                // read tvHint2.getResources()
                tvHint2AndroidStringReadNoTime = tvHint2.getResources().getString(R.string.read_no_time);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Picks whichever of the two strings was built above. The other one stays null.
            entityTotalReadtimeGt0TvHint2AndroidStringReadTimeTvHint2AndroidStringReadNoTime = ((entityTotalReadtimeGt0) ? (tvHint2AndroidStringReadTimeDateFormatUtilSecondToTimeEntityTotalReadtime) : (tvHint2AndroidStringReadNoTime));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Cover, book name and hint all depend on the entity, so they refresh under the same
            // 0x5 mask.
            com.beldetec.yxstudent.utils.BindAdapter.loadCollectCover(this.ivImage, entityCoverPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, entityBookName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint2, entityTotalReadtimeGt0TvHint2AndroidStringReadTimeTvHint2AndroidStringReadNoTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The progress bar changes independently of the entity, so a progress-only update
            // leaves the texts and image alone.
            this.progressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxReadProgress);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): androidxDatabindingViewDataBindingSafeUnboxReadProgress
        flag 2 (0x4L): null
        flag 3 (0x8L): (entity.totalReadtime) > (0) is false
        flag 4 (0x10L): (entity.totalReadtime) > (0) is true
    flag mapping end*/
}
