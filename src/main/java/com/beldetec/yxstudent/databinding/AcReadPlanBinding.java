/*
 * Declares every view of the reading-plan layout as a public field, including a CustomRefreshView
 * around the book list, and two bindable values: the plan bean and the toolbar's title bean.
 * Subclasses supply both setters; the getters read back the stored fields, which stay null until
 * set.
 */
package com.beldetec.yxstudent.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.beldetec.android.ui.refresh.CustomRefreshView;
import com.beldetec.yxstudent.beans.ReadPlanDetailBean;

/**
 * Binding of R.layout.ac_read_plan, a reading plan: title, class, teacher, end date, description, book count and
 * the list of its books.
 */
public abstract class AcReadPlanBinding extends ViewDataBinding {

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    /**
     * line1 to line4 are typed only as View, so any widget-specific call on them needs a cast.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final LinearLayout llClass;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final CustomRefreshView refreshView;

    @NonNull
    public final TextView tvBookNum;

    @NonNull
    public final TextView tvClass;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvHint1;

    @NonNull
    public final TextView tvHint2;

    @NonNull
    public final TextView tvHint3;

    @NonNull
    public final TextView tvHint4;

    @NonNull
    public final TextView tvTeacher;

    @NonNull
    public final TextView tvTitle;

    /**
     * ReadPlanDetailBean has no count field; its only source of a book count is the size of
     * getBookList, which may be null.
     */
    @Bindable
    protected ReadPlanDetailBean mEntity;

    @Bindable
    protected TitleBean mTitleEntity;

    /**
     * The parameter order must match the order in which the implementing subclass passes the
     * views; swapping two TextViews would still compile and bind the wrong view.
     */
    protected AcReadPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutBindingToolbarBinding layoutBindingToolbar,
            View line1,
            View line2,
            View line3,
            View line4,
            LinearLayout llClass,
            RecyclerView recycler,
            CustomRefreshView refreshView,
            TextView tvBookNum,
            TextView tvClass,
            TextView tvDesc,
            TextView tvEndDate,
            TextView tvHint1,
            TextView tvHint2,
            TextView tvHint3,
            TextView tvHint4,
            TextView tvTeacher,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBindingToolbar = layoutBindingToolbar;
        // Registers the toolbar as contained, so its rebind requests pass through this binding.
        setContainedBinding(this.layoutBindingToolbar);
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.llClass = llClass;
        this.recycler = recycler;
        this.refreshView = refreshView;
        this.tvBookNum = tvBookNum;
        this.tvClass = tvClass;
        this.tvDesc = tvDesc;
        this.tvEndDate = tvEndDate;
        this.tvHint1 = tvHint1;
        this.tvHint2 = tvHint2;
        this.tvHint3 = tvHint3;
        this.tvHint4 = tvHint4;
        this.tvTeacher = tvTeacher;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract; it takes a nullable bean, so clearing the plan is allowed.
     */
    public abstract void setEntity(@Nullable ReadPlanDetailBean entity);

    @Nullable
    public ReadPlanDetailBean getEntity() {
        // Null until an entity has been stored.
        return mEntity;
    }

    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);

    @Nullable
    public TitleBean getTitleEntity() {
        return mTitleEntity;
    }
}
