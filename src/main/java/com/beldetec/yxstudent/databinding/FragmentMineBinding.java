/*
 * Declares the mine page binding: five id-referenced views exposed as final fields and one
 * bindable MineInfoBean entity. A concrete subclass passes the views in from its mapped array and
 * implements setEntity; getEntity returns the last value set, or null before any call.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.beans.MineInfoBean;
import com.coorchice.library.SuperTextView;

/**
 * Binding of R.layout.fragment_mine, the "mine" page: avatar, name, account, reading figures and the menu rows.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final SuperTextView tvBorrowRecord;

    @NonNull
    public final SuperTextView tvSetting;

    @NonNull
    public final SuperTextView tvWantRead;

    @NonNull
    public final SuperTextView tvYueLi;

    @Bindable
    protected MineInfoBean mEntity;

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAvatar,
            SuperTextView tvBorrowRecord,
            SuperTextView tvSetting,
            SuperTextView tvWantRead,
            SuperTextView tvYueLi) {
        // _localFieldCount is how many observable fields the subclass tracks;
        // FragmentMineBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvBorrowRecord = tvBorrowRecord;
        this.tvSetting = tvSetting;
        this.tvWantRead = tvWantRead;
        this.tvYueLi = tvYueLi;
    }

    public abstract void setEntity(@Nullable MineInfoBean entity);

    @Nullable
    public MineInfoBean getEntity() {
        return mEntity;
    }
}
