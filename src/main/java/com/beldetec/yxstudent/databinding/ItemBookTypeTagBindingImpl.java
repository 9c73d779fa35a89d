/*
 * Binds one book-tag item: a RelativeLayout root holding a SuperTextView whose text is the tag
 * bean's name and whose color depends on the bean's select flag. The constructor finds both views,
 * then invalidateAll marks everything dirty and schedules a rebind. setEntity or setVariable store
 * a new bean and schedule another rebind. executeBindings later takes and clears the dirty bits
 * under the instance lock, and writes text and color only when the entity bit or the full-rebind
 * bit was set.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class ItemBookTypeTagBindingImpl extends ItemBookTypeTagBinding {

    /**
     * Both are null: the layout has no included layouts and no views that are tracked only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final SuperTextView tagText;

    /**
     * Bit 0x1 means the entity changed and 0x2 means rebind everything; 0x4 and 0x8 mark color
     * branches in executeBindings' local copy only. Starting at -1 (all bits set) makes
     * hasPendingBindings report true before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ItemBookTypeTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are tracked: index 0 is the root layout and index 1 is the tag text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBookTypeTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // mapBindings used these tags to find the views; clearing them frees the tag slot.
        this.rootLayout.setTag(null);
        this.tagText = (SuperTextView) bindings[1];
        this.tagText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the initial -1, so only the full-rebind bit
                // remains.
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
        // Only the entity variable is known here; any other id returns false, so the caller can
        // tell it was not applied.
        if (BR.entity == variableId) {
            setEntity((com.beldetec.apublic.beans.BookTagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.apublic.beans.BookTagBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change now; the views themselves change later, in
        // executeBindings.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setEntity that arrives during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityBookTagName = null;
        com.beldetec.apublic.beans.BookTagBean entity = mEntity;
        int entitySelectTagTextAndroidColorThemeColorTagTextAndroidColorTextColorGray2 = 0;
        boolean entitySelect = false;

        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the views are bound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the name stays null and select stays false, so the text is
                // cleared and the gray color is used.
                if (entity != null) {
                    // read entity.bookTagName
                    entityBookTagName = entity.getBookTagName();
                    // read entity.select
                    entitySelect = entity.getSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entitySelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read entity.select ? themeColor : textColorGray2
                entitySelectTagTextAndroidColorThemeColorTagTextAndroidColorTextColorGray2 = ((entitySelect) ? (getColorFromResource(tagText, R.color.themeColor)) : (getColorFromResource(tagText, R.color.textColorGray2)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, entityBookTagName);
            // Select true resolves the themeColor resource and false resolves textColorGray2, both
            // through tagText's context.
            this.tagText.setTextColor(entitySelectTagTextAndroidColorThemeColorTagTextAndroidColorTextColorGray2);
        }
    }
}
