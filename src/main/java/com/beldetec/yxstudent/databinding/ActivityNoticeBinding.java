/*
 * Declares the typed view holder for the activity_notice layout. It exposes the included toolbar
 * binding, two text views for the notice date and title, and a WebView. It also holds two bindable
 * variables: a TitleBean for the toolbar and a NoticeBeans for the content. Its static inflate and
 * bind factories hand R.layout.activity_notice to ViewDataBinding and cast the result to this
 * type. ActivityNoticeBindingImpl implements the abstract setters and turns the notice fields into
 * view content.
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

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.yxstudent.R;
import com.beldetec.yxstudent.beans.NoticeBeans;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityNoticeBinding extends ViewDataBinding {

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    @NonNull
    public final TextView tvNoticeDate;

    @NonNull
    public final TextView tvNoticeTitle;

    @NonNull
    public final WebView webView;

    @Bindable
    protected TitleBean mTitleEntity;

    /**
     * The last notice passed to setBean, read by the binding pass; it is null until set, and
     * getBean returns it unchanged.
     */
    @Bindable
    protected NoticeBeans mBean;

    protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutBindingToolbarBinding layoutBindingToolbar, TextView tvNoticeDate,
        TextView tvNoticeTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBindingToolbar = layoutBindingToolbar;
        // Linking the toolbar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.layoutBindingToolbar);
        this.tvNoticeDate = tvNoticeDate;
        this.tvNoticeTitle = tvNoticeTitle;
        this.webView = webView;
    }

    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        return mTitleEntity;
    }

    public abstract void setBean(@Nullable NoticeBeans bean);

    @Nullable
    public NoticeBeans getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, the caller adds the
        // view to root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // params.
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
    }

    public static ActivityNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated elsewhere; the cast relies on that view's layout being
        // activity_notice.
        return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
    }
}
