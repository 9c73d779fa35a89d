/*
 * Fetches one reading plan by its string workId and shows it through the refresh view's paging
 * callbacks. initData attaches the adapter and this activity as refresh listener, then starts a
 * refresh. onRefreshData answers each page request, and only page 1 sends the request. The plan's
 * fields are bound to the layout through binding.entity, and its books go to the adapter.
 */
package com.beldetec.yxstudent.ui.study.read.plan

import android.content.Context
import android.content.Intent
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.android.ui.refresh.CustomRefreshListener
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.apublic.beans.BookRecordBean
import com.beldetec.base.http.toMain
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.api.factory.RepositoryFactory
import com.beldetec.yxstudent.beans.ReadPlanDetailBean
import com.beldetec.yxstudent.databinding.AcReadPlanBinding

/**
 * A reading plan from a notice: its title, class, teacher, end date and description, and its books with the
 * student's reading time. Pulling down reloads it; the plan comes whole, so there is no next page.
 */
class ReadPlanActivity : BaseModelActivity<BaseViewModel, AcReadPlanBinding>(), CustomRefreshListener {

    /**
     * Lazy, so binding is read only on first use in initData and not when the activity is
     * constructed. The adapter is handed the refresh view together with its item layout.
     */
    private val mAdapter by lazy { AppBaseAdapter<BookRecordBean>(binding.refreshView, R.layout.item_book_read) }

    companion object {
        fun startActivity(context: Context, workId: String) {
            context.startActivity(Intent(context, ReadPlanActivity::class.java).putExtra("workId", workId))
        }
    }

    override fun layoutId() = R.layout.ac_read_plan

    override fun initData() {
        super.initData()
        titleBean.setTitle("阅读计划")
        binding.recycler.adapter = mAdapter
        // The listener is set before doRefresh, so the callback is in place when the first refresh
        // runs.
        binding.refreshView.setRefreshListener(this)
        binding.refreshView.doRefresh()
    }

    override fun onRefreshData(page: Int, pageSize: Int) {
        // For page 2 and later, null is handed to notifyData and no request is sent, since the
        // whole plan comes with page 1.
        if (page > 1) {
            mAdapter.notifyData(null)
            return
        }
        // getStringExtra gives null if the activity was started without the workId extra.
        RepositoryFactory.userApi()
            .getReadDetail(BodyBuilder.newBuilder().addParam("workId", intent.getStringExtra("workId")).build())
            .toMain()
            .subscribe(object : CommonObserver<ReadPlanDetailBean>(viewModel.errorLiveData) {
                override fun onSuccess(data: ReadPlanDetailBean?) {
                    // Binds the whole plan to the layout. On a null result, null is passed both
                    // here and to the adapter.
                    binding.entity = data
                    mAdapter.notifyData(data?.bookList)
                }
            })
    }
}
