/*
 * Binds the empty-desk placeholder layout: one image, one container and two text views, with no
 * bindable variables. Its static inflate and bind methods pass R.layout.desk_empty_layout to
 * ViewDataBinding to obtain the concrete subclass.
 */
package com.beldetec.yxstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.beldetec.yxstudent.R;

public abstract class DeskEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyImage;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final SuperTextView tvToBorrow;

  /**
   * Stores views the subclass has already located, in the order of the fields.
   */
  protected DeskEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmptyImage, LinearLayout llParent, TextView tvEmptyText, SuperTextView tvToBorrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyImage = ivEmptyImage;
    this.llParent = llParent;
    this.tvEmptyText = tvEmptyText;
    this.tvToBorrow = tvToBorrow;
  }

  /**
   * attachToRoot controls whether the inflated layout is added to root.
   */
  @NonNull
  public static DeskEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeskEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeskEmptyLayoutBinding>inflateInternal(inflater, R.layout.desk_empty_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static DeskEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeskEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeskEmptyLayoutBinding>inflateInternal(inflater, R.layout.desk_empty_layout, null, false, component);
  }

  /**
   * Wraps an already inflated desk_empty_layout root instead of inflating a new one.
   */
  public static DeskEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeskEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeskEmptyLayoutBinding)bind(component, view, R.layout.desk_empty_layout);
  }
}
