/*
 * Binds the series-book screen layout to a single YxBookInfo value and exposes its views as public
 * final fields. The static inflate and bind methods all end in ViewDataBinding with
 * R.layout.activity_series_book, which hands back the concrete subclass for this layout. Callers
 * first obtain the binding, then call setEntity. The subclass then copies the entity's values onto
 * the cover images and text views on its next bind pass.
 */
package com.beldetec.yxstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.beans.YxBookInfo;

/**
 * Every view field is assigned exactly once, in the constructor. Callers reach views such as
 * recycler or toolbar directly through these fields instead of looking them up by id.
 */
public abstract class ActivitySeriesBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCover2;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final NestedScrollView llContent;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlExpand;

  @NonNull
  public final View rlShadow;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final SuperTextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBookCount;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final SuperTextView tvMoreBook;

  @NonNull
  public final SuperTextView tvSeriesHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current book and stays null until setEntity is first called. Only the subclass's
   * setEntity writes it, and getEntity returns it unchanged.
   */
  @Bindable
  protected YxBookInfo mEntity;

  /**
   * Receives views the subclass has already located in the inflated tree, in the same order as the
   * fields. _localFieldCount goes to ViewDataBinding as the number of observable slots this
   * binding may register.
   */
  protected ActivitySeriesBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivBack, ImageView ivCover, ImageView ivCover2, View line1,
      View line2, NestedScrollView llContent, LinearLayout llEmpty, RecyclerView recycler,
      RelativeLayout rlExpand, View rlShadow, RelativeLayout toolbar, SuperTextView tv1, TextView tv2,
      TextView tv3, TextView tvAuthor, TextView tvBookCount, TextView tvBookName,
      TextView tvCopyright, TextView tvIntro, TextView tvLabel, SuperTextView tvMoreBook,
      SuperTextView tvSeriesHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivCover2 = ivCover2;
    this.line1 = line1;
    this.line2 = line2;
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.recycler = recycler;
    this.rlExpand = rlExpand;
    this.rlShadow = rlShadow;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAuthor = tvAuthor;
    this.tvBookCount = tvBookCount;
    this.tvBookName = tvBookName;
    this.tvCopyright = tvCopyright;
    this.tvIntro = tvIntro;
    this.tvLabel = tvLabel;
    this.tvMoreBook = tvMoreBook;
    this.tvSeriesHint = tvSeriesHint;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must store the entity and schedule a rebind. Without that, the views keep
   * showing the previous book.
   */
  public abstract void setEntity(@Nullable YxBookInfo entity);

  @Nullable
  public YxBookInfo getEntity() {
    return mEntity;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated layout is added
   * to root or only uses it as the parent for layout parameters.
   */
  @NonNull
  public static ActivitySeriesBookBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads land here or in the parentless overload below, which inflates the same
   * layout id with no parent.
   */
  @NonNull
  @Deprecated
  public static ActivitySeriesBookBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeriesBookBinding>inflateInternal(inflater, R.layout.activity_series_book, root, attachToRoot, component);
  }

  /**
   * With no parent, the result is never attached. The layout root's own layout parameters are then
   * not resolved against a parent.
   */
  @NonNull
  public static ActivitySeriesBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeriesBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySeriesBookBinding>inflateInternal(inflater, R.layout.activity_series_book, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_series_book rather than inflating a new
   * one. The view must be the root of that layout.
   */
  public static ActivitySeriesBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeriesBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySeriesBookBinding)bind(component, view, R.layout.activity_series_book);
  }
}
