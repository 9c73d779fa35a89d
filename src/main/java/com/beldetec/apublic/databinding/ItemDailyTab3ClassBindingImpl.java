/*
 * Fills one class cell from a ClassItem and two visibility flags: each setter stores its value,
 * sets its own dirty bit under the lock and requests a rebind, and executeBindings then updates
 * only the views whose masks meet the pending bits. The constructor maps five slots, clears the
 * four tagged views' tags and ends with invalidateAll so the first pass sets everything;
 * itemTvScore is only handed to the base class.
 */
package com.beldetec.apublic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.beldetec.apublic.BR;
import com.beldetec.apublic.R;
import com.beldetec.apublic.beans.ClassItem;

/**
 * Binds one ClassItem: its class name goes to the name text (the adapter writes the score); leftshow and
 * rightshow show the leading and trailing spacers (a null flag hides them). Dirty bits: 0x1 entity,
 * 0x2 leftshow, 0x4 rightshow, 0x8 a full rebind.
 */
public class ItemDailyTab3ClassBindingImpl extends ItemDailyTab3ClassBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The score text is found by id and placed in slot 4, after the four tagged views in slots
        // 0 to 3: root, leading spacer, name text, trailing spacer.
        sViewsWithIds.put(R.id.item_tv_score, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final View mboundView3;

    private long mDirtyFlags = -1L;

    public ItemDailyTab3ClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemDailyTab3ClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each known id is cast to its type, so a value of the wrong class throws
        // ClassCastException; any other id returns false.
        if (BR.entity == variableId) {
            setEntity((ClassItem) variable);
        } else if (BR.leftshow == variableId) {
            setLeftshow((Boolean) variable);
        } else if (BR.rightshow == variableId) {
            setRightshow((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setEntity(@Nullable ClassItem Entity) {
        this.mEntity = Entity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    public void setLeftshow(@Nullable Boolean Leftshow) {
        this.mLeftshow = Leftshow;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftshow);
        super.requestRebind();
    }

    @Override
    public void setRightshow(@Nullable Boolean Rightshow) {
        this.mRightshow = Rightshow;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightshow);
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
            // Flags are copied and zeroed in one locked step so bits set by a setter during this
            // pass survive for the next one.
            mDirtyFlags = 0;
        }
        ClassItem entity = mEntity;
        // Example: after setLeftshow(true) the flags are 0x2, so 0x2&0x9 and 0x2&0xc are 0 and
        // only the leading spacer changes, while the full-rebind bit 0x8 passes all three masks.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
                entity != null ? entity.getBaseClassName() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // GONE takes the spacer out of layout, so a hidden flag leaves no blank space where it
            // was.
            this.mboundView1.setVisibility(safeUnbox(mLeftshow) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setVisibility(safeUnbox(mRightshow) ? View.VISIBLE : View.GONE);
        }
    }
}
