/*
 * Concrete binding that attaches one bindable click listener to two views. The constructor looks
 * up seven views, clears the tags of the root and the two listener targets, and schedules a first
 * pass. setListener records the change in bit 0x1 and requests a rebind. executeBindings applies
 * the listener when that bit or the full-invalidation bit 0x2 is set.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.BR;

public class FragmentKeBindingImpl extends FragmentKeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 3 to 6 are found by view id through this table; slots 1 and 2 are absent and are read in
   * the constructor as the two views that take the listener.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 3);
    sViewsWithIds.put(R.id.tvGrade, 4);
    sViewsWithIds.put(com.school.cloud.R.id.sTab, 5);
    sViewsWithIds.put(com.school.cloud.R.id.viewPager, 6);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public FragmentKeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array length, one past the highest slot used (6).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentKeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange returns false. The
    // slots are cast in the parent's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[5]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
    // Clears the tags used to locate these views; setRootTag below stores this binding on the root
    // view.
    this.ivArror.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvLevel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidation bit; assigning replaces the all-ones start value.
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
    // Only the listener id is accepted, and the cast requires a View.OnClickListener; any other id
    // returns false.
    if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x1 marks the listener changed before callbacks are notified and a rebind is
      // scheduled.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;
    // 0x3 is 0x1 | 0x2. After construction the flags are 0x2, so the listener is set. After
    // setListener they are 0x1, so it is set again. With flags 0 both views are left alone.
    if ((dirtyFlags & 0x3L) != 0) {
      this.ivArror.setOnClickListener(listener);
      this.tvLevel.setOnClickListener(listener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
    flag mapping end*/
}
