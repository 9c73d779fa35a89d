/*
 * Fills a news row from a NoticeBeans entity: three text views get the title, the publisher name
 * and a formatted creation time, and an image view gets the preview path. setEntity stores the
 * bean, sets dirty bit 0 and requests a rebind. executeBindings snapshots and clears the bits
 * under the lock and refreshes all four views when bit 0 or the invalidation bit 1 is set.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beldetec.apublic.utils.DateTimeUtil;
import com.beldetec.yxstudent.BR;

/**
 * Binds one news row from the entity: title, publisher, publication date and preview image.
 */
public class ItemHomeNewsBindingImpl extends ItemHomeNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id table is needed because every mapped view carries a binding expression and so has
        // its own tag index.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Starts as -1 so all bits read dirty, then the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemHomeNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, three text views at 1 to 3 and the image view at
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHomeNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are reset even before an entity arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.entity == variableId) {
            // Casting an object of another type for BR.entity throws ClassCastException; any other
            // id returns false.
            setEntity((com.beldetec.yxstudent.beans.NoticeBeans) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.NoticeBeans Entity) {
        this.mEntity = Entity;
        synchronized (this) {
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock lets a concurrent setEntity mark a fresh bit, which
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.beldetec.yxstudent.beans.NoticeBeans entity = mEntity;
        if ((dirtyFlags & 0x3L) != 0) {
            String title = null;
            String publisher = null;
            String createTime = null;
            String previewPath = null;
            // A null entity leaves all four values null; they are still passed on, so the text
            // views are cleared and bookImage and dateToHourTime3 receive null.
            if (entity != null) {
                title = entity.getTitle();
                publisher = entity.getPublisherName();
                createTime = entity.getCreateTime();
                previewPath = entity.getPreviewPath();
            }
            TextViewBindingAdapter.setText(this.mboundView1, title);
            TextViewBindingAdapter.setText(this.mboundView2, publisher);
            // The raw creation time string is reformatted by DateTimeUtil.dateToHourTime3 before
            // display.
            TextViewBindingAdapter.setText(this.mboundView3, DateTimeUtil.dateToHourTime3(createTime));
            com.beldetec.yxstudent.utils.BindAdapter.bookImage(this.mboundView4, previewPath);
        }
    }
}
