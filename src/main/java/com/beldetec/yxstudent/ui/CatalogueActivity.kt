/*
 * Lists the chapters of a book whose ids come in the launching Intent, loaded page by page through
 * ComLibViewModel. start puts bookId and bookSeriesId into the Intent, and initData reads them
 * into fields before the first refresh. Every refresh calls onRefreshData, which requests chapters
 * with those stored ids. The results arrive through chapterLiveData and are handed to the adapter,
 * which gets an empty view when the list is null or empty.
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
import com.beldetec.yxstudent.beans.BookChapterBean
import com.beldetec.yxstudent.databinding.ActivityCatalogueBinding
import com.beldetec.yxstudent.ui.main.ComLibViewModel

class CatalogueActivity : BaseModelActivity<ComLibViewModel, ActivityCatalogueBinding>(),
        CustomRefreshListener {

    /**
     * Each refresh reads these ids, so they must be set from the Intent before doRefresh is
     * called.
     */
    var mBookId: Int = 0
    var mBookSeriesId: Int = 0

    private val mAdapter by lazy {
        AppBaseAdapter<BookChapterBean>(binding.refreshView, R.layout.item_chapter)
    }

    override fun layoutId(): Int {
        return R.layout.activity_catalogue
    }

    override fun initData() {
        super.initData()
        // Both default to -1 when the extra is missing. start always puts both extras, and
        // bookSeriesId defaults to -1 there too.
        mBookId = intent.getIntExtra("bookId", -1)
        mBookSeriesId = intent.getIntExtra("bookSeriesId", -1)

        binding.refreshView.setRefreshListener(this)
        binding.recycler.adapter = mAdapter
        // The decoration adds spacing of 15 and 10 with a white color between chapter rows.
        binding.recycler.addItemDecoration(SpacesItemDecoration(15f, 10f, ContextCompat.getColor(this, R.color.white)))

        binding.ivBack.setOnClickListener {
            finish()
        }
        // This runs after the ids are read and the listener is set, so the first request carries
        // the Intent's ids.
        binding.refreshView.doRefresh()
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.chapterLiveData.observe(this) {
            if (it == null || it.isEmpty()) {
                // The empty view is set, but notifyData below still runs with the null or empty
                // list.
                mAdapter.setEmptyView(viewModel.getEmptyView(R.drawable.empty_pic_no_content, "暂无内容"))
            }
            mAdapter.notifyData(it)
        }
    }

    override fun onRefreshData(currentPage: Int, pageSize: Int) {
        // The pageSize passed in is ignored, and 30 chapters are requested per page.
        viewModel.getBookChapterList(mBookId, mBookSeriesId, currentPage, 30)
    }


    companion object {
        @JvmStatic
        fun start(context: Context, bookId: Int, bookSeriesId: Int = -1) {
            val intent = Intent(context, CatalogueActivity::class.java)
                    .putExtra("bookId", bookId)
                    .putExtra("bookSeriesId", bookSeriesId)
            context.startActivity(intent)
        }
    }
}
