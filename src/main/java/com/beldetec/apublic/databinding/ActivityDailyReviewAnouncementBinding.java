/*
 * Declares the typed view fields that the implementation fills from its mapped view array, plus
 * the title entity it binds. The constructor only stores the references handed in; choosing which
 * array slot becomes which field, and all binding work, happen in
 * ActivityDailyReviewAnouncementBindingImpl.
 */
package com.beldetec.apublic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetec.android.ui.databinding.LayoutBindingToolbarBinding;
import com.beldetec.android.ui.mvvm.entity.TitleBean;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

/**
 * Base binding for activity_daily_review_anouncement: the toolbar include, the month label, the calendar in
 * its folding layout, the fold handle with its arrow, and the list of class statistics.
 */
public abstract class ActivityDailyReviewAnouncementBinding extends ViewDataBinding {
    @NonNull
    public final CalendarLayout calendarLayout;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView imgDiverLine;

    @NonNull
    public final LayoutBindingToolbarBinding layoutBindingToolbar;

    @NonNull
    public final View lineView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvDate;

    @Bindable
    protected TitleBean mTitleEntity;

    protected ActivityDailyReviewAnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CalendarLayout calendarLayout, CalendarView calendarView, ImageView imgDiverLine,
            LayoutBindingToolbarBinding layoutBindingToolbar, View lineView, RecyclerView recyclerView,
            TextView tvDate) {
        // _localFieldCount is how many observables the subclass may register; the implementation
        // passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.imgDiverLine = imgDiverLine;
        this.layoutBindingToolbar = layoutBindingToolbar;
        // Makes this binding the container of the toolbar binding; the implementation also
        // invalidates the toolbar itself and runs its bindings through executeBindingsOn.
        setContainedBinding(this.layoutBindingToolbar);
        this.lineView = lineView;
        this.recyclerView = recyclerView;
        this.tvDate = tvDate;
    }

    /**
     * Implementations pass the title on to the included toolbar.
     */
    public abstract void setTitleEntity(@Nullable TitleBean titleEntity);
}
