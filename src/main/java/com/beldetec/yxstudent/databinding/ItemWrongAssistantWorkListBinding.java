/*
 * Abstract data-binding base for a wrong-question row. The constructor stores the check box image,
 * a divider view and four text views in final fields. Two bindable values, the wrong-work bean and
 * an edit flag, are kept for a subclass. Both setters are abstract, so the subclass assigns and
 * binds them, and the getters return the last value set.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.beans.WrongWorkBean;

/**
 * Binding of R.layout.item_wrong_assistant_work_list, one wrong question: title, question, answer text and the
 * edit-mode check box.
 */
public abstract class ItemWrongAssistantWorkListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView checkBox;

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvReview;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTopic;

    @NonNull
    public final TextView webView;

    @Bindable
    protected WrongWorkBean mEntity;

    /**
     * A boxed Boolean, so it is null until set, and getIsEdit hands that null back unchanged.
     */
    @Bindable
    protected Boolean mIsEdit;

    protected ItemWrongAssistantWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView checkBox,
            View line,
            TextView tvReview,
            TextView tvTitle,
            TextView tvTopic,
            TextView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.line = line;
        this.tvReview = tvReview;
        this.tvTitle = tvTitle;
        this.tvTopic = tvTopic;
        this.webView = webView;
    }

    public abstract void setEntity(@Nullable WrongWorkBean entity);

    @Nullable
    public WrongWorkBean getEntity() {
        return mEntity;
    }

    public abstract void setIsEdit(@Nullable Boolean isEdit);

    @Nullable
    public Boolean getIsEdit() {
        return mIsEdit;
    }
}
