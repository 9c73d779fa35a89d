/*
 * Shows a paged list of news items with pull-to-refresh. initData registers this activity as the
 * refresh listener and triggers a refresh. The refresh view then calls onRefreshData with a page
 * number, which asks ComLibViewModel for that page. Results arrive through newsLiveData and are
 * passed to the adapter's notifyData. Tapping an item opens NoticeActivity for it.
 */
package com.beldetec.yxstudent.ui

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.beldetec.android.ui.base.decoration.SpacesItemDecoration
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.android.ui.refresh.CustomRefreshListener
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.beans.NoticeBeans
import com.beldetec.yxstudent.databinding.ActivityNewsBinding
import com.beldetec.yxstudent.ui.main.ComLibViewModel

class NewsListActivity: BaseModelActivity<ComLibViewModel, ActivityNewsBinding>(), CustomRefreshListener {

    /**
     * The adapter is created lazily because it needs binding.refreshView; the first access happens
     * in initData, once binding exists.
     */
    private val mAdapter: AppBaseAdapter<NoticeBeans> by lazy { AppBaseAdapter(binding.refreshView, R.layout.item_home_news) }

    override fun initData() {
        super.initData()
        titleBean.setTitle("资讯")
        binding.recycler.adapter = mAdapter
        // Passes the whole tapped NoticeBeans object to NoticeActivity.
        mAdapter.setOnItemClickListener { adapter, view, position ->  NoticeActivity.start(this,mAdapter.data[position]) }
        // Draws a half-unit divider in lineColor2 with no horizontal spacing.
        binding.recycler.addItemDecoration(SpacesItemDecoration(0f, .5f, ContextCompat.getColor(this, R.color.lineColor2)))
        binding.refreshView.setRefreshListener(this)
        // Called last, after the adapter and listener are in place, so the first load goes through
        // onRefreshData and reaches the adapter.
        binding.refreshView.doRefresh()
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.newsLiveData.observe(this){
            mAdapter.notifyData(it)
        }
    }

    override fun onRefreshData(page: Int, pageSize: Int) {
        // Always asks for 20 items per page whatever pageSize is passed; isIndex 0 asks for the
        // full news list.
        viewModel.getNewsList(0, page, 20)
    }

    override fun layoutId(): Int = R.layout.activity_news

    companion object{
        @JvmStatic
        fun start(context: Context){
            context.startActivity(Intent(context, NewsListActivity::class.java))
        }
    }
}
