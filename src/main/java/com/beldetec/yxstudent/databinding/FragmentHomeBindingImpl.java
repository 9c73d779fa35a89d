/*
 * Concrete binding for fragment_home. Its constructor looks up 25 views in one pass, hands them to
 * the parent and schedules a first binding pass. Of the four variables, only the listener is
 * tracked with a dirty bit; the user bean, work and table setters just store their value.
 * executeBindings copies and clears the dirty bits under the lock. It then attaches the current
 * listener to the seven clickable text views when either the listener bit or the full-invalidation
 * bit is set.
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

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps layout view ids to slots in the array built by mapBindings. Slots 8 to 24 are found
   * through this table; slots 0 to 7 are absent from it and are read in the constructor as the
   * root and the seven text views that take the listener.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshView, 8);
    sViewsWithIds.put(R.id.scroll_view, 9);
    sViewsWithIds.put(R.id.ivTop, 10);
    sViewsWithIds.put(R.id.rlTitleBar, 11);
    sViewsWithIds.put(R.id.tvTitle, 12);
    sViewsWithIds.put(R.id.ivSearch, 13);
    sViewsWithIds.put(R.id.banner, 14);
    sViewsWithIds.put(R.id.llNotice, 15);
    sViewsWithIds.put(R.id.tvNotice, 16);
    sViewsWithIds.put(R.id.ll1, 17);
    sViewsWithIds.put(R.id.line1, 18);
    sViewsWithIds.put(R.id.recyclerNew, 19);
    sViewsWithIds.put(R.id.line2, 20);
    sViewsWithIds.put(R.id.recyclerRecommend, 21);
    sViewsWithIds.put(R.id.line3, 22);
    sViewsWithIds.put(R.id.recyclerHot, 23);
    sViewsWithIds.put(R.id.line4, 24);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

  public FragmentHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 25 is the array length, one past the highest slot used (24), so it must grow if a slot is
    // added to the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable variable is watched, which is why onFieldChange
    // below returns false. Each slot is cast to its field's type in the parent's parameter order,
    // so a mismatch between this order and the slot table throws ClassCastException at
    // construction.
    super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[14]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[10]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[24]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[23]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[21]
        , (com.beldetec.android.ui.refresh.CustomRefreshView) bindings[8]
        , (android.widget.RelativeLayout) bindings[11]
        , (com.beldetec.apublic.view.stickyscrollview.StickyScrollView) bindings[9]
        , (com.coorchice.library.SuperTextView) bindings[1]
        , (com.coorchice.library.SuperTextView) bindings[4]
        , (com.coorchice.library.SuperTextView) bindings[7]
        , (com.coorchice.library.SuperTextView) bindings[5]
        , (com.coorchice.library.SuperTextView) bindings[6]
        , (com.coorchice.library.SuperTextView) bindings[3]
        , (com.beldetec.yxstudent.views.ScrollNoticeView) bindings[16]
        , (com.coorchice.library.SuperTextView) bindings[2]
        , (com.coorchice.library.SuperTextView) bindings[12]
        );
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clearing the tags used to locate these views frees them for other code; setRootTag then
    // stores this binding on the root so a later bind on the same view finds it.
    this.rootLayout.setTag(null);
    this.tvAll.setTag(null);
    this.tvLibrary.setTag(null);
    this.tvMoreHot.setTag(null);
    this.tvMoreNewBook.setTag(null);
    this.tvMoreRecommend.setTag(null);
    this.tvNews.setTag(null);
    this.tvRank.setTag(null);
    setRootTag(root);
    // Sets the full-invalidation bit so the first executeBindings applies the listener even while
    // it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing replaces the all-ones start value with only 0x10, the bit
      // executeBindings treats as rebind everything.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True whenever any dirty bit is set, for example 0x2 after setListener until
      // executeBindings next runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each BR id routes to its typed setter, and the cast throws ClassCastException for a value of
    // the wrong type. An unknown id returns false without storing anything.
    if (BR.userBean == variableId) {
      setUserBean((com.beldetec.apublic.beans.UserBean) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.beldetec.android.ui.utils.OnSingleClickListener) variable);
    }
    else if (BR.isTable == variableId) {
      setIsTable((java.lang.Boolean) variable);
    }
    else if (BR.hasWork == variableId) {
      setHasWork((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserBean(@Nullable com.beldetec.apublic.beans.UserBean UserBean) {
    // Stores the value without setting a dirty bit, notifying or requesting a rebind, so no bound
    // view is refreshed by this setter.
    this.mUserBean = UserBean;
  }

  @Override
  public void setListener(@Nullable com.beldetec.android.ui.utils.OnSingleClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 marks the listener as changed. notifyPropertyChanged then informs property-change
      // callbacks, and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setIsTable(boolean IsTable) {
    this.mIsTable = IsTable;
  }

  @Override
  public void setHasWork(@Nullable java.lang.Boolean HasWork) {
    this.mHasWork = HasWork;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and zeroing under one lock means a setter on another thread either lands
      // before the copy or sets bits for the next pass, so no change is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.beldetec.android.ui.utils.OnSingleClickListener listener = mListener;
    // 0x12 is 0x10 | 0x2. Right after construction the flags are 0x10, and 0x10 & 0x12 = 0x10, so
    // the listener is set even if null. After setListener the flags are 0x2, and 0x2 & 0x12 = 0x2,
    // so it is set again.
    if ((dirtyFlags & 0x12L) != 0) {
      this.tvAll.setOnClickListener(listener);
      this.tvLibrary.setOnClickListener(listener);
      this.tvMoreHot.setOnClickListener(listener);
      this.tvMoreNewBook.setOnClickListener(listener);
      this.tvMoreRecommend.setOnClickListener(listener);
      this.tvNews.setOnClickListener(listener);
      this.tvRank.setOnClickListener(listener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
