/*
 * Shows one chapter row: the chapter name in a TextView plus two indicator views, the first
 * visible only at level 1 and the second only at level 2. setEntity stores the bean, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll replaces the flags with 0x2. executeBindings
 * snapshots and clears the flags under the lock. If either bit was set, it reads the name and
 * level, then writes both visibilities and the text.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.beldetec.yxstudent.BR;

public class ItemChapterBindingImpl extends ItemChapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final View levelOneView;
    @NonNull
    private final View levelTwoView;

    /**
     * 0x1 is the entity bit and 0x2 the full-rebind bit; 0x4 to 0x20 mark level branches in the
     * local copy only. -1 keeps hasPendingBindings true until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ItemChapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: root at 0, the two indicators at 1 and 2, and the text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The indicator views are private, so callers can reach only tv.
        this.levelOneView = (android.view.View) bindings[1];
        this.levelOneView.setTag(null);
        this.levelTwoView = (android.view.View) bindings[2];
        this.levelTwoView.setTag(null);
        this.tv.setTag(null);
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
        // Only the entity id is handled; any other id returns false.
        if (BR.entity == variableId) {
            setEntity((com.beldetec.yxstudent.beans.BookChapterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.BookChapterBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        int entityLevelEq1ViewVISIBLEViewGONE = 0;
        int entityLevelEq2ViewVISIBLEViewGONE = 0;
        java.lang.String entityName = null;
        boolean entityLevelEq1 = false;
        // Only the flag copy needs the lock; a setEntity that arrives after this point schedules
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldetec.yxstudent.beans.BookChapterBean entity = mEntity;
        int entityLevel = 0;
        boolean entityLevelEq2 = false;

        // 0x3 covers the entity bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the level at 0, so neither indicator shows and the text is
                // cleared.
                if (entity != null) {
                    // read entity.name
                    entityName = entity.getName();
                    // read entity.level
                    entityLevel = entity.getLevel();
                }


                // read entity.level == 1
                entityLevelEq1 = (entityLevel) == (1);
                // read entity.level == 2
                entityLevelEq2 = (entityLevel) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(entityLevelEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The two level tests are independent, so a level that is neither 1 nor 2, for example
            // 3, hides both indicators.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityLevelEq2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read entity.level == 1 ? View.VISIBLE : View.GONE
                entityLevelEq1ViewVISIBLEViewGONE = ((entityLevelEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read entity.level == 2 ? View.VISIBLE : View.GONE
                entityLevelEq2ViewVISIBLEViewGONE = ((entityLevelEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Level 2 gives GONE for levelOneView and VISIBLE for levelTwoView.
            this.levelOneView.setVisibility(entityLevelEq1ViewVISIBLEViewGONE);
            this.levelTwoView.setVisibility(entityLevelEq2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, entityName);
        }
    }
}
