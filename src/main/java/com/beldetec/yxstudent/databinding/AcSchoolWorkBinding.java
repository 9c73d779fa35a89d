/*
 * Holds typed references to the views of the school-work layout and one bindable title variable;
 * AcSchoolWorkBindingImpl extends it and does the actual binding. The constructor passes the root
 * and the count of observed local fields to ViewDataBinding, then stores each view. It registers
 * the nested toolbar as a contained binding, so the toolbar's rebind requests are routed through
 * this binding. Callers use the public final view fields directly; the title goes in through the
 * abstract setter and comes back through the getter.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;

/**
 * Binding of R.layout.ac_school_work, a school work to do: teacher, end time, the task, a text answer and the
 * submit button.
 */
public abstract class AcSchoolWorkBinding extends ViewDataBinding {

    @NonNull
    public final EditText etAnswer;

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvTeacher;

    @Bindable
    protected TitleBean mTitleEntity;

    protected AcSchoolWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etAnswer,
            LayoutBindingToolbarBinding layoutBindingToolbar,
            TextView tvCommit,
            TextView tvContent,
            TextView tvEndTime,
            TextView tvTeacher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAnswer = etAnswer;
        this.layoutBindingToolbar = layoutBindingToolbar;
        setContainedBinding(this.layoutBindingToolbar);
        this.tvCommit = tvCommit;
        this.tvContent = tvContent;
        this.tvEndTime = tvEndTime;
        this.tvTeacher = tvTeacher;
    }

    /**
     * Implementations store the bean and schedule a rebind that pushes it into the toolbar.
     */
    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        return mTitleEntity;
    }
}
