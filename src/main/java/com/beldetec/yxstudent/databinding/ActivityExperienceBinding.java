/*
 * Declares the public face of the binding for the experience layout: a calendar layout and view, a
 * divider image, the included toolbar binding, several container and line views, a RecyclerView
 * and a month TextView, along with one bindable TitleBean variable. Static factories either
 * inflate R.layout.activity_experience or attach to a view already inflated from it, and a
 * generated subclass supplies the views and implements setTitleEntity.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.yxstudent.R;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class ActivityExperienceBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView imgDiverLine;

  /**
   * Binding of the included toolbar layout, not a plain view; it receives its own variables from
   * this binding's pass.
   */
  @NonNull
  public final LayoutBindingToolbarBinding layoutBindingToolbar;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout linearLine;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMonth;

  @Bindable
  protected TitleBean mTitleEntity;

  /**
   * Receives every view already found by the subclass; the argument order must match the
   * subclass's cast list.
   */
  protected ActivityExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, ImageView imgDiverLine,
      LayoutBindingToolbarBinding layoutBindingToolbar, View lineView, LinearLayout linearLine,
      LinearLayout llContent, RecyclerView recyclerView, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.imgDiverLine = imgDiverLine;
    this.layoutBindingToolbar = layoutBindingToolbar;
    // Registering the include as a contained binding makes it report to this binding as its parent
    // when it needs to rebind.
    setContainedBinding(this.layoutBindingToolbar);
    this.lineView = lineView;
    this.linearLine = linearLine;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.tvMonth = tvMonth;
  }

  /**
   * The subclass stores the title and marks it dirty; views change only on the next bind pass.
   */
  public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

  @Nullable
  public TitleBean getTitleEntity() {
    // Returns the last value given to setTitleEntity, or null if none was set.
    return mTitleEntity;
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default DataBindingComponent and delegates to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExperienceBinding>inflateInternal(inflater, R.layout.activity_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityExperienceBinding>inflateInternal(inflater, R.layout.activity_experience, null, false, component);
  }

  public static ActivityExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout; the cast fails if the view
    // belongs to a different layout.
    return (ActivityExperienceBinding)bind(component, view, R.layout.activity_experience);
  }
}
