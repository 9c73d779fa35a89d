/*
 * Declares the binding type for the item_borrow_record layout. It exposes six of the layout's
 * views as public final fields and holds two bindable variables, a ReadHistoryBean entity and a
 * Boolean isRank, whose setters a subclass must supply. Static inflate methods build that layout,
 * and bind methods attach to a view that is already inflated. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated ones that take it explicitly.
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

import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.beans.ReadHistoryBean;

public abstract class ItemBorrowRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthor;

  /**
   * This field holds an ImageView even though its name matches the text fields.
   */
  @NonNull
  public final ImageView tvBook;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBorrowTime;

  @NonNull
  public final TextView tvReading;

  @NonNull
  public final TextView tvReturnTime;

  /**
   * The getters below read these fields; only the subclass setters write them.
   */
  @Bindable
  protected ReadHistoryBean mEntity;

  @Bindable
  protected Boolean mIsRank;

  /**
   * The subclass passes in the views after casting them out of its mapped view array;
   * _localFieldCount is how many observable fields it watches.
   */
  protected ItemBorrowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAuthor, ImageView tvBook, TextView tvBookName, TextView tvBorrowTime,
      TextView tvReading, TextView tvReturnTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthor = tvAuthor;
    this.tvBook = tvBook;
    this.tvBookName = tvBookName;
    this.tvBorrowTime = tvBorrowTime;
    this.tvReading = tvReading;
    this.tvReturnTime = tvReturnTime;
  }

  public abstract void setEntity(@Nullable ReadHistoryBean Entity);

  @Nullable
  public Boolean getIsRank() {
    return mIsRank;
  }

  public abstract void setIsRank(@Nullable Boolean IsRank);

  @Nullable
  public ReadHistoryBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemBorrowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBorrowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBorrowRecordBinding>inflateInternal(inflater, R.layout.item_borrow_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBorrowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBorrowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root's layout params are not resolved against a container and nothing is
    // attached.
    return ViewDataBinding.<ItemBorrowRecordBinding>inflateInternal(inflater, R.layout.item_borrow_record, null, false, bindingComponent);
  }

  public static ItemBorrowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBorrowRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on view being the root of an item_borrow_record layout.
    return (ItemBorrowRecordBinding)bind(bindingComponent, view, R.layout.item_borrow_record);
  }
}
