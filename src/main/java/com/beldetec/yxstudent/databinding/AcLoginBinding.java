/*
 * Base type for the login screen binding: it holds final references to sixteen views of the
 * ac_login layout and five bindable values, each with a getter and an abstract setter left to the
 * concrete binding. The static inflate and bind methods all resolve through R.layout.ac_login, and
 * ViewDataBinding returns the concrete binding for that layout as this type. The overloads without
 * a component fill in DataBindingUtil's default component and then call the component-taking
 * versions.
 */
package com.beldetec.yxstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.R;

public abstract class AcLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogo2;

  @NonNull
  public final ImageView ivPwdShow;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvEnablePolicy;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvSelectSchool;

  /**
   * Despite its prefix, this field holds an ImageView.
   */
  @NonNull
  public final ImageView tvTop;

  @NonNull
  public final TextView tvUserPolicy;

  /**
   * The five bindable fields are protected and set only by subclasses; each getter returns the
   * field as is, so it returns null until the matching setter has run.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Boxed Boolean, so the value can be null as well as true or false, and code that reads it must
   * handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsEnablePolicy;

  @Bindable
  protected Boolean mPasswordVisible;

  @Bindable
  protected Boolean mIsSoftInputShow;

  @Bindable
  protected String mSchoolName;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field table; the views are
   * stored in the order given and never replaced.
   */
  protected AcLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, EditText etPassword, EditText etPhone, ImageView ivBack,
      ImageView ivLogo, ImageView ivLogo2, ImageView ivPwdShow, Space space, TextView tvEnablePolicy,
      TextView tvForgetPassword, TextView tvLogin, TextView tvPolicy, TextView tvSchoolName,
      TextView tvSelectSchool, ImageView tvTop, TextView tvUserPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivLogo2 = ivLogo2;
    this.ivPwdShow = ivPwdShow;
    this.space = space;
    this.tvEnablePolicy = tvEnablePolicy;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLogin = tvLogin;
    this.tvPolicy = tvPolicy;
    this.tvSchoolName = tvSchoolName;
    this.tvSelectSchool = tvSelectSchool;
    this.tvTop = tvTop;
    this.tvUserPolicy = tvUserPolicy;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIsEnablePolicy(@Nullable Boolean isEnablePolicy);

  @Nullable
  public Boolean getIsEnablePolicy() {
    return mIsEnablePolicy;
  }

  public abstract void setPasswordVisible(@Nullable Boolean passwordVisible);

  @Nullable
  public Boolean getPasswordVisible() {
    return mPasswordVisible;
  }

  public abstract void setIsSoftInputShow(@Nullable Boolean isSoftInputShow);

  @Nullable
  public Boolean getIsSoftInputShow() {
    return mIsSoftInputShow;
  }

  public abstract void setSchoolName(@Nullable String schoolName);

  @Nullable
  public String getSchoolName() {
    return mSchoolName;
  }

  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so any binding adapters it supplies apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_login into root, adding the view to root only when attachToRoot is true.
    return ViewDataBinding.<AcLoginBinding>inflateInternal(inflater, R.layout.ac_login, root, attachToRoot, component);
  }

  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated unattached and without layout
    // params from any parent.
    return ViewDataBinding.<AcLoginBinding>inflateInternal(inflater, R.layout.ac_login, null, false, component);
  }

  public static AcLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from ac_login; the cast assumes the binding found for that
    // layout is an AcLoginBinding.
    return (AcLoginBinding)bind(component, view, R.layout.ac_login);
  }
}
