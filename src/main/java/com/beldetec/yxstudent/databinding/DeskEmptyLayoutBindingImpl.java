/*
 * Concrete empty-desk binding that finds four views through mapBindings: the root in slot 0 and
 * slots 1 to 3 by id. The layout has no expressions, so a bind pass only clears the single dirty
 * bit.
 */
package com.beldetec.yxstudent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.R;

public class DeskEmptyLayoutBindingImpl extends DeskEmptyLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These three ids fill slots 1 to 3. The root takes slot 0, so the slot count is 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivEmptyImage, 1);
    sViewsWithIds.put(R.id.tvEmptyText, 2);
    sViewsWithIds.put(R.id.tvToBorrow, 3);
  }

  public DeskEmptyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DeskEmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (com.coorchice.library.SuperTextView) bindings[3]
        );
    // Clears the lookup tag mapBindings used on the root container.
    this.llParent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x1 is the only bit in use, and the pass it triggers writes nothing.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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

  /**
   * Accepts any id and ignores the value, because this binding holds no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clearing the flags is all a pass does. Afterward hasPendingBindings returns false.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flags 0x1L to 0x1L
    flag mapping end*/
}
