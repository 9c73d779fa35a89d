/*
 * Declares the view handles and bindable variables for the item_home_book_1 layout, a book row
 * with cover, name, author, category tag, rank position and selection mark. The static inflate and
 * bind methods build the concrete binding through ViewDataBinding with the default binding
 * component. The setters are abstract. The implementation stores each value in the matching
 * protected field, and the getters return that field as is, so each getter gives null until its
 * setter runs.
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
import com.beldetec.apublic.beans.BookInfoBean;
import com.beldetec.yxstudent.R;

public abstract class ItemHomeBook1Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvAuthor;
    @NonNull
    public final ImageView tvBook;
    @NonNull
    public final TextView tvBookName;
    @NonNull
    public final SuperTextView tvPosition;
    @NonNull
    public final SuperTextView tvSelect;
    @NonNull
    public final TextView tvTag;
    /**
     * Nullable Boolean; the implementation unboxes it with null treated as false, so an unset flag
     * hides tvPosition.
     */
    @Bindable
    protected Boolean mIsRank;
    @Bindable
    protected String mPosition;
    @Bindable
    protected BookInfoBean mEntity;
    /**
     * Same null-as-false rule; it decides whether tvSelect is shown.
     */
    @Bindable
    protected Boolean mIsSelect;

    /**
     * _localFieldCount is the number of observed child fields; the implementation passes 0 because
     * no variable here is watched for inner changes.
     */
    protected ItemHomeBook1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAuthor, ImageView tvBook, TextView tvBookName, SuperTextView tvPosition,
        SuperTextView tvSelect, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAuthor = tvAuthor;
        this.tvBook = tvBook;
        this.tvBookName = tvBookName;
        this.tvPosition = tvPosition;
        this.tvSelect = tvSelect;
        this.tvTag = tvTag;
    }

    public abstract void setIsRank(@Nullable Boolean isRank);

    @Nullable
    public Boolean getIsRank() {
        return mIsRank;
    }

    public abstract void setPosition(@Nullable String position);

    @Nullable
    public String getPosition() {
        return mPosition;
    }

    public abstract void setEntity(@Nullable BookInfoBean Entity);

    @Nullable
    public BookInfoBean getEntity() {
        return mEntity;
    }

    public abstract void setIsSelect(@Nullable Boolean isSelect);

    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }

    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemHomeBook1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBook1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBook1Binding>inflateInternal(inflater, R.layout.item_home_book_1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeBook1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBook1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout parameters on the row's root
        // element are not applied until the view is added somewhere.
        return ViewDataBinding.<ItemHomeBook1Binding>inflateInternal(inflater, R.layout.item_home_book_1, null, false, component);
    }

    @NonNull
    public static ItemHomeBook1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBook1Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_home_book_1 instead of inflating a new one.
        return (ItemHomeBook1Binding) bind(component, view, R.layout.item_home_book_1);
    }
}
