/*
 * Shows the books of one series, looked up by the bookId passed through the launching Intent, and
 * lets the user borrow a book or open its details. initData reads the id, styles the status bar,
 * wires the back and expand controls, and asks ComLibViewModel for the series. The
 * bookInfoLiveData observer copies the full list into bookItemList and shows at most six entries.
 * The expand toggle later reads that same list. Borrowing goes through a separate
 * BookBorrowViewModel, whose error callback is registered in initObserver.
 */
package com.beldetec.yxstudent.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.beldetec.android.base.event.event.EventBusMgr
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.apublic.event.FinishExceptMainEvent
import com.beldetec.apublic.event.MessageEvent
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.beans.BookItemInfo
import com.beldetec.yxstudent.databinding.ActivitySeriesBookBinding
import com.beldetec.yxstudent.ui.main.ComLibViewModel
import com.gyf.immersionbar.ImmersionBar

class SeriesBookActivity : BaseModelActivity<ComLibViewModel, ActivitySeriesBookBinding>() {

    /**
     * Starts false, so the list begins collapsed to six entries and the toggle's first tap expands
     * it.
     */
    var isExpand = false
    override fun layoutId() = R.layout.activity_series_book
    var mBookId = 0
    /**
     * This is a second ViewModel, separate from the page's viewModel, used only for borrow
     * requests and their error codes.
     */
    private val borrowViewModel by lazy {
        ViewModelProvider(this)[BookBorrowViewModel::class.java]
    }

    companion object {
        @JvmStatic
        fun start(context: Context, bookId: Int) {
            context.startActivity(
                Intent(
                    context,
                    SeriesBookActivity::class.java
                ).putExtra("bookId", bookId)
            )
        }
    }

    private val mAdapter by lazy {
        object :
            AppBaseAdapter<BookItemInfo>(R.layout.item_book_series) {
            init {
                // Taps on these two child views reach the listener set in initObserver, which
                // tells them apart by view id.
                addChildClickViewIds(
                    R.id.tvToBorrow,
                    R.id.container
                )
            }

        }
    }

    /**
     * Returning false leaves status bar setup to the ImmersionBar call in initData.
     */
    override fun enableInitStatusBar() = false

    override fun initData() {

        // If the extra is missing, the id is 0 and that value is still sent to getBookInfo.
        mBookId = intent.getIntExtra("bookId", 0)


        ImmersionBar.with(this).statusBarDarkFont(true)
            .navigationBarColor(R.color.white)
            .titleBar(binding.toolbar)
            .init()

        binding.recycler.adapter = mAdapter

        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvMoreBook.setOnClickListener {
            // For a series of 10 books, the first tap shows all 10 and hides the shadow, and the
            // next tap shows the first 6 again.
            isExpand = !isExpand
            if (isExpand) {
                mAdapter.setList(bookItemList)
            } else {
                mAdapter.setList(bookItemList.take(6))
            }
            binding.rlShadow.visibility = if (isExpand) View.GONE else View.VISIBLE
            binding.tvMoreBook.setDrawableRotate(if (isExpand) 180f else 0f)
            binding.tvMoreBook.setText(if (isExpand) "收起" else "展开")
        }
        //加载数据
        viewModel.getBookInfo(mBookId)
    }

    fun <T> List<T>.toArrayList(): ArrayList<T> {
        return ArrayList<T>(this)
    }

    /**
     * Holds the complete series list, replaced on each emission, while the adapter may hold only
     * its first six items.
     */
    val bookItemList = ArrayList<BookItemInfo>()
    override fun initObserver() {
        super.initObserver()
        with(viewModel) {
            bookInfoLiveData.observe(this@SeriesBookActivity) {
                if (it != null) {
                    binding.entity = it
                    bookItemList.clear()
                    bookItemList.addAll(it.list)
                    // With 4 books, all 4 are shown and the expand row is hidden, because there is
                    // nothing to expand. With 10 books, only the first 6 are shown, while the
                    // count text still reads 共10本.
                    if (bookItemList.size < 6) {
                        mAdapter.setList(bookItemList)
                        binding.rlShadow.visibility = View.GONE
                        binding.rlExpand.visibility = View.GONE
                    } else {
                        mAdapter.setList(bookItemList.take(6).toArrayList())
                    }

                    binding.tvBookCount.setText("共" + it.list.size + "本");
                } else {
                    setEmpty()
                }
            }
        }

        // Borrow error 702 (limit reached) opens ReturnBookActivity in fast-return mode with nothing
        // checked; other codes do nothing here.
        borrowViewModel.initError(this) {
            when (it) {
                702 -> {
                    ReturnBookActivity.start(
                        this,
                        -1,
                        true
                    )
                }
            }
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            var item: BookItemInfo = mAdapter.data[position]

            when (view.id) {

                R.id.tvToBorrow -> {
                    // Type 0 sends a borrow request, with null as the first argument. Type 1 posts
                    // a MessageEvent with code 900003, then a FinishExceptMainEvent. Any other
                    // type does nothing.
                    when (item.borrowType) {
                        0 -> {
                            borrowViewModel.borrowBook(
                                null,
                                item.bookId,
                                item.bookSeriesId
                            )
                        }
                        1 -> {
                            EventBusMgr.post(MessageEvent(900003))
                            EventBusMgr.post(FinishExceptMainEvent())
                        }
                    }
                }
                R.id.container -> {
                    BookInfoActivity.start(this, item.bookId, item.bookSeriesId)
                }
            }
        }
    }

    /**
     * A null book info switches to the empty layout on a white background, with a dark back icon
     * and dark title color.
     */
    private fun setEmpty() {
        binding.llEmpty.visibility = View.VISIBLE
        binding.llContent.visibility = View.GONE
        binding.ivBack.backgroundTintList
        binding.container.background =
            ResourcesCompat.getDrawable(
                resources,
                R.color.white,
                null
            )
        binding.ivBack.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.nav_ic_back_black,
                null
            )
        )
        binding.tvTitle.setTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.textColor1,
                null
            )
        )


    }
}
