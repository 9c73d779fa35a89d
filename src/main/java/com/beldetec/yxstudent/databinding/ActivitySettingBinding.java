/*
 * Binds the settings screen layout, exposing its action text views and an included toolbar
 * binding, with a bindable TitleBean meant for that toolbar. The static inflate and bind methods
 * pass R.layout.activity_setting to ViewDataBinding to get the concrete subclass. After obtaining
 * the binding, callers set the title entity, and the subclass forwards it to the toolbar binding
 * on its next bind pass.
 */
package com.beldetec.yxstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.yxstudent.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBindingToolbarBinding layoutBindingToolbar;

  @NonNull
  public final SuperTextView tvChangePwd;

  @NonNull
  public final SuperTextView tvCheckUpdate;

  @NonNull
  public final SuperTextView tvDeleteAccount;

  @NonNull
  public final SuperTextView tvLoginOut;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvUserPolicy;

  @NonNull
  public final SuperTextView tvVersion;

  /**
   * Stays null until setTitleEntity is called. Only the subclass's setter writes it.
   */
  @Bindable
  protected TitleBean mTitleEntity;

  /**
   * layoutBindingToolbar is a whole binding for the included toolbar layout, not a view.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBindingToolbarBinding layoutBindingToolbar, SuperTextView tvChangePwd,
      SuperTextView tvCheckUpdate, SuperTextView tvDeleteAccount, SuperTextView tvLoginOut,
      TextView tvPolicy, TextView tvUserPolicy, SuperTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBindingToolbar = layoutBindingToolbar;
    // Registers the toolbar binding as a child of this one. It has to follow the assignment above
    // because it reads the field, not the parameter.
    setContainedBinding(this.layoutBindingToolbar);
    this.tvChangePwd = tvChangePwd;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvLoginOut = tvLoginOut;
    this.tvPolicy = tvPolicy;
    this.tvUserPolicy = tvUserPolicy;
    this.tvVersion = tvVersion;
  }

  /**
   * The implementation passes the value to layoutBindingToolbar during its bind pass.
   */
  public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

  @Nullable
  public TitleBean getTitleEntity() {
    return mTitleEntity;
  }

  /**
   * Inflates with the default component. attachToRoot controls whether the result is added to
   * root.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Wraps an already inflated activity_setting root instead of inflating a new one.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
