/*
 * Shows the user's borrow records in a refreshable list backed by BookListViewModel. initData
 * connects the adapter and refresh listener and starts a refresh; onRefreshData then calls
 * getBookBorrowList. The results come back through borrowListLiveData and go to the adapter, which
 * gets an empty view when the data is null or empty. Tapping a row opens BookInfoActivity for that
 * record's book.
 */
package com.beldetec.yxstudent.ui

import android.content.Context
import android.content.Intent

import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.android.ui.refresh.CustomRefreshListener
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.beans.ReadHistoryBean
import com.beldetec.yxstudent.databinding.ActivityBorrowRecordBinding

class BorrowRecordActivity : BaseModelActivity<BookListViewModel, ActivityBorrowRecordBinding>(),
        CustomRefreshListener {

    private val mAdapter by lazy {
        AppBaseAdapter<ReadHistoryBean>(binding.refreshView, R.layout.item_borrow_record)
    }

    override fun layoutId(): Int {
        return R.layout.activity_borrow_record
    }

    override fun initData() {
        super.initData()
        titleBean.setTitle("借阅记录")
        binding.recycler.adapter = mAdapter
        binding.refreshView.setRefreshListener(this)
        // The listener is set on the line above so that this first refresh reaches onRefreshData.
        binding.refreshView.doRefresh()

        mAdapter.setOnItemClickListener { adapter, view, i ->
            val bean = mAdapter.data[i]
            BookInfoActivity.start(this, bean.bookId, bean.bookSeriesId)
        }
    }

    override fun initObserver() {
        super.initObserver()

        viewModel.borrowListLiveData.observe(this) {
            if (it == null || it.isEmpty()) {
                // Loading is hidden here only for empty results; notifyData below still receives
                // the null or empty list.
                hideLoading()
                mAdapter.setEmptyView(viewModel.getEmptyView(R.drawable.empty_pic_no_content, "暂无借阅记录"))
            }
            mAdapter.notifyData(it)
        }
    }

    override fun onRefreshData(currentPage: Int, pageSize: Int) {
        // The pageSize passed in is ignored, so 20 records are always requested per page.
        viewModel.getBookBorrowList(currentPage, 20)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, BorrowRecordActivity::class.java))
        }
    }
}
