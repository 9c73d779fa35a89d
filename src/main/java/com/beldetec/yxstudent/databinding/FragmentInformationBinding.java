/*
 * Holds typed references to the fragment_information views: a toolbar title TextView and right
 * ImageView, a SlidingTabLayout with a ViewPager, three SuperTextViews, two RecyclerViews inside a
 * CustomRefreshView layout and several containers. It also holds one bindable TitleBean. Static
 * inflate and bind methods delegate to ViewDataBinding with R.layout.fragment_information, and the
 * concrete subclass passes the looked-up views into the protected constructor.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.coorchice.library.SuperTextView;
import com.flyco.tablayout.SlidingTabLayout;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.android.ui.refresh.CustomRefreshView;
import com.beldetec.yxstudent.R;

public abstract class FragmentInformationBinding extends ViewDataBinding {
  /**
   * Every view field below is final and set once by the constructor, so each keeps pointing at the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivOpenType;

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
  public final ImageView toolbarIvRight;

  @NonNull
  public final TextView toolbarTvTitle;

  @NonNull
  public final SuperTextView tvHot;

  @NonNull
  public final SuperTextView tvNew;

  @NonNull
  public final SuperTextView tvNormal;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written by the subclass's setTitleEntity and returned unchanged by getTitleEntity; null until
   * set.
   */
  @Bindable
  protected TitleBean mTitleEntity;

  /**
   * The views arrive in field order and are stored one to one; _localFieldCount is forwarded so
   * the base class can size its table of observed variables.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOpenType, View line, LinearLayoutCompat ll1, LinearLayoutCompat ll2,
      LinearLayout llType, RecyclerView recycler, RecyclerView recyclerTag,
      CustomRefreshView refreshView, SlidingTabLayout tabLayout, ImageView toolbarIvRight,
      TextView toolbarTvTitle, SuperTextView tvHot, SuperTextView tvNew, SuperTextView tvNormal,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpenType = ivOpenType;
    this.line = line;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llType = llType;
    this.recycler = recycler;
    this.recyclerTag = recyclerTag;
    this.refreshView = refreshView;
    this.tabLayout = tabLayout;
    this.toolbarIvRight = toolbarIvRight;
    this.toolbarTvTitle = toolbarTvTitle;
    this.tvHot = tvHot;
    this.tvNew = tvNew;
    this.tvNormal = tvNormal;
    this.viewpager = viewpager;
  }

  /**
   * Abstract so the subclass controls whether storing a new title also triggers binding work.
   */
  public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

  @Nullable
  public TitleBean getTitleEntity() {
    return mTitleEntity;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit DataBindingComponent for binding adapters instead of
   * the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, using the default component.
   */
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument path with root null and attachToRoot false.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_information instead of inflating a new one.
   */
  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_information tree.
    return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
  }
}
