package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.text.DateFormatSymbols;
import java.util.HashMap;
import java.util.Map;

/**
 * Small working replacement for CalendarView, written from the app's callers: only the called members. One
 * month as a grid of 7 columns (Sunday first) under a row of weekday names; today's number is bold in the
 * theme's accent colour, the selected day sits on an accent circle, and a day added with addSchemeDate gets a
 * dot in its scheme colour. A tap selects a day of the shown month; a horizontal swipe shows the next month (finger
 * moving left) or the previous one; scrollToCalendar and scrollToCurrent show a date's month and select it without
 * telling the select listener (the month listener hears a month change).
 * Inside a CalendarLayout the grid can shrink to the selected day's week row.
 * Months are 1-based.
 */
public class CalendarView extends View {

    /** Told when a day is selected by a tap (isClick). */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /** Told when another month is shown. */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** Told when the grid switches between the whole month (true) and one week row (false). */
    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }

    private static final int TEXT_COLOR = 0xFF333333;
    private static final int WEEK_TEXT_COLOR = 0xFF999999;

    private final Map<Integer, Calendar> schemes = new HashMap<>();
    private final String[] weekdayNames = new String[7];
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int accentColor;
    private final float weekBarHeight;
    private final float rowHeight;
    private final float dotRadius;
    private int shownYear;
    private int shownMonth;
    private Calendar selectedCalendar;
    private boolean weekView;
    private float downX;
    private float downY;
    private OnCalendarSelectListener calendarSelectListener;
    private OnMonthChangeListener monthChangeListener;
    private OnViewChangeListener viewChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        accentColor = a.getColor(0, 0xFF000000);
        a.recycle();
        weekBarHeight = dp(32);
        rowHeight = dp(48);
        dotRadius = dp(2.5f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                getResources().getDisplayMetrics()));
        String[] shortWeekdays = DateFormatSymbols.getInstance().getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            weekdayNames[i] = shortWeekdays[java.util.Calendar.SUNDAY + i];
        }
        // Until something is selected, today is both the shown month and the selected day.
        selectedCalendar = today();
        shownYear = selectedCalendar.getYear();
        shownMonth = selectedCalendar.getMonth();
    }

    public int getCurYear() {
        return today().getYear();
    }

    public int getCurMonth() {
        return today().getMonth();
    }

    public int getCurDay() {
        return today().getDay();
    }

    public Calendar getSelectedCalendar() {
        return selectedCalendar;
    }

    /** Shows today's month and selects today. */
    public void scrollToCurrent() {
        Calendar today = today();
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay());
    }

    /** Shows the date's month (telling the month listener if it changes) and selects the date. */
    public void scrollToCalendar(int year, int month, int day) {
        showMonth(year, month);
        selectedCalendar = date(year, month, day);
        invalidate();
    }

    /** Shows the month (0 and 13 roll the year), telling the month listener if it changes. */
    private void showMonth(int year, int month) {
        year += Math.floorDiv(month - 1, 12);
        month = Math.floorMod(month - 1, 12) + 1;
        if (year != shownYear || month != shownMonth) {
            shownYear = year;
            shownMonth = month;
            requestLayout();
            invalidate();
            if (monthChangeListener != null) {
                monthChangeListener.onMonthChange(year, month);
            }
        }
    }

    /** Marks the calendar's day with its scheme colour. */
    public void addSchemeDate(Calendar calendar) {
        schemes.put(key(calendar.getYear(), calendar.getMonth(), calendar.getDay()), calendar);
        invalidate();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        viewChangeListener = listener;
    }

    /** Whether the whole month is shown (false: only the selected day's week row). */
    boolean isMonthView() {
        return !weekView;
    }

    /** Called by CalendarLayout: shows the whole month or only the selected day's week row. */
    void setMonthView(boolean monthView) {
        weekView = !monthView;
        requestLayout();
        invalidate();
        if (viewChangeListener != null) {
            viewChangeListener.onViewChange(monthView);
        }
    }

    private void select(Calendar calendar, boolean isClick) {
        selectedCalendar = calendar;
        invalidate();
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(calendar, isClick);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = weekView ? 1 : (firstColumn() + daysInMonth() + 6) / 7;
        int height = (int) (weekBarHeight + rows * rowHeight) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = cellWidth();
        float top = getPaddingTop();
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setColor(WEEK_TEXT_COLOR);
        for (int column = 0; column < 7; column++) {
            canvas.drawText(weekdayNames[column], cellCenterX(column, cellWidth),
                    baseline(top + weekBarHeight / 2), textPaint);
        }
        Calendar today = today();
        int firstColumn = firstColumn();
        int firstRow = weekView ? weekRow() : 0;
        int lastRow = weekView ? firstRow : (firstColumn + daysInMonth() - 1) / 7;
        for (int day = 1; day <= daysInMonth(); day++) {
            int cell = firstColumn + day - 1;
            int row = cell / 7;
            if (row < firstRow || row > lastRow) {
                continue;
            }
            float centerX = cellCenterX(cell % 7, cellWidth);
            float centerY = top + weekBarHeight + (row - firstRow) * rowHeight + rowHeight / 2;
            boolean selected = isDay(selectedCalendar, shownYear, shownMonth, day);
            boolean isToday = isDay(today, shownYear, shownMonth, day);
            if (selected) {
                circlePaint.setColor(accentColor);
                canvas.drawCircle(centerX, centerY, Math.min(cellWidth, rowHeight) * 0.4f, circlePaint);
            }
            Calendar scheme = schemes.get(key(shownYear, shownMonth, day));
            if (scheme != null) {
                circlePaint.setColor(scheme.getSchemeColor());
                canvas.drawCircle(centerX, centerY + rowHeight * 0.3f, dotRadius, circlePaint);
            }
            textPaint.setTypeface(isToday ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            textPaint.setColor(selected ? 0xFFFFFFFF : isToday ? accentColor : TEXT_COLOR);
            canvas.drawText(String.valueOf(day), centerX, baseline(centerY), textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            float y = event.getY() - getPaddingTop() - weekBarHeight;
            if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                    && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                showMonth(shownYear, shownMonth + (dx < 0 ? 1 : -1));
            } else if (y >= 0) {
                int row = (int) (y / rowHeight) + (weekView ? weekRow() : 0);
                int column = (int) ((event.getX() - getPaddingLeft()) / cellWidth());
                int day = row * 7 + column - firstColumn() + 1;
                if (column >= 0 && column < 7 && day >= 1 && day <= daysInMonth()) {
                    select(date(shownYear, shownMonth, day), true);
                }
            }
            performClick();
        }
        return true;
    }

    /** The week row of the selected day, or the first row if that day is in another month. */
    private int weekRow() {
        if (selectedCalendar.getYear() != shownYear || selectedCalendar.getMonth() != shownMonth) {
            return 0;
        }
        return (firstColumn() + selectedCalendar.getDay() - 1) / 7;
    }

    /** The column (0 = Sunday) of the shown month's first day. */
    private int firstColumn() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        return first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
    }

    private int daysInMonth() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        return first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private float cellWidth() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / 7f;
    }

    private float cellCenterX(int column, float cellWidth) {
        return getPaddingLeft() + column * cellWidth + cellWidth / 2;
    }

    /** The text baseline that centres the current text vertically on y. */
    private float baseline(float y) {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        return y - (metrics.ascent + metrics.descent) / 2;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static boolean isDay(Calendar calendar, int year, int month, int day) {
        return calendar.getYear() == year && calendar.getMonth() == month && calendar.getDay() == day;
    }

    private static int key(int year, int month, int day) {
        return year * 10000 + month * 100 + day;
    }

    private static Calendar date(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return date(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }
}
