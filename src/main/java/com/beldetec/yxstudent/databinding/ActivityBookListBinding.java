/*
 * Declares the binding for the book list layout. Its public final fields hold the search box, the
 * list, the refresh wrapper, and the toolbar and filter buttons that a subclass casts out of the
 * mapped view array. Four nullable Boolean variables, isSearch, isRank, isWant and isSelectMode,
 * are set through abstract setters and read back through getters; the concrete binding decides how
 * each one affects the views. The static inflate and bind methods all resolve through
 * ViewDataBinding with R.layout.activity_book_list.
 */
package com.beldetec.yxstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.beldetec.android.ui.refresh.CustomRefreshView;
import com.beldetec.yxstudent.R;

public abstract class ActivityBookListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CustomRefreshView refreshView;

  @NonNull
  public final TextView toolbarTvRight;

  @NonNull
  public final SuperTextView tvAllHot;

  @NonNull
  public final SuperTextView tvMonth;

  @NonNull
  public final SuperTextView tvRemove;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final SuperTextView tvSelectAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * These are boxed Booleans: each stays null until its setter runs, so code that reads a getter
   * must handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsSearch;

  @Bindable
  protected Boolean mIsRank;

  @Bindable
  protected Boolean mIsWant;

  @Bindable
  protected Boolean mIsSelectMode;

  /**
   * View parameters follow field order, which the subclass must match; several share a type
   * (SuperTextView, TextView), so a misordered call still compiles.
   */
  protected ActivityBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivBack, ImageView ivDelete, LinearLayout llSearch,
      RecyclerView recycler, CustomRefreshView refreshView, TextView toolbarTvRight,
      SuperTextView tvAllHot, SuperTextView tvMonth, SuperTextView tvRemove, TextView tvSearch,
      SuperTextView tvSelectAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.llSearch = llSearch;
    this.recycler = recycler;
    this.refreshView = refreshView;
    this.toolbarTvRight = toolbarTvRight;
    this.tvAllHot = tvAllHot;
    this.tvMonth = tvMonth;
    this.tvRemove = tvRemove;
    this.tvSearch = tvSearch;
    this.tvSelectAll = tvSelectAll;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsSearch(@Nullable Boolean IsSearch);

  @Nullable
  public Boolean getIsSearch() {
    return mIsSearch;
  }

  public abstract void setIsRank(@Nullable Boolean IsRank);

  @Nullable
  public Boolean getIsRank() {
    return mIsRank;
  }

  public abstract void setIsWant(@Nullable Boolean IsWant);

  @Nullable
  public Boolean getIsWant() {
    return mIsWant;
  }

  public abstract void setIsSelectMode(@Nullable Boolean IsSelectMode);

  @Nullable
  public Boolean getIsSelectMode() {
    return mIsSelectMode;
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one registered through DataBindingUtil, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_book_list and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivityBookListBinding>inflateInternal(inflater, R.layout.activity_book_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller adds the root view itself.
    return ViewDataBinding.<ActivityBookListBinding>inflateInternal(inflater, R.layout.activity_book_list, null, false, component);
  }

  public static ActivityBookListBinding bind(@NonNull View view) {
    // For a view already inflated from activity_book_list; the cast gives callers the typed
    // fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookListBinding)bind(component, view, R.layout.activity_book_list);
  }
}
