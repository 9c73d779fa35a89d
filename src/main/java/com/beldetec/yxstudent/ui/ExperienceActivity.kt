/*
 * Shows the user's reading history for a date picked on a calendar. The shared field curDate holds
 * the current query key; it is set to today's date string on start, to a zero-padded year-month
 * string when the month changes, and to the selected day's date string when a day is picked. Each
 * of these three paths then calls viewModel.getBookReadHistoryList(curDate). The observer on
 * borrowListLiveData replaces the list with each result. Tapping a row opens the book's details.
 */
package com.beldetec.yxstudent.ui

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.beldetec.android.ui.base.decoration.SpacesItemDecoration
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.apublic.modules.dailyreview.DailyCalendar
import com.beldetec.apublic.utils.DateTimeUtil
import com.beldetec.apublic.utils.dateString
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.beans.ReadHistoryBean
import com.beldetec.yxstudent.databinding.ActivityExperienceBinding
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

class ExperienceActivity : BaseModelActivity<BookListViewModel, ActivityExperienceBinding>() {

    private val mAdapter: AppBaseAdapter<ReadHistoryBean> by lazy { AppBaseAdapter(R.layout.item_experience) }
    /**
     * Query key sent to the view model, either a day string from dateString() or a year-month
     * string; empty until initCalendar runs.
     */
    private var curDate = ""

    override fun initData() {
        super.initData()
        titleBean.setTitle("阅历")

        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.addItemDecoration(
            SpacesItemDecoration(
                15f,
                10f,
                ContextCompat.getColor(this, R.color.sc_gray_bg)
            )
        )
        initCalendar()
        // Opens BookInfoActivity with the tapped row's bookId and bookSeriesId, read from the
        // adapter's current data.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            BookInfoActivity.start(this, mAdapter.data[position].bookId, mAdapter.data[position].bookSeriesId)
        }
    }

    private fun initCalendar(){
        // Scrolls to today first, so the curYear, curMonth and curDay values read next and
        // dateString() all describe today.
        binding.calendarView.scrollToCurrent()
        val curYear = binding.calendarView.curYear
        val curMonth = binding.calendarView.curMonth
        val curDay = binding.calendarView.curDay
        curDate = binding.calendarView.dateString()
        // Marks today on the calendar with a yellow scheme.
        binding.calendarView.addSchemeDate(DailyCalendar.getSchemeCalendar(curYear, curMonth, curDay, ContextCompat.getColor(this,
            R.color.colorYellow1)))
        // Pads one-digit months for the header label, so month 3 shows as "03", while month 11
        // stays 11.
        val calendarMonth = if(curMonth < 10) "0$curMonth" else curMonth
        binding.tvMonth.text = "${binding.calendarView.curYear}年${calendarMonth}月"

        // Initial load uses today's date string as the key.
        viewModel.getBookReadHistoryList(curDate)

        binding.calendarView.setOnMonthChangeListener { year, month ->
            curDate = if (month < 10) "$year-0$month" else "$year-$month"
            binding.tvMonth.text = if(month < 10) "${year}年0${month}月" else "${year}年${month}月"
            // in the current month jump to today, otherwise to the first day
            val day = if(TextUtils.equals(curDate, DateTimeUtil.getCurMonth())){
                java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH)
            }else{
                1
            }
            binding.calendarView.scrollToCalendar(year, month,day)
            viewModel.getBookReadHistoryList(curDate)
        }
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar) {
            }
            // Picking a day switches the key back to that day's date string and reloads the list
            // for it.
            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                curDate = calendar.dateString()
                viewModel.getBookReadHistoryList(curDate)
            }
        })

        binding.lineView.setOnClickListener { v ->
            if (v.id == R.id.line_view) {
                enpandOrShrink()
            }
        }
        // Swaps the divider arrow image to show whether the month view or the week view is open.
        binding.calendarView.setOnViewChangeListener {
            isMonthViewShow ->
            if(isMonthViewShow){
                binding.imgDiverLine.setImageResource(R.drawable.dividinglineup)
            }else{
                binding.imgDiverLine.setImageResource(R.drawable.dividinglinedown)
            }
        }
    }

    /**
     * Toggles the calendar layout between expanded and shrunk; it is reached by tapping line_view.
     */
    private fun enpandOrShrink(){
        if(binding.calendarLayout.isExpand) binding.calendarLayout.shrink() else binding.calendarLayout.expand()
    }

    override fun initObserver() {
        super.initObserver()
        // Each result replaces the whole list. The empty view is set every time, so the "no
        // reading records" picture appears when a result is empty.
        viewModel.borrowListLiveData.observe(this) {
            mAdapter.setList(it)
            mAdapter.setEmptyView(viewModel.getEmptyView(R.drawable.empty_pic_no_content,"暂无阅读记录"))
        }
    }

    override fun layoutId(): Int = R.layout.activity_experience

    companion object{
        @JvmStatic
        fun start(context: Context){
            context.startActivity(Intent(context, ExperienceActivity::class.java))
        }
    }
}
