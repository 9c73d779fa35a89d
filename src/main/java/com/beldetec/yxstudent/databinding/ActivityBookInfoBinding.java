/*
 * Declares the binding for the book detail layout. Its public final fields hold each view that a
 * subclass casts out of the mapped binding array, and one bindable YxBookInfo variable drives
 * their contents. The static inflate and bind methods all resolve through ViewDataBinding with
 * R.layout.activity_book_info, so the object returned is whichever concrete binding the data
 * binding runtime creates for that layout. Callers set the variable through the abstract
 * setEntity.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.beans.YxBookInfo;
import com.beldetec.yxstudent.views.FoldTextView;

public abstract class ActivityBookInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llCatalogue;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SuperTextView stvState;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final SuperTextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBorrowTimes;

  @NonNull
  public final SuperTextView tvCollect;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final FoldTextView tvIntro;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final SuperTextView tvToBorrow;

  /**
   * Holds the last value passed to setEntity and is null until then; it is marked bindable so that
   * notifyPropertyChanged(BR.entity) in the subclass refers to it.
   */
  @Bindable
  protected YxBookInfo mEntity;

  /**
   * Parameters arrive in the same order as the fields. A subclass must pass the views in exactly
   * this order: neighbouring parameters often share a type, such as TextView or LinearLayout, so a
   * swapped pair still compiles.
   */
  protected ActivityBookInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivBack, ImageView ivCover, View line1, View line2,
      View line3, LinearLayout ll1, LinearLayout llCatalogue, LinearLayout llContent,
      LinearLayout llEmpty, SuperTextView stvState, RelativeLayout toolbar, SuperTextView tv1,
      TextView tv2, TextView tvAuthor, TextView tvBookName, TextView tvBorrowTimes,
      SuperTextView tvCollect, TextView tvCopyright, FoldTextView tvIntro, TextView tvLabel,
      TextView tvTag, TextView tvTitle, SuperTextView tvToBorrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.ll1 = ll1;
    this.llCatalogue = llCatalogue;
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.stvState = stvState;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAuthor = tvAuthor;
    this.tvBookName = tvBookName;
    this.tvBorrowTimes = tvBorrowTimes;
    this.tvCollect = tvCollect;
    this.tvCopyright = tvCopyright;
    this.tvIntro = tvIntro;
    this.tvLabel = tvLabel;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvToBorrow = tvToBorrow;
  }

  /**
   * Implementations receive the new book; the views change only on a later binding pass, not
   * inside this call.
   */
  public abstract void setEntity(@Nullable YxBookInfo Entity);

  @Nullable
  public YxBookInfo getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_book_info and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivityBookInfoBinding>inflateInternal(inflater, R.layout.activity_book_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this inflates the root detached, exactly like the overload below that
    // passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is never attached; the caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityBookInfoBinding>inflateInternal(inflater, R.layout.activity_book_info, null, false, component);
  }

  public static ActivityBookInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout by its layout id; the cast
    // gives callers the typed fields.
    return (ActivityBookInfoBinding)bind(component, view, R.layout.activity_book_info);
  }
}
