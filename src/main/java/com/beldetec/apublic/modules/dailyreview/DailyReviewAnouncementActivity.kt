/*
 * Shows the daily review ranking for one date, with a collapsible calendar above the list.
 * Statistics are requested through the view model, first in loadData and then for each selected
 * day. Results arrive in classEvalutionStatisticsLivedata, and its observer replaces the adapter's
 * rows. mCurSelDate keeps the chosen date so the nested class cells can pass it to the detail
 * screen.
 */
package com.beldetec.apublic.modules.dailyreview

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.apublic.R
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.apublic.beans.ClassEvalutionStatisticsBean
import com.beldetec.apublic.databinding.ActivityDailyReviewAnouncementBinding
import com.beldetec.apublic.utils.DateTimeUtil
import com.beldetec.apublic.utils.dateString
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

class DailyReviewAnouncementActivity :
    BaseModelActivity<DailyReviewViewModel, ActivityDailyReviewAnouncementBinding>() {

    val itemAnouncementAdapter: AppBaseAdapter<ClassEvalutionStatisticsBean> by lazy {
        AnouncementAdapter(
            this,
            R.layout.item_daily_review_anouncenment
        )
    }
    /**
     * Empty until initCalendar sets it to today's date string; after that, each calendar selection
     * overwrites it.
     */
    var mCurSelDate: String = ""
    override fun layoutId() = R.layout.activity_daily_review_anouncement

    /**
     * loadData runs before initCalendar, so the first request uses the calendar view's date before
     * scrollToCurrent is called.
     */
    override fun initData() {
        super.initData()
        loadData()
        initRecycler()
        initCalendar()
    }

    private fun loadData() {
        titleBean.setTitle("日评榜")
        viewModel.getClassEvalutionStatistics(binding.calendarView.dateString())
    }

    private fun initRecycler() {
        binding.recyclerView.adapter = itemAnouncementAdapter
        itemAnouncementAdapter.setEmptyView(R.layout.daily_empty_layout)
    }

    private fun initCalendar() {
        binding.calendarView.scrollToCurrent()
        val curYear = binding.calendarView.curYear
        val curMonth = binding.calendarView.curMonth
        val curDay = binding.calendarView.curDay
        // Today is taken from DateTimeUtil rather than read from the calendar, and today's cell is
        // given a scheme in colorYellow1.
        mCurSelDate = DateTimeUtil.getCurDateStr()
        binding.calendarView.addSchemeDate(
            DailyCalendar.getSchemeCalendar(
                curYear,
                curMonth,
                curDay,
                ContextCompat.getColor(this, R.color.colorYellow1)
            )
        )
        binding.tvDate.text = "${curYear}年${curMonth}月"

        binding.calendarView.setOnMonthChangeListener { year, month ->
            binding.tvDate.text = "${year}年${month}月"
        }
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar) {

            }

            // isClick is ignored, so every selection the calendar reports saves the date first and
            // then makes a new request. Its result reaches the observer in initObserver.
            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                mCurSelDate = calendar.dateString()
                viewModel.getClassEvalutionStatistics(calendar.dateString())
            }

        })
        binding.lineView.setOnClickListener {
            if (it.id == R.id.line_view) {
                enpandOrShrink()
            }
        }

        // true shows dividinglineup and false shows dividinglinedown.
        binding.calendarView.setOnViewChangeListener {
            if (it) {
                binding.imgDiverLine.setImageResource(R.drawable.dividinglineup)
            } else {
                binding.imgDiverLine.setImageResource(R.drawable.dividinglinedown)
            }
        }
    }

    private fun enpandOrShrink() {
        if (binding.calendarLayout.isExpand) {
            binding.calendarLayout.shrink()
        } else {
            binding.calendarLayout.expand()
        }
    }

    override fun initObserver() {
        super.initObserver()
        // A null or empty result still goes to setNewInstance, which clears the rows, and the
        // empty layout is set again so the placeholder shows.
        viewModel.classEvalutionStatisticsLivedata.observe(this) {
            itemAnouncementAdapter.setNewInstance(it)
            if (it == null || it.isEmpty()) {
                itemAnouncementAdapter.setEmptyView(R.layout.daily_empty_layout)
            }

        }
    }

    companion object {

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, DailyReviewAnouncementActivity::class.java))
        }
    }
}
