/*
 * Holds typed references to the user-information layout: the avatar image, four row layouts, the
 * texts for age, name, phone, school and code, an exit text and the nested toolbar binding. Three
 * bindable variables are kept in protected fields: a title bean, a UserBean from the shared public
 * beans package, and an OnSingleClickListener. Each is set through an abstract setter and returned
 * unchanged by its getter. Only the toolbar is registered as a contained binding.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.android.ui.utils.OnSingleClickListener;
import com.beldetec.apublic.beans.UserBean;

/**
 * Binding of R.layout.ac_userinfo, the user-information screen: avatar, name, sex, age, class, code, phone and
 * password rows.
 */
public abstract class AcUserinfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    @NonNull
    public final LinearLayout llAvatar;

    @NonNull
    public final LinearLayout llModifyPassword;

    @NonNull
    public final LinearLayout llModifyPhone;

    @NonNull
    public final LinearLayout llNickName;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvExit;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvPhoneNum;

    @NonNull
    public final TextView tvSchoolName;

    @NonNull
    public final TextView tvYxCode;

    @Bindable
    protected TitleBean mTitleEntity;

    /**
     * UserBean comes from com.beldetec.apublic.beans rather than this module's own beans package.
     */
    @Bindable
    protected UserBean mUserBean;

    /**
     * The listener is an OnSingleClickListener, not a plain View.OnClickListener, so only objects
     * of that type can be bound here.
     */
    @Bindable
    protected OnSingleClickListener mOnListener;

    protected AcUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAvatar,
            LayoutBindingToolbarBinding layoutBindingToolbar,
            LinearLayout llAvatar,
            LinearLayout llModifyPassword,
            LinearLayout llModifyPhone,
            LinearLayout llNickName,
            TextView tvAge,
            TextView tvExit,
            TextView tvNickName,
            TextView tvPhoneNum,
            TextView tvSchoolName,
            TextView tvYxCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.layoutBindingToolbar = layoutBindingToolbar;
        // Contained registration routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.layoutBindingToolbar);
        this.llAvatar = llAvatar;
        this.llModifyPassword = llModifyPassword;
        this.llModifyPhone = llModifyPhone;
        this.llNickName = llNickName;
        this.tvAge = tvAge;
        this.tvExit = tvExit;
        this.tvNickName = tvNickName;
        this.tvPhoneNum = tvPhoneNum;
        this.tvSchoolName = tvSchoolName;
        this.tvYxCode = tvYxCode;
    }

    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        return mTitleEntity;
    }

    /**
     * Implementations decide how the user bean reaches the texts; this class only declares the
     * setter and returns the field.
     */
    public abstract void setUserBean(@Nullable UserBean userBean);

    @Nullable
    public UserBean getUserBean() {
        return mUserBean;
    }

    public abstract void setOnListener(@Nullable OnSingleClickListener onListener);

    @Nullable
    public OnSingleClickListener getOnListener() {
        return mOnListener;
    }
}
