/*
 * Turns four nullable Boolean variables into VISIBLE or GONE on four views of the book list
 * layout. Each setter stores its value, sets one dirty bit, notifies listeners and requests a
 * rebind, but touches no view. executeBindings later copies and clears the dirty mask under the
 * lock, unboxes each flag (null counts as false) and updates only the views whose bit, or the
 * full-refresh bit, is set. The constructor locates all views once through mapBindings, clears
 * their binding tags, then calls invalidateAll so the first pass applies all four visibilities.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class ActivityBookListBindingImpl extends ActivityBookListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 0 to 4
        // are not listed here and are found through the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvMonth, 7);
        sViewsWithIds.put(R.id.tvAllHot, 8);
        sViewsWithIds.put(R.id.etContent, 9);
        sViewsWithIds.put(R.id.ivDelete, 10);
        sViewsWithIds.put(R.id.tvSearch, 11);
        sViewsWithIds.put(R.id.refreshView, 12);
        // The recycler id is read from a different R class than the other ids, so that class must
        // define it.
        sViewsWithIds.put(com.school.cloud.R.id.recycler, 13);
        sViewsWithIds.put(R.id.tvSelectAll, 14);
        sViewsWithIds.put(R.id.tvRemove, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityBookListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one more than the highest slot (15) used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBookListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable object is registered; each cast slot must
        // match the index given in sViewsWithIds or the tagged layout, or the cast fails at
        // runtime.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.beldetec.android.ui.refresh.CustomRefreshView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.coorchice.library.SuperTextView) bindings[8]
            , (com.coorchice.library.SuperTextView) bindings[7]
            , (com.coorchice.library.SuperTextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.coorchice.library.SuperTextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find these views keeps them from being
        // mistaken for binding tags later.
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbarTvRight.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every visibility, even
        // though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it is part of every mask tested in
                // executeBindings (0x11, 0x12, 0x14, 0x18), so assigning it alone still marks all
                // four views for update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell that this layout does not
        // declare that variable.
        boolean variableSet = true;
        if (BR.isSelectMode == variableId) {
            // The cast throws ClassCastException for a non-Boolean value; null passes and later
            // acts as false.
            setIsSelectMode((java.lang.Boolean) variable);
        }
        else if (BR.isRank == variableId) {
            setIsRank((java.lang.Boolean) variable);
        }
        else if (BR.isWant == variableId) {
            setIsWant((java.lang.Boolean) variable);
        }
        else if (BR.isSearch == variableId) {
            setIsSearch((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changing the value only takes effect on the view at the next executeBindings; bit 0x1 tells
     * that pass to recompute mboundView4.
     */
    public void setIsSelectMode(@Nullable java.lang.Boolean IsSelectMode) {
        this.mIsSelectMode = IsSelectMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelectMode);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects the mboundView2 update.
     */
    public void setIsRank(@Nullable java.lang.Boolean IsRank) {
        this.mIsRank = IsRank;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isRank);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects the toolbarTvRight update.
     */
    public void setIsWant(@Nullable java.lang.Boolean IsWant) {
        this.mIsWant = IsWant;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isWant);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the llSearch update.
     */
    public void setIsSearch(@Nullable java.lang.Boolean IsSearch) {
        this.mIsSearch = IsSearch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSearch);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change events from outside never mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter that runs during this pass sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelectMode = mIsSelectMode;
        java.lang.Boolean isRank = mIsRank;
        java.lang.Boolean isWant = mIsWant;
        java.lang.Boolean isSearch = mIsSearch;
        boolean isSelectModeBoolean = false;
        int isSelectModeViewVISIBLEViewGONE = 0;
        boolean isRankBoolean = false;
        int isRankViewVISIBLEViewGONE = 0;
        boolean isWantBoolean = false;
        int isWantViewVISIBLEViewGONE = 0;
        boolean isSearchBoolean = false;
        int isSearchViewVISIBLEViewGONE = 0;

        // 0x11 is the isSelectMode bit plus the full-refresh bit; for example, after only
        // setIsSelectMode(true) the mask is 0x1, 0x1 & 0x11 is nonzero so this branch runs, while
        // 0x1 & 0x12 is 0 so the isRank view keeps its visibility.
        if ((dirtyFlags & 0x11L) != 0) {



                // read isSelectMode
                isSelectModeBoolean = ViewDataBinding.safeUnbox(isSelectMode);
                if((dirtyFlags & 0x11L) != 0) {
                    if(isSelectModeBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // safeUnbox turns a null Boolean into false, so a flag that was never set hides the
            // view with GONE rather than throwing.
            isSelectModeViewVISIBLEViewGONE = ((isSelectModeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // read isRank
                isRankBoolean = ViewDataBinding.safeUnbox(isRank);
                if((dirtyFlags & 0x12L) != 0) {
                    if(isRankBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            isRankViewVISIBLEViewGONE = ((isRankBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read isWant
                isWantBoolean = ViewDataBinding.safeUnbox(isWant);
                if((dirtyFlags & 0x14L) != 0) {
                    if(isWantBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            isWantViewVISIBLEViewGONE = ((isWantBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read isSearch
                isSearchBoolean = ViewDataBinding.safeUnbox(isSearch);
                if((dirtyFlags & 0x18L) != 0) {
                    if(isSearchBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            isSearchViewVISIBLEViewGONE = ((isSearchBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The apply phase uses the same masks as the compute phase, so a view is written only when
        // its value was just computed: isSearch drives llSearch, isRank mboundView2, isSelectMode
        // mboundView4 and isWant toolbarTvRight.
        if ((dirtyFlags & 0x18L) != 0) {

            this.llSearch.setVisibility(isSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView2.setVisibility(isRankViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView4.setVisibility(isSelectModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.toolbarTvRight.setVisibility(isWantViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelectMode
        flag 1 (0x2L): isRank
        flag 2 (0x4L): isWant
        flag 3 (0x8L): isSearch
        flag 4 (0x10L): null
        flag 5 (0x20L): isSearch ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isSearch ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isWant ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isWant ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isSelectMode ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isSelectMode ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isRank ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isRank ? View.VISIBLE : View.GONE
    flag mapping end*/
}
