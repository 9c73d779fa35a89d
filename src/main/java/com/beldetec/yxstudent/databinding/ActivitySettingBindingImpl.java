/*
 * Concrete settings binding that builds its fields from 9 slots and forwards its TitleBean to the
 * included toolbar binding. Slot 0 is the root LinearLayout, slot 1 the toolbar include, and slots
 * 2 to 8 the text views. Bits in mDirtyFlags record what changed: 0x1 the title entity, 0x2 the
 * toolbar binding, 0x4 a full refresh. executeBindings hands the entity to the toolbar when 0x1 or
 * 0x4 is set, then always lets the toolbar run its own pending bindings. Invalidation, pending
 * checks and lifecycle owner are all forwarded to the toolbar.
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

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 9 is the slot count. The include sits inside the root (index 0) and takes slot 1, using
    // layout_binding_toolbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"layout_binding_toolbar"},
        new int[] {1},
        new int[] {com.beldetec.yxstudent.R.layout.layout_binding_toolbar});

    // Slots 2 to 8 must agree with the indices the private constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvChangePwd, 2);
    sViewsWithIds.put(R.id.tvDeleteAccount, 3);
    sViewsWithIds.put(R.id.tvVersion, 4);
    sViewsWithIds.put(R.id.tvCheckUpdate, 5);
    sViewsWithIds.put(R.id.tvPolicy, 6);
    sViewsWithIds.put(R.id.tvUserPolicy, 7);
    sViewsWithIds.put(R.id.tvLoginOut, 8);
  }

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The field count 2 reserves observable slot 0 for the title entity and slot 1 for the toolbar
    // binding, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) bindings[1]
        , (com.coorchice.library.SuperTextView) bindings[2]
        , (com.coorchice.library.SuperTextView) bindings[5]
        , (com.coorchice.library.SuperTextView) bindings[3]
        , (com.coorchice.library.SuperTextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.coorchice.library.SuperTextView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets only the full-refresh bit and also invalidates the toolbar, so both bindings rewrite
   * everything on the next pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    layoutBindingToolbar.invalidateAll();
    requestRebind();
  }

  /**
   * Also reports pending work when only the toolbar binding is dirty.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutBindingToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.titleEntity == variableId) {
      setTitleEntity((com.beldetec.android.ui.mvvm.entity.TitleBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * updateRegistration(0, ...) moves observable slot 0 from the old TitleBean to the new one, so
   * only the current object's change notifications reach onFieldChange.
   */
  @Override
  public void setTitleEntity(@Nullable com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity) {
    updateRegistration(0, TitleEntity);
    this.mTitleEntity = TitleEntity;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.titleEntity);
    super.requestRebind();
  }

  /**
   * Gives the toolbar binding the same lifecycle owner as this binding.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutBindingToolbar.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Routes a change from an observed object to the handler for its slot. A true result means a
   * rebind is needed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleEntity((com.beldetec.android.ui.mvvm.entity.TitleBean) object, fieldId);
      case 1 :
        return onChangeLayoutBindingToolbar((com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object notification (BR._all) sets the 0x1 bit. A notification for a single
   * property id returns false and schedules nothing.
   */
  private boolean onChangeTitleEntity(com.beldetec.android.ui.mvvm.entity.TitleBean TitleEntity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  /**
   * Marks the toolbar bit on a whole-object change. executeBindings does not test this bit, since
   * it runs the toolbar's bindings on every pass anyway.
   */
  private boolean onChangeLayoutBindingToolbar(com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding LayoutBindingToolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.beldetec.android.ui.mvvm.entity.TitleBean titleEntity = mTitleEntity;
    // The mask 0x5 covers the entity bit and the full-refresh bit. For example, flags of 0x2 alone
    // skip setTitleEntity.
    if ((dirtyFlags & 0x5L) != 0) {
      layoutBindingToolbar.setTitleEntity(titleEntity);
    }
    // Runs unconditionally, so changes pending inside the toolbar binding are applied even when
    // this binding's own flags were zero.
    executeBindingsOn(layoutBindingToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleEntity
      flag 1 (0x2L): layoutBindingToolbar
    flag mapping end*/
}
