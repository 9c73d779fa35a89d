/*
 * Declares the section header binding over an AssistantWorkDetailBean, exposing the end date and
 * teacher text views; a subclass implements setEntity, and getEntity returns whatever was stored.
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
 * Binding of R.layout.item_assitant_work_section, the section header of assistant works: teacher and end date.
 */
public abstract class ItemAssitantWorkSectionBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvTeacher;

    /**
     * Same bean type as the per-work item binding; null until setEntity is called.
     */
    @Bindable
    protected AssistantWorkDetailBean mEntity;

    protected ItemAssitantWorkSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvEndDate,
            TextView tvTeacher) {
        // Stores the end date view first and the teacher view second, matching the parameter
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEndDate = tvEndDate;
        this.tvTeacher = tvTeacher;
    }

    public abstract void setEntity(@Nullable AssistantWorkDetailBean entity);

    @Nullable
    public AssistantWorkDetailBean getEntity() {
        return mEntity;
    }
}
