/*
 * Fills the mine page's six text views from a MineInfoBean. setEntity stores the bean, marks bit 0
 * dirty and requests a rebind. executeBindings later takes and clears the dirty bits under the
 * lock and, if bit 0 or bit 1 is set, copies the name, the account and four formatted figures into
 * the views. invalidateAll sets bit 1, so the views are refreshed even when no entity has been
 * set.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beldetec.yxstudent.BR;
import com.beldetec.yxstudent.R;

/**
 * Binds the "mine" page: name, account, today's and total reading time, books read and the borrow allowance from
 * the entity.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 11, after the root
        // at 0 and the six bound views at 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 7);
        sViewsWithIds.put(R.id.tvYueLi, 8);
        sViewsWithIds.put(R.id.tvBorrowRecord, 9);
        sViewsWithIds.put(R.id.tvWantRead, 10);
        sViewsWithIds.put(R.id.tvSetting, 11);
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Bit 0 marks a changed entity and bit 1 a full invalidation; the initial -1 marks everything
     * dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11, the highest being tvSetting at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 9 is tvBorrowRecord,
        // 11 is tvSetting, 10 is tvWantRead and 8 is tvYueLi.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.coorchice.library.SuperTextView) bindings[9]
            , (com.coorchice.library.SuperTextView) bindings[11]
            , (com.coorchice.library.SuperTextView) bindings[10]
            , (com.coorchice.library.SuperTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues a first pass so the text views are filled, with empty text if no entity has been
        // set yet.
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
            // Any remaining bit, including the one set by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.entity is accepted; the cast throws ClassCastException if an object that is not
        // a MineInfoBean is passed for that id.
        if (BR.entity == variableId) {
            setEntity((com.beldetec.yxstudent.beans.MineInfoBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEntity(@Nullable com.beldetec.yxstudent.beans.MineInfoBean Entity) {
        this.mEntity = Entity;
        synchronized (this) {
            // OR-ing keeps a pending invalidation bit, and the lock keeps executeBindings from
            // clearing the flags at the same moment.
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
            // Copying and then zeroing the flags under the lock means a setEntity that runs during
            // this pass sets a bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldetec.yxstudent.beans.MineInfoBean entity = mEntity;
        if ((dirtyFlags & 0x3L) != 0) {
            String name = null;
            String account = null;
            String todayReadTime = null;
            String readTimeSum = null;
            String bookNum = null;
            String borrowNum = null;
            // With a null entity every local stays null, so all six views are given null text.
            if (entity != null) {
                name = entity.getName();
                account = entity.getAccount();
                todayReadTime = entity.todayReadTimeStr();
                readTimeSum = entity.readTimeSumStr();
                bookNum = entity.bookNumStr();
                borrowNum = entity.borrowNumStr();
            }
            TextViewBindingAdapter.setText(this.mboundView1, name);
            TextViewBindingAdapter.setText(this.mboundView2, account);
            TextViewBindingAdapter.setText(this.mboundView3, todayReadTime);
            TextViewBindingAdapter.setText(this.mboundView4, readTimeSum);
            TextViewBindingAdapter.setText(this.mboundView5, bookNum);
            TextViewBindingAdapter.setText(this.mboundView6, borrowNum);
        }
    }
}
