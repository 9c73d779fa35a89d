/*
 * Declares the view handles and bindable variables for the item_home_book_with_name layout: a book
 * cover with name, category tag, return-time label, check mark, progress circle and download icon.
 * Static inflate and bind methods create the concrete binding through ViewDataBinding with the
 * default binding component. The three setters are abstract. The implementation stores each value
 * in its protected field, and the getters return it unchanged, so each is null until set.
 */
package com.beldetec.yxstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.beldetec.android.image.widget.CircleProgressView;
import com.beldetec.apublic.beans.BookInfoBean;
import com.beldetec.yxstudent.R;

public abstract class ItemHomeBookWithNameBinding extends ViewDataBinding {
    /**
     * cpv, ivDownload and rlMask are located only by view id in the implementation and receive no
     * bound values from it.
     */
    @NonNull
    public final CircleProgressView cpv;
    @NonNull
    public final ImageView ivBook;
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final RelativeLayout rlMask;
    @NonNull
    public final TextView tvBookName;
    @NonNull
    public final SuperTextView tvReturnTime;
    /**
     * Null counts as false in the implementation; this flag decides whether tvReturnTime is shown.
     */
    @Bindable
    protected Boolean mIsDesk;
    @Bindable
    protected BookInfoBean mEntity;
    /**
     * Also null-as-false; it shows or hides the mask layout and the check icon together.
     */
    @Bindable
    protected Boolean mIsReturn;

    /**
     * _localFieldCount is passed as 0 by the implementation, since no variable's inner fields are
     * observed.
     */
    protected ItemHomeBookWithNameBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleProgressView cpv, ImageView ivBook, ImageView ivDownload,
        RelativeLayout rlMask, TextView tvBookName, SuperTextView tvReturnTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cpv = cpv;
        this.ivBook = ivBook;
        this.ivDownload = ivDownload;
        this.rlMask = rlMask;
        this.tvBookName = tvBookName;
        this.tvReturnTime = tvReturnTime;
    }

    public abstract void setIsDesk(@Nullable Boolean isDesk);

    @Nullable
    public Boolean getIsDesk() {
        return mIsDesk;
    }

    public abstract void setEntity(@Nullable BookInfoBean Entity);

    @Nullable
    public BookInfoBean getEntity() {
        return mEntity;
    }

    public abstract void setIsReturn(@Nullable Boolean isReturn);

    @Nullable
    public Boolean getIsReturn() {
        return mIsReturn;
    }

    @NonNull
    public static ItemHomeBookWithNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBookWithNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBookWithNameBinding>inflateInternal(inflater, R.layout.item_home_book_with_name, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeBookWithNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBookWithNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so root-element layout parameters are ignored
        // until the view is added to a parent.
        return ViewDataBinding.<ItemHomeBookWithNameBinding>inflateInternal(inflater, R.layout.item_home_book_with_name, null, false, component);
    }

    @NonNull
    public static ItemHomeBookWithNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBookWithNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_home_book_with_name instead of inflating a new
        // one.
        return (ItemHomeBookWithNameBinding) bind(component, view, R.layout.item_home_book_with_name);
    }
}
