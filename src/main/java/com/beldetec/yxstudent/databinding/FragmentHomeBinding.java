/*
 * Holds typed references to the views of the fragment_home layout and four bindable values: a
 * click listener, a user bean, a Boolean work flag and a primitive table flag. The screen is built
 * from a banner, a notice strip, three RecyclerView lists and several SuperTextViews. Every static
 * inflate and bind method funnels into ViewDataBinding with R.layout.fragment_home, which returns
 * an instance of a concrete subclass. That subclass's constructor passes the looked-up views into
 * the protected constructor here. Getters read the protected fields directly, while each setter is
 * abstract so the subclass decides whether a change schedules a rebind.
 */
package com.beldetec.yxstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.beldetec.android.ui.refresh.CustomRefreshView;
import com.beldetec.android.ui.utils.OnSingleClickListener;
import com.beldetec.apublic.beans.UserBean;
import com.beldetec.apublic.view.stickyscrollview.StickyScrollView;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.views.ScrollNoticeView;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Every view field below is final and assigned once by the constructor, so callers may keep
   * these references for as long as the binding object lives.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final RecyclerView recyclerHot;

  @NonNull
  public final RecyclerView recyclerNew;

  @NonNull
  public final RecyclerView recyclerRecommend;

  @NonNull
  public final CustomRefreshView refreshView;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final SuperTextView tvAll;

  @NonNull
  public final SuperTextView tvLibrary;

  @NonNull
  public final SuperTextView tvMoreHot;

  @NonNull
  public final SuperTextView tvMoreNewBook;

  @NonNull
  public final SuperTextView tvMoreRecommend;

  @NonNull
  public final SuperTextView tvNews;

  @NonNull
  public final ScrollNoticeView tvNotice;

  @NonNull
  public final SuperTextView tvRank;

  @NonNull
  public final SuperTextView tvTitle;

  /**
   * The bindable fields are protected so subclass setters can write them; the getters below only
   * read them back and start no binding work.
   */
  @Bindable
  protected OnSingleClickListener mListener;

  @Bindable
  protected UserBean mUserBean;

  /**
   * Boxed, so it reads null until set, unlike mIsTable below, which reads false until set.
   */
  @Bindable
  protected Boolean mHasWork;

  @Bindable
  protected boolean mIsTable;

  /**
   * _localFieldCount goes to the base class to size its table of observed variables; the remaining
   * parameters arrive in the same order as the fields and are stored one to one.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivSearch, ImageView ivTop, View line1, View line2, View line3,
      View line4, LinearLayoutCompat ll1, LinearLayout llNotice, RecyclerView recyclerHot,
      RecyclerView recyclerNew, RecyclerView recyclerRecommend, CustomRefreshView refreshView,
      RelativeLayout rlTitleBar, StickyScrollView scrollView, SuperTextView tvAll,
      SuperTextView tvLibrary, SuperTextView tvMoreHot, SuperTextView tvMoreNewBook,
      SuperTextView tvMoreRecommend, SuperTextView tvNews, ScrollNoticeView tvNotice,
      SuperTextView tvRank, SuperTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivSearch = ivSearch;
    this.ivTop = ivTop;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.ll1 = ll1;
    this.llNotice = llNotice;
    this.recyclerHot = recyclerHot;
    this.recyclerNew = recyclerNew;
    this.recyclerRecommend = recyclerRecommend;
    this.refreshView = refreshView;
    this.rlTitleBar = rlTitleBar;
    this.scrollView = scrollView;
    this.tvAll = tvAll;
    this.tvLibrary = tvLibrary;
    this.tvMoreHot = tvMoreHot;
    this.tvMoreNewBook = tvMoreNewBook;
    this.tvMoreRecommend = tvMoreRecommend;
    this.tvNews = tvNews;
    this.tvNotice = tvNotice;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementing binding decides whether storing the listener also marks a dirty
   * bit and requests a rebind.
   */
  public abstract void setListener(@Nullable OnSingleClickListener listener);

  @Nullable
  public OnSingleClickListener getListener() {
    return mListener;
  }

  public abstract void setUserBean(@Nullable UserBean userBean);

  @Nullable
  public UserBean getUserBean() {
    return mUserBean;
  }

  public abstract void setHasWork(@Nullable Boolean hasWork);

  @Nullable
  public Boolean getHasWork() {
    return mHasWork;
  }

  public abstract void setIsTable(boolean isTable);

  public boolean getIsTable() {
    return mIsTable;
  }

  /**
   * Uses the app-wide default component; root only supplies layout params unless attachToRoot is
   * true, in which case the inflated tree is also added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component supplies a custom DataBindingComponent for binding adapters; the overload
   * is marked deprecated, so new callers use the one above.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes have no container to be
   * resolved against.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_home instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_home tree.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
