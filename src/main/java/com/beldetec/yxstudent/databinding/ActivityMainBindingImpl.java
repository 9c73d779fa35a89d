/*
 * Maps the main screen's fourteen views into slots, keeps the root, and on each rebind attaches
 * the one click listener to all four tab containers. setListener stores the listener, sets dirty
 * bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings consumes both
 * bits under the lock. The icons, labels and pager are handed to the parent and never bound.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.BR;
import com.beldetec.yxstudent.R;

/**
 * Binds the main screen: the listener goes to the four tab containers.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Tab n's icon sits in slot 2n + 4 and its label in slot 2n + 5, so tab 3 uses slots 10
        // and 11. Slot 5 is the pager and slots 1 to 4 are the tagged tab containers, giving 14
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.ivTab1, 6);
        sViewsWithIds.put(R.id.tvTab1, 7);
        sViewsWithIds.put(R.id.ivTab2, 8);
        sViewsWithIds.put(R.id.tvTab2, 9);
        sViewsWithIds.put(R.id.ivTab3, 10);
        sViewsWithIds.put(R.id.tvTab3, 11);
        sViewsWithIds.put(R.id.ivTab4, 12);
        sViewsWithIds.put(R.id.tvTab4, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor: icons 6, 8, 10, 12, then containers
        // 1 to 4, labels 7, 9, 11, 13, and the pager 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four containers are the only tab views whose tags are cleared, matching the only
        // views executeBindings touches.
        this.llTab1.setTag(null);
        this.llTab2.setTag(null);
        this.llTab3.setTag(null);
        this.llTab4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings still
            // honours, so all four containers are rewritten.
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
        // Only BR.listener is accepted and any other id returns false; an object of another type
        // fails the cast.
        if (BR.listener == variableId) {
            setListener((com.beldetec.android.ui.utils.OnSingleClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.beldetec.android.ui.utils.OnSingleClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and zeroes the bits in one locked step, so a setListener that races a bind leaves
        // its own bit and rebind request behind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldetec.android.ui.utils.OnSingleClickListener listener = mListener;
        // One listener serves every tab, so any per-tab behaviour must come from the clicked view
        // it receives; a null listener is passed on to all four as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llTab1.setOnClickListener(listener);
            this.llTab2.setOnClickListener(listener);
            this.llTab3.setOnClickListener(listener);
            this.llTab4.setOnClickListener(listener);
        }
    }
}
