package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Small working replacement for CalendarView's CalendarLayout, written from the app's callers: only the called
 * members. A vertical LinearLayout holding a CalendarView (a direct child) and the content below it; shrink()
 * folds the calendar to the selected day's week row and expand() shows the whole month again, the content
 * moving up or down with it.
 */
public class CalendarLayout extends LinearLayout {

    private CalendarView calendarView;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof CalendarView) {
                calendarView = (CalendarView) getChildAt(i);
            }
        }
    }

    /** Whether the whole month is shown. */
    public boolean isExpand() {
        return calendarView.isMonthView();
    }

    /** Shows only the selected day's week row. */
    public void shrink() {
        calendarView.setMonthView(false);
    }

    /** Shows the whole month. */
    public void expand() {
        calendarView.setMonthView(true);
    }
}
