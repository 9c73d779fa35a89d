/*
 * Declares a binding for one answer option: a click area, a letter label and a text view, with a
 * bindable String entity, a boxed selection flag and a String tag. A subclass implements the three
 * setters, and the getters return the stored fields.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_assistant_work_content, one option row of a question: its letter and rich text.
 */
public abstract class ItemAssistantWorkContentBinding extends ViewDataBinding {

    @NonNull
    public final View clickView;

    @NonNull
    public final TextView tvAnswerTag;

    /**
     * webView is a TextView, not a WebView.
     */
    @NonNull
    public final TextView webView;

    @Bindable
    protected String mEntity;

    /**
     * Null before setIsSelect is called, which is distinct from false.
     */
    @Bindable
    protected Boolean mIsSelect;

    /**
     * setTag and getTag here read and write this bindable String, not the root view's tag.
     */
    @Bindable
    protected String mTag;

    protected ItemAssistantWorkContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View clickView,
            TextView tvAnswerTag,
            TextView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickView = clickView;
        this.tvAnswerTag = tvAnswerTag;
        this.webView = webView;
    }

    public abstract void setEntity(@Nullable String entity);

    @Nullable
    public String getEntity() {
        return mEntity;
    }

    public abstract void setIsSelect(@Nullable Boolean isSelect);

    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }

    public abstract void setTag(@Nullable String tag);

    @Nullable
    public String getTag() {
        return mTag;
    }
}
