/*
 * Shows the details of one book, picked by the book id and series id passed in the launching
 * Intent, and renders them through data binding. initData reads those extras, wires the click
 * handlers and requests the book info. initObserver draws the result, or switches to an empty
 * layout when no usable book comes back. Tapping collect flips a local flag, sends a want-read
 * request and reloads the book info when the reply arrives. Borrow taps either go to
 * BookBorrowViewModel or post events, depending on borrowType.
 */
package com.beldetec.yxstudent.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.beldetec.android.base.event.event.EventBusMgr
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.apublic.event.FinishExceptMainEvent
import com.beldetec.apublic.event.MessageEvent
import com.beldetec.apublic.utils.showToast
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.beans.YxBookInfo
import com.beldetec.yxstudent.databinding.ActivityBookInfoBinding
import com.beldetec.yxstudent.ui.main.ComLibViewModel
import com.gyf.immersionbar.ImmersionBar

class BookInfoActivity : BaseModelActivity<ComLibViewModel, ActivityBookInfoBinding>() {

    /**
     * Created lazily, so the provider is only asked for it on first use, scoped to this activity.
     */
    private val borrowViewModel by lazy {
        ViewModelProvider(this).get(BookBorrowViewModel::class.java)
    }
    var mBookId: Int = 0
    var mBookSeriesId: Int = 0
    /**
     * Flipped locally on each tap before the server replies, so the toast can read it; it is then
     * overwritten from isWantRead when the reloaded info arrives.
     */
    var isCollect = false
    /**
     * Assigned only in the valid-book branch of the observer, which is also the only place that
     * installs the borrow handler, so that handler never reads it uninitialized.
     */
    lateinit var yxBookInfo:YxBookInfo
    var isExpand = false

    override fun enableInitStatusBar(): Boolean = false

    override fun layoutId(): Int = R.layout.activity_book_info

    override fun initData() {
        // A missing book id becomes -1, while a missing series id becomes 0, the same default that
        // start uses.
        mBookId = intent.getIntExtra("bookId", -1)
        mBookSeriesId = intent.getIntExtra("bookSeriesId", 0)
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarColor(R.color.white).titleBar(binding.toolbar).init()
        binding.tvCollect.setOnClickListener {
            isCollect = !isCollect
            viewModel.wantRead(mBookId, mBookSeriesId)
            showLoading()
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.llCatalogue.setOnClickListener {
            CatalogueActivity.start(this, mBookId, mBookSeriesId)
        }
        viewModel.getBookInfo(mBookId, mBookSeriesId)
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.bookInfoLiveData.observe(this) {
            // A null result, or any putonStatus other than 1, shows the empty layout instead.
            if (it != null&&it.putonStatus==1) {
                yxBookInfo = it
                binding.entity = it
                isCollect = it.isWantRead == 1
                binding.tvCollect.setDrawable(if (it.isWantRead == 1)
                    R.drawable.library_ic_collect_selected
                else
                    R.drawable.ic_collect_normal)
                // Category 3 allows up to 100 intro lines; every other category allows 8.
                binding.tvIntro.setMShowMaxLine(if (it.bookCategoryId == 3) 100 else 8)
                binding.tvToBorrow.setSolid(if (it.borrowType==2)Color.parseColor("#C3C6C9")else Color.parseColor("#47B897"))
                // The handler uses the borrowType of this emission; only types 0 and 1 act, and
                // any other value, including 2 (the grey button), does nothing on tap.
                binding.tvToBorrow.setOnClickListener { _ ->
                    when(it.borrowType){
                        0->{
                            borrowViewModel.borrowBook(yxBookInfo)
                        }
                        1->{
                            EventBusMgr.post(MessageEvent(900003))
                            EventBusMgr.post(FinishExceptMainEvent())
                        }
                    }
                }
            } else {
                setEmpty()
            }
        }
        // Only error code 702 is handled here, by opening ReturnBookActivity; other codes get no
        // action.
        borrowViewModel.initError(this){
            when(it){
                702->{
                    ReturnBookActivity.start(this,-1,true)
                }
            }
        }
        viewModel.wantReadLiveData.observe(this) {
            hideLoading()
            if (it != null) {
                // Reloading brings the server's isWantRead back, which resets isCollect and the
                // collect icon.
                viewModel.getBookInfo(mBookId, mBookSeriesId)
                showToast(if (isCollect) "已加入" else "已取消")
            }
        }
    }

    /**
     * Makes the page readable without content, using a white background, a dark back icon and a
     * dark title colour.
     */
    private fun setEmpty() {
        binding.llEmpty.visibility = View.VISIBLE
        binding.llContent.visibility = View.GONE
        binding.ivBack.backgroundTintList
        binding.container.background = ResourcesCompat.getDrawable(resources, R.color.white, null)
        binding.ivBack.setImageDrawable(
            ResourcesCompat.getDrawable(resources, R.drawable.nav_ic_back_black, null)
        )
        binding.tvTitle.setTextColor(ResourcesCompat.getColor(resources, R.color.textColor1, null))
    }

    companion object {
        @JvmStatic
        fun start(context: Context, bookId: Int,bookSeriesId:Int=0) {
            val starter = Intent(context, BookInfoActivity::class.java).putExtra("bookId", bookId).putExtra("bookSeriesId",bookSeriesId)
            context.startActivity(starter)
        }
    }
}
