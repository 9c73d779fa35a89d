/*
 * Declares a binding for one assistant work item: a title text view and a count text view bound to
 * an AssistantWorkDetailBean, with an abstract setter for a subclass and a getter that returns the
 * stored entity.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.beans.AssistantWorkDetailBean;

/**
 * Binding of R.layout.item_assitant_work, one assistant work: title and number of questions.
 */
public abstract class ItemAssitantWorkBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvWorkNum;

    @NonNull
    public final TextView tvWorkTitle;

    /**
     * Null until setEntity runs; the same bean type also backs the section header binding.
     */
    @Bindable
    protected AssistantWorkDetailBean mEntity;

    protected ItemAssitantWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvWorkNum,
            TextView tvWorkTitle) {
        // Both text views are stored in parameter order after the base constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWorkNum = tvWorkNum;
        this.tvWorkTitle = tvWorkTitle;
    }

    public abstract void setEntity(@Nullable AssistantWorkDetailBean entity);

    @Nullable
    public AssistantWorkDetailBean getEntity() {
        return mEntity;
    }
}
