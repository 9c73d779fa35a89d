/*
 * Declares the binding type for item_experience: four public views (cover image, author, book name
 * and a SuperTextView) and one bindable ReadHistoryBean entity whose setter is abstract. Static
 * inflate overloads build the layout with or without a parent, and bind wraps an existing root.
 * The short forms forward DataBindingUtil's default component to the deprecated forms.
 */
package com.beldetec.yxstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.beans.ReadHistoryBean;

public abstract class ItemExperienceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBookName;

  /**
   * Typed as SuperTextView, so callers can use its own API without a cast.
   */
  @NonNull
  public final SuperTextView tvReading;

  @Bindable
  protected ReadHistoryBean mEntity;

  /**
   * The views arrive in this parameter order, not the layout's index order; the subclass does the
   * mapping.
   */
  protected ItemExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBook, TextView tvAuthor, TextView tvBookName, SuperTextView tvReading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook = ivBook;
    this.tvAuthor = tvAuthor;
    this.tvBookName = tvBookName;
    this.tvReading = tvReading;
  }

  public abstract void setEntity(@Nullable ReadHistoryBean Entity);

  @Nullable
  public ReadHistoryBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, nothing is attached and no container resolves the root's layout params.
    return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, null, false, bindingComponent);
  }

  public static ItemExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperienceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on view being the root of an item_experience layout.
    return (ItemExperienceBinding)bind(bindingComponent, view, R.layout.item_experience);
  }
}
