/*
 * Shows the student's borrowed books in a grid, where each can be opened, downloaded or returned,
 * along with today's reading minutes. On each resume it snapshots the books stored on the device
 * by loan id, then asks DeskViewModel for the borrowed list and the read time. When the list
 * arrives, each book takes its stored document from that snapshot, so downloaded books open
 * directly. Downloads run through the activity-scoped BookBorrowViewModel, and its progress
 * updates are matched back to list items by loan id. EventBus messages reset all downloads,
 * refresh the read time, or name a book to download once the next list arrives.
 */
package com.beldetec.yxstudent.ui.main.fragment.desk

import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.braravik.reader.core.ReaderManager
import com.beldetec.android.base.event.event.BaseEvent
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.mvvm.BaseModelFragment
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.dialogs.ComDialogClickListener
import com.beldetec.apublic.dialogs.ComMessageDialog
import com.beldetec.apublic.event.MessageEvent
import com.beldetec.apublic.modules.reader.reader.reader.ReaderActivity
import com.beldetec.apublic.utils.showLToast
import com.beldetec.apublic.utils.showToast
import com.beldetec.apublic.view.AverageGridItemDecoration
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.databinding.DeskFragmentBinding
import com.beldetec.yxstudent.databinding.ItemHomeBookWithNameBinding
import com.beldetec.yxstudent.ui.AllBookActivity
import com.beldetec.yxstudent.ui.BookBorrowViewModel
import com.beldetec.yxstudent.ui.BookListActivity
import com.beldetec.yxstudent.ui.DownloadInfo
import com.beldetec.yxstudent.ui.ExperienceActivity
import com.beldetec.yxstudent.ui.ReturnBookActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DeskFragment : BaseModelFragment<DeskViewModel, DeskFragmentBinding>() {

    /**
     * Scoped to the host activity, so its download state and isDownloading flag are shared with
     * anything else in that activity using the same view model.
     */
    private val borrowViewModel: BookBorrowViewModel by lazy {
        ViewModelProvider(requireActivity())[BookBorrowViewModel::class.java]
    }

    /**
     * Device-stored books keyed by bookBorrowId, rebuilt in onResume and read when the borrowed
     * list arrives to restore each book's documentEntity.
     */
    var mLocalBooks = HashMap<Int, BookInfoBean>()

    val mAdapter: AppBaseAdapter<BookInfoBean> by lazy {
        object : AppBaseAdapter<BookInfoBean>(R.layout.item_home_book_with_name) {
            override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: BookInfoBean) {
                super.convert(holder, item)
                (getViewDataBinding(holder) as? ItemHomeBookWithNameBinding)?.apply {
                    isDesk = true
                    tvReturnTime.setDrawableTint(
                        this@DeskFragment.resources.getColor(
                            if (item.remainTime <= 72) {
                                R.color.textColorRed
                            } else {
                                R.color.textColorGray1
                            }
                        )
                    )
                    // Download state shows only for books with no stored document. Progress -1
                    // shows the mask, the download icon and an empty circle; 40 shows the mask and
                    // the circle at 40 without the icon; 100 hides all three.
                    if (item.documentEntity == null) {
                        rlMask.visibility = if (item.progress == 100) View.GONE else View.VISIBLE
                        ivDownload.visibility = if (item.progress == -1) View.VISIBLE else View.GONE
                        cpv.visibility = if (item.progress >= 100) View.GONE else View.VISIBLE
                        cpv.progress = item.progress
                    } else {
                        rlMask.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Holds a realId to download automatically. Event 900002 sets it, and it is emptied once the
     * matching book's download is requested.
     */
    var autoLoadId = "0"

    override fun layoutId(): Int {
        return R.layout.desk_fragment
    }

    override fun useEventBus(): Boolean {
        return true
    }

    companion object {
        fun newInstance(): DeskFragment {
            return DeskFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            recycler.addItemDecoration(AverageGridItemDecoration())
            recycler.adapter = mAdapter
            tvReturnBook.setOnClickListener {
                // An empty list gets a toast instead of the return screen. -1 opens that screen
                // with no book chosen, while a long press passes the tapped position.
                if (mAdapter.data.size == 0) {
                    "当前无书可还".showToast()
                } else {
                    ReturnBookActivity.start(requireContext(), -1)
                }
            }
            tvReadingTime.setOnClickListener {
                ExperienceActivity.start(requireContext())
            }
            ivSearch.setOnClickListener {
                BookListActivity.start(requireContext(), BookListActivity.TYPE_SEARCH)
            }
        }
        mAdapter.setOnItemLongClickListener { _, _, position ->
            ReturnBookActivity.start(requireContext(), position)
            true
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            val book = mAdapter.data[position]
            // A downloaded book is checked with the server before opening. On success the reader
            // kernel gets the document before ReaderActivity starts. Code 703 means the book was
            // downloaded on another device, and other codes toast the server message.
            if (book.documentEntity != null) {
                viewModel.getBookIsRead(book.bookId, book.bookSeriesId) { code, msg ->
                    when (code) {
                        CommonObserver.SUCCESS -> {
                            ReaderManager.getInstance().initKernel(requireContext(), book.documentEntity)
                            ReaderActivity.startActivity(requireContext(), book.realId)
                        }
                        703 -> {
                            ComMessageDialog.newInstance("该书已在其他设备下载", "", "确定", "如果您需要阅读，请重新下载")
                                .setClickListener_2(object : ComDialogClickListener {
                                    // Confirming deletes the local copy and puts the item back to
                                    // progress -1 with no document, so the next tap starts a fresh
                                    // download.
                                    override fun onClickRight() {
                                        BookInfoBean.deleteBook(book.realId)
                                        book.progress = -1
                                        book.documentEntity = null
                                        mAdapter.notifyItemChanged(position)
                                    }
                                }).show(
                                    childFragmentManager,
                                    ComMessageDialog.javaClass.simpleName
                                )
                        }
                        else -> {
                            msg.showLToast()
                        }
                    }
                }
            } else {
                // Only items at -1 react, so taps during a download do nothing. While another
                // download is running the item is not set to 0, but its token is still requested.
                if (book.progress == -1) {
                    if (!borrowViewModel.isDownloading) {
                        book.progress = 0
                        mAdapter.notifyItemChanged(position)
                    }
                    borrowViewModel.getDownloadBookToken(book)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Cleared before refilling, so books deleted from the device since the last resume lose
        // their document in the next merge.
        mLocalBooks.clear()
        BookInfoBean.getBookList().apply {
            this.forEach { book ->
                mLocalBooks[book.bookBorrowId] = book
            }
        }
        viewModel.getBookTableList()
        viewModel.getTodayReadTime()
        // Resets the shared download flag on every resume.
        borrowViewModel.isDownloading = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changePage(event: BaseEvent) {
        when (event.type) {
            // The message carries the realId of the book to fetch once the list next loads.
            900002 -> {
                autoLoadId = event.msg
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        when (event.type) {
            // Marks every listed book as not downloaded in memory only; the next list merge can
            // restore documents that are still stored.
            900000 -> {
                mAdapter.data.forEach { book ->
                    book.documentEntity = null
                    book.progress = -1
                }
                mAdapter.notifyDataSetChanged()
            }
            900004 -> {
                viewModel.getTodayReadTime()
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.bookListLiveData.observe(this@DeskFragment) {
            // A null or empty list shows an empty view whose button opens the full catalogue.
            // setList still runs, which clears the grid.
            if (it.isNullOrEmpty()) {
                val emptyLayout = LayoutInflater.from(requireContext())
                    .inflate(R.layout.desk_empty_layout, binding.recycler, false)
                emptyLayout.findViewById<View>(R.id.tvToBorrow).setOnClickListener {
                    AllBookActivity.start(requireContext())
                }
                mAdapter.setEmptyView(emptyLayout)
            } else {
                it.forEach { book ->
                    mLocalBooks[book.bookBorrowId]?.let { localBook ->
                        book.documentEntity = localBook.documentEntity
                    }
                }
            }
            mAdapter.setList(it)

            // With autoLoadId "12", the book whose realId is "12" requests its download token, and
            // the id is then emptied so later list updates do not start it again.
            if (!TextUtils.isEmpty(autoLoadId) && it != null) {
                it.forEach { book ->
                    if (book.realId == autoLoadId) {
                        borrowViewModel.getDownloadBookToken(book)
                        autoLoadId = ""
                    }
                }
            }
        }

        viewModel.readingTimeLiveData.observe(this) {
            // The minute count is shown enlarged and coloured through HTML markup.
            val mark = "今日已阅读 <font color='#47B897'><big><big>$it</big></big></font> 分钟"
            binding.tvReadingTime.text = Html.fromHtml(mark)
        }

        // The listed book of the download's loan; news of a book no longer listed is dropped.
        // info.book must be non-null.
        borrowViewModel.downloadLiveData.observe(this) { info ->
            val book = mAdapter.data.firstOrNull { book ->
                book.bookBorrowId == info.book!!.bookBorrowId
            } ?: return@observe
            // The percent is copied first. On COMPLETE the document is read back from storage by
            // realId, and on ERROR the item returns to -1 so the download icon reappears.
            book.progress = info.downloadPercent
            if (info.status == DownloadInfo.Status.COMPLETE) {
                book.documentEntity = BookInfoBean.getBook(book.realId)?.documentEntity
            } else if (info.status == DownloadInfo.Status.ERROR) {
                book.progress = -1
            }
            // Only the changed item is redrawn, found by its position in the current adapter data.
            mAdapter.notifyItemChanged(mAdapter.data.indexOf(book))
        }
    }
}
