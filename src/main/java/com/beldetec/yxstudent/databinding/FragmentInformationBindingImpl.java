/*
 * Concrete binding for fragment_information. The constructor finds 16 views in one pass, passes 15
 * of them to the parent, keeps the root LinearLayout and schedules a binding pass. The single
 * variable, titleEntity, is stored by its setter without marking anything dirty. executeBindings
 * only clears the dirty bits, so no view is written from a variable here. onFieldChange sets bit
 * 0x1 when an observed TitleBean reports a change to all of its properties.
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

public class FragmentInformationBindingImpl extends FragmentInformationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 1 to 15 are found by view id through this table; slot 0, the root, is absent from it and
   * is read separately in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_tv_title, 1);
    sViewsWithIds.put(R.id.toolbar_iv_right, 2);
    sViewsWithIds.put(R.id.ll1, 3);
    sViewsWithIds.put(R.id.tabLayout, 4);
    sViewsWithIds.put(R.id.ivOpenType, 5);
    sViewsWithIds.put(R.id.ll2, 6);
    sViewsWithIds.put(R.id.tvNormal, 7);
    sViewsWithIds.put(R.id.tvHot, 8);
    sViewsWithIds.put(R.id.tvNew, 9);
    sViewsWithIds.put(R.id.line, 10);
    sViewsWithIds.put(R.id.refreshView, 11);
    sViewsWithIds.put(com.school.cloud.R.id.recycler, 12);
    sViewsWithIds.put(R.id.llType, 13);
    sViewsWithIds.put(R.id.recyclerTag, 14);
    sViewsWithIds.put(R.id.viewpager, 15);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public FragmentInformationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the array length, one past the highest slot in the table (15).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, the id onFieldChange switches on for
    // titleEntity.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (com.beldetec.android.ui.refresh.CustomRefreshView) bindings[11]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (com.coorchice.library.SuperTextView) bindings[8]
        , (com.coorchice.library.SuperTextView) bindings[9]
        , (com.coorchice.library.SuperTextView) bindings[7]
        , (androidx.viewpager.widget.ViewPager) bindings[15]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag after lookup; setRootTag then stores this binding on the root so a
    // later bind on that view finds it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidation bit per the mapping below; assigning drops the all-ones start
      // value.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, for example 0x2 right after construction until the first pass
    // runs.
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
    // titleEntity is the only id this binding accepts. Any other id returns false.
    if (BR.titleEntity == variableId) {
      setTitleEntity((com.beldetec.android.ui.mvvm.entity.TitleBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitleEntity(@Nullable com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity) {
    // Stores only: no dirty bit, property notification or rebind request follows.
    this.mTitleEntity = TitleEntity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field; any other slot returns false, meaning no rebind is
    // needed.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleEntity((com.beldetec.android.ui.mvvm.entity.TitleBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleEntity(com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity, int fieldId) {
    // Only the catch-all id BR._all marks the title dirty; a change reported for a single
    // TitleBean property returns false and leaves the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every pending bit without reading them, so hasPendingBindings turns false after
      // each pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleEntity
      flag 1 (0x2L): null
    flag mapping end*/
}
