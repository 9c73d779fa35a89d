/*
 * Declares the typed views of the activity_all_book layout as public final fields, plus the
 * bindable title variable, and leaves setTitleEntity to a subclass. The constructor receives views
 * the subclass has already located and links the included toolbar binding as a contained binding.
 * The static inflate and bind methods create or attach a binding for that layout with either the
 * default binding component or a given one.
 */
package com.beldetec.yxstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.coorchice.library.SuperTextView;
import com.flyco.tablayout.SlidingTabLayout;
import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.android.ui.refresh.CustomRefreshView;
import com.beldetec.yxstudent.R;

public abstract class ActivityAllBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOpenType;

  @NonNull
  public final LayoutBindingToolbarBinding layoutBindingToolbar;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final CustomRefreshView refreshView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final SuperTextView tvCanBorrow;

  @NonNull
  public final SuperTextView tvHot;

  @NonNull
  public final SuperTextView tvNew;

  @NonNull
  public final SuperTextView tvNormal;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected TitleBean mTitleEntity;

  protected ActivityAllBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOpenType, LayoutBindingToolbarBinding layoutBindingToolbar, View line,
      LinearLayoutCompat ll1, LinearLayoutCompat ll2, LinearLayout llType, RecyclerView recycler,
      RecyclerView recyclerTag, CustomRefreshView refreshView, SlidingTabLayout tabLayout,
      SuperTextView tvCanBorrow, SuperTextView tvHot, SuperTextView tvNew, SuperTextView tvNormal,
      ViewPager viewpager) {
    // _localFieldCount is the number of observable local fields the subclass tracks in
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpenType = ivOpenType;
    this.layoutBindingToolbar = layoutBindingToolbar;
    // Only the toolbar is an included binding; linking it makes this binding its container. The
    // other fields are plain views.
    setContainedBinding(this.layoutBindingToolbar);
    this.line = line;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llType = llType;
    this.recycler = recycler;
    this.recyclerTag = recyclerTag;
    this.refreshView = refreshView;
    this.tabLayout = tabLayout;
    this.tvCanBorrow = tvCanBorrow;
    this.tvHot = tvHot;
    this.tvNew = tvNew;
    this.tvNormal = tvNormal;
    this.viewpager = viewpager;
  }

  /**
   * Implemented by the layout's binding subclass, which stores the value and schedules a rebind.
   */
  public abstract void setTitleEntity(@Nullable TitleBean TitleEntity);

  @Nullable
  public TitleBean getTitleEntity() {
    return mTitleEntity;
  }

  @NonNull
  public static ActivityAllBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityAllBookBinding>inflateInternal(inflater, R.layout.activity_all_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityAllBookBinding>inflateInternal(inflater, R.layout.activity_all_book, null, false, component);
  }

  public static ActivityAllBookBinding bind(@NonNull View view) {
    // Attaches a binding to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_all_book, since the lookup is made
    // against that layout id.
    return (ActivityAllBookBinding)bind(component, view, R.layout.activity_all_book);
  }
}
