/*
 * Builds the marked days for a CalendarView. Each returned Calendar carries its date and a scheme
 * colour.
 */
package com.beldetec.apublic.modules.dailyreview

import com.haibin.calendarview.Calendar

/**
 * Days marked on a CalendarView.
 */
object DailyCalendar {

    /**
     * The date numbers are stored exactly as given; only the colour is set apart from the date.
     */
    fun getSchemeCalendar(year: Int, month: Int, day: Int, color: Int): Calendar = Calendar().apply {
        this.year = year
        this.month = month
        this.day = day
        schemeColor = color
    }
}
