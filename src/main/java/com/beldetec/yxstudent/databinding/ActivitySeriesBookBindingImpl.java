/*
 * Concrete series-book binding that finds the layout's views, then writes a YxBookInfo's cover
 * paths and texts into them. Construction fills a 25-slot array through mapBindings, passes the
 * slots to the base class, clears the lookup tags, and calls invalidateAll so the first bind pass
 * writes everything. setEntity and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. Bit 0x1 means the entity changed; bit 0x2 means a full refresh.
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

public class ActivitySeriesBookBindingImpl extends ActivitySeriesBookBinding {

  /**
   * This layout has no include tags, so no included bindings are created.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps ids of views without binding expressions to their slot in the bindings array, slots 9 to
   * 24. Slots 0 to 8 hold the root and the views with expressions, which are found by their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.iv_back, 10);
    sViewsWithIds.put(R.id.tv_title, 11);
    sViewsWithIds.put(R.id.llEmpty, 12);
    sViewsWithIds.put(R.id.llContent, 13);
    sViewsWithIds.put(R.id.tvSeriesHint, 14);
    sViewsWithIds.put(R.id.tv1, 15);
    sViewsWithIds.put(R.id.tvBookCount, 16);
    sViewsWithIds.put(com.school.cloud.R.id.recycler, 17);
    sViewsWithIds.put(R.id.rlShadow, 18);
    sViewsWithIds.put(R.id.rlExpand, 19);
    sViewsWithIds.put(R.id.tvMoreBook, 20);
    sViewsWithIds.put(R.id.line1, 21);
    sViewsWithIds.put(R.id.tv2, 22);
    sViewsWithIds.put(R.id.line2, 23);
    sViewsWithIds.put(R.id.tv3, 24);
  }

  /**
   * The slot-3 text view has no id and no base-class field. It is kept here so executeBindings can
   * style it.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * 25 is the slot count, indices 0 through 24, so it must stay one more than the highest index
   * used in sViewsWithIds.
   */
  public ActivitySeriesBookBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  /**
   * Each constructor argument is picked by slot index, so a change to the slot numbers in
   * sViewsWithIds must be matched here. The observable field count is 0 because nothing is
   * registered for change tracking.
   */
  private ActivitySeriesBookBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[21]
        , (android.view.View) bindings[23]
        , (androidx.core.widget.NestedScrollView) bindings[13]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (android.widget.RelativeLayout) bindings[19]
        , (android.view.View) bindings[18]
        , (android.widget.RelativeLayout) bindings[9]
        , (com.coorchice.library.SuperTextView) bindings[15]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (com.coorchice.library.SuperTextView) bindings[20]
        , (com.coorchice.library.SuperTextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        );
    // Drops the tags mapBindings used to find these views, so the tags carry no binding data
    // afterward.
    this.container.setTag(null);
    this.ivCover.setTag(null);
    this.ivCover2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvAuthor.setTag(null);
    this.tvBookName.setTag(null);
    this.tvCopyright.setTag(null);
    this.tvIntro.setTag(null);
    this.tvLabel.setTag(null);
    // Links the root view to this binding, so bind() on the same root can return it.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces the flags with 0x2 rather than adding to them. Because 0x2 passes both the 0x3 check
   * and the 0x2 check in executeBindings, the next pass rewrites every bound view.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Only BR.entity is handled here.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, so callers can tell the variable does not belong to this layout.
    if (BR.entity == variableId) {
      setEntity((com.beldetec.yxstudent.beans.YxBookInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is written before the dirty bit is set, so the bind pass reads the new value. There
   * is no updateRegistration call, so later changes inside the same YxBookInfo object are not
   * picked up until setEntity is called again. A null entity is allowed.
   */
  @Override
  public void setEntity(@Nullable com.beldetec.yxstudent.beans.YxBookInfo Entity) {
    this.mEntity = Entity;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Copies the flags and resets them inside the lock. A setEntity that arrives during the pass
   * then sets a fresh bit for the next pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int textUtilsIsEmptyEntityCover2ViewGONEViewVISIBLE = 0;
    java.lang.String entityTagNameStr = null;
    java.lang.String entityCover2 = null;
    java.lang.String entityCoverPath = null;
    java.lang.String entityContent = null;
    java.lang.String entityAuthorNameStr = null;
    com.beldetec.yxstudent.beans.YxBookInfo entity = mEntity;
    java.lang.String entityBookName = null;
    java.lang.String entityCopyRight = null;

    // Runs when either the entity bit (0x1) or the full-refresh bit (0x2) is set.
    if ((dirtyFlags & 0x3L) != 0) {



        // For a null entity every string stays null. The texts are then cleared, and the second
        // cover is hidden because isEmpty(null) is true.
        if (entity != null) {
          // read entity.tagNameStr()
          entityTagNameStr = entity.tagNameStr();
          // read entity.cover2
          entityCover2 = entity.getCover2();
          // read entity.coverPath
          entityCoverPath = entity.getCoverPath();
          // read entity.content
          entityContent = entity.getContent();
          // read entity.authorNameStr()
          entityAuthorNameStr = entity.authorNameStr();
          // read entity.bookName
          entityBookName = entity.getBookName();
          // read entity.copyRight()
          entityCopyRight = entity.copyRight();
        }


        // read TextUtils.isEmpty(entity.cover2) ? View.GONE : View.VISIBLE
        textUtilsIsEmptyEntityCover2ViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(entityCover2)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Writes the values read above. This block uses the same 0x3 mask, so it runs exactly when
    // they were read.
    if ((dirtyFlags & 0x3L) != 0) {

      com.beldetec.yxstudent.utils.BindAdapter.bookImage(this.ivCover, entityCoverPath);
      com.beldetec.yxstudent.utils.BindAdapter.bookImage(this.ivCover2, entityCover2);
      // For example, a cover2 of null or "" gives GONE, while "a.jpg" gives VISIBLE and the image
      // is loaded as well.
      this.ivCover2.setVisibility(textUtilsIsEmptyEntityCover2ViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, entityAuthorNameStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, entityBookName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCopyright, entityCopyRight);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, entityContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, entityTagNameStr);
    }
    // The style argument is the constant 3 and does not depend on the entity. It is reapplied only
    // on a full refresh, never after setEntity alone.
    if ((dirtyFlags & 0x2L) != 0) {

      com.beldetec.yxstudent.utils.BindAdapter.setTagStyle(this.mboundView3, 3);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
