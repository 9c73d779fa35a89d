/*
 * Declares the typed view holder for the activity_news layout. It exposes the included toolbar
 * binding, a RecyclerView and a CustomRefreshView, plus one bindable TitleBean variable. The
 * static inflate and bind factories hand R.layout.activity_news to ViewDataBinding and cast the
 * result to this type. ActivityNewsBindingImpl implements the abstract setTitleEntity and uses
 * that value to drive the toolbar.
 */
package com.beldetec.yxstudent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.android.ui.refresh.CustomRefreshView;
import com.beldetec.yxstudent.R;

public abstract class ActivityNewsBinding extends ViewDataBinding {

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final CustomRefreshView refreshView;

    /**
     * Holds the last value passed to setTitleEntity; it is null until set, and getTitleEntity
     * returns it unchanged.
     */
    @Bindable
    protected TitleBean mTitleEntity;

    protected ActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutBindingToolbarBinding layoutBindingToolbar, RecyclerView recycler,
        CustomRefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBindingToolbar = layoutBindingToolbar;
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding, so it is refreshed as part of this binding's pass.
        setContainedBinding(this.layoutBindingToolbar);
        this.recycler = recycler;
        this.refreshView = refreshView;
    }

    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        return mTitleEntity;
    }

    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil. With attachToRoot false,
        // root only supplies layout params and the caller must add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view comes back detached and
        // without parent layout params.
        return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, null, false, component);
    }

    public static ActivityNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // activity_news.
        return (ActivityNewsBinding)bind(component, view, R.layout.activity_news);
    }
}
