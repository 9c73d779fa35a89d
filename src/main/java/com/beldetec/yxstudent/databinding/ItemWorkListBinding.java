/*
 * Abstract data-binding base for a work-list row. The protected constructor stores the row's six
 * views in final fields, and two bindable values, a work record and the current day, are held for
 * a subclass. The setters are abstract, so assigning a value and rebinding belong to the subclass.
 * The getters only read back the last value set, which is null before any set.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.yxstudent.beans.WorkRecordBean;

/**
 * Binding of R.layout.item_work_list, one work of the work list: date, type, status, end time and teacher.
 */
public abstract class ItemWorkListBinding extends ViewDataBinding {

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTeacher;

    @NonNull
    public final TextView tvWorkType;

    @Bindable
    protected WorkRecordBean.RecordsBean mEntity;

    /**
     * Null until setCurrentDay runs; this base class never writes it.
     */
    @Bindable
    protected String mCurrentDay;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * watches.
     */
    protected ItemWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View line,
            TextView tvDate,
            TextView tvEndTime,
            TextView tvStatus,
            TextView tvTeacher,
            TextView tvWorkType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvDate = tvDate;
        this.tvEndTime = tvEndTime;
        this.tvStatus = tvStatus;
        this.tvTeacher = tvTeacher;
        this.tvWorkType = tvWorkType;
    }

    public abstract void setEntity(@Nullable WorkRecordBean.RecordsBean entity);

    @Nullable
    public WorkRecordBean.RecordsBean getEntity() {
        return mEntity;
    }

    public abstract void setCurrentDay(@Nullable String currentDay);

    @Nullable
    public String getCurrentDay() {
        return mCurrentDay;
    }
}
