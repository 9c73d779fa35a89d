/*
 * Declares a binding for one numbered result item, with a shadow container and a text view, bound
 * to an AssistantWorkContentBean entity and a boxed current position. Subclasses implement both
 * setters, and the getters return the stored fields.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.android.base.widget.ShadowLayout;
import com.beldetec.yxstudent.beans.AssistantWorkContentBean;

/**
 * Binding of R.layout.item_assistant_result_subject, one numbered circle of an assistant-work result, white when
 * right and red when wrong.
 */
public abstract class ItemAssistantResultSubjectBinding extends ViewDataBinding {

    @NonNull
    public final ShadowLayout shadowView;

    @NonNull
    public final TextView tvSubject;

    /**
     * Null until setEntity is called; getEntity returns it unchanged.
     */
    @Bindable
    protected AssistantWorkContentBean mEntity;

    /**
     * Boxed Integer that stays null until setCurPosition runs, so any unboxing must check for null
     * first.
     */
    @Bindable
    protected Integer mCurPosition;

    protected ItemAssistantResultSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShadowLayout shadowView,
            TextView tvSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shadowView = shadowView;
        this.tvSubject = tvSubject;
    }

    public abstract void setEntity(@Nullable AssistantWorkContentBean entity);

    @Nullable
    public AssistantWorkContentBean getEntity() {
        return mEntity;
    }

    public abstract void setCurPosition(@Nullable Integer curPosition);

    @Nullable
    public Integer getCurPosition() {
        return mCurPosition;
    }
}
