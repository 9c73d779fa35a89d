/*
 * Maps the layout's views into an eight-slot array once, passes them to the base class, and keeps
 * the toolbar's title in step with the title entity. Setting the title, a whole-object change to
 * it, or invalidateAll sets a dirty bit and requests a rebind; executeBindings then reads and
 * clears the bits under the lock, hands the title to the toolbar if any bit was set, and runs the
 * toolbar's pending bindings.
 */
package com.beldetec.apublic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.apublic.BR;
import com.beldetec.apublic.R;

/**
 * Binds activity_daily_review_anouncement: the title entity goes to the included toolbar. Dirty bit 0x1
 * marks a title change and 0x2 a full rebind.
 */
public class ActivityDailyReviewAnouncementBindingImpl extends ActivityDailyReviewAnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root (slot 0) holds the toolbar include at slot 1; the other views are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_binding_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_binding_toolbar});
        // Each id maps to the array slot the private constructor casts, e.g. tvDate to
        // bindings[2]; a number changed here must change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.calendarLayout, 3);
        sViewsWithIds.put(R.id.calendarView, 4);
        sViewsWithIds.put(R.id.line_view, 5);
        sViewsWithIds.put(R.id.imgDiverLine, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set at first, so hasPendingBindings reports true until a bind runs; the
     * constructor's invalidateAll then replaces it with exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityDailyReviewAnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Done through this(...) so the mapped array exists before the base constructor, which
        // takes the views, runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityDailyReviewAnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the title entity.
        super(bindingComponent, root, 1
            , (com.haibin.calendarview.CalendarLayout) bindings[3]
            , (com.haibin.calendarview.CalendarView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (LayoutBindingToolbarBinding) bindings[1]
            , (View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, which hands the toolbar the current title, null if none was set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed; 0x2 alone still passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated too.
        layoutBindingToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return layoutBindingToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.titleEntity == variableId) {
            setTitleEntity((TitleBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitleEntity(@Nullable TitleBean TitleEntity) {
        // Swaps observed field 0 to the new title so its changes reach onFieldChange; a null title
        // leaves nothing observed.
        updateRegistration(0, TitleEntity);
        this.mTitleEntity = TitleEntity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleEntity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBindingToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of the whole title object (field 0) marks it dirty.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property of the title is ignored here and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock, so a setter running meanwhile sets bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        // For example 0x1 after setTitleEntity or 0x2 after invalidateAll both give a nonzero
        // result here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutBindingToolbar.setTitleEntity(mTitleEntity);
        }
        // Runs every pass, even when no bit of this binding was set.
        executeBindingsOn(layoutBindingToolbar);
    }
}
