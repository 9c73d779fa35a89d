/*
 * Shows a pull-to-refresh list of books in one of five modes, chosen by the "type" intent extra:
 * ranking, recommended, new, search or want-to-read. initData reads the extras, sets the title and
 * the layout flags, and hooks the refresh view to this activity. The refresh view then calls
 * onRefreshData, which asks the view model for a page, and the results come back through
 * bookListLiveData into the adapter. Ranking mode adds two rank-type tabs. Want-to-read mode adds
 * a manage mode for checking and removing items, and after a removal the list refreshes. The click
 * handlers and the adapter's convert share isSelectMode, mSelectAll and each item's isCheck, so
 * each handler that changes them ends with a notify call on the adapter.
 */
package com.beldetec.yxstudent.ui

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.coorchice.library.SuperTextView
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.android.ui.refresh.CustomRefreshListener
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.utils.showToast
import com.beldetec.apublic.utils.textWatch
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.databinding.ActivityBookListBinding
import com.beldetec.yxstudent.databinding.ItemHomeBook1Binding

class BookListActivity : BaseModelActivity<BookListViewModel, ActivityBookListBinding>(),
    CustomRefreshListener {

    /**
     * True after the select-all toggle turns everything on. Single-item taps do not update it.
     */
    var mSelectAll: Boolean = false

    /**
     * Manage mode, only reachable through the toolbar's right button. While on, item taps toggle
     * isCheck instead of opening the book.
     */
    var isSelectMode: Boolean = false

    /**
     * Passed unchanged to every getData call. It is 0 when the extra is absent.
     */
    var bookTypeId = 0

    /**
     * One of the TYPE_ constants from the companion.
     */
    var mType = 0

    /**
     * Lazy, so binding.refreshView exists by the time initData first reads mAdapter.
     */
    private val mAdapter by lazy {
        object : AppBaseAdapter<BookInfoBean>(
            binding.refreshView,
            R.layout.item_home_book_1
        ) {
            override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: BookInfoBean) {
                super.convert(holder, item)
                val itemBinding = getViewDataBinding(holder) as ItemHomeBook1Binding?
                setRankView(itemBinding, holder, item)
                setWantView(itemBinding, holder, item)
            }

            /**
             * The checkbox shows only in want-to-read mode while manage mode is on. Its icon
             * follows the item's own isCheck flag.
             */
            private fun setWantView(itemBinding: ItemHomeBook1Binding?, holder: BaseDataBindingHolder<ViewDataBinding>, item: BookInfoBean) {
                itemBinding?.isSelect = mType == TYPE_WANT_READ && isSelectMode
                itemBinding?.tvSelect?.setDrawable(if (item.isCheck) R.drawable.ic_checkbox_selected else R.drawable.ic_checkbox_normal)
            }

            /**
             * The rank is the adapter position plus one. Ranks 1 to 3 get 14sp white text,
             * setShowState(true) and a medal drawable. For example, rank 5 gets 20sp gray text and
             * no medal. A holder with no position (-1) gives rank 0, which takes the top-three
             * styling but matches no medal.
             */
            private fun setRankView(itemBinding: ItemHomeBook1Binding?, holder: BaseDataBindingHolder<ViewDataBinding>, item: BookInfoBean) {
                itemBinding?.isRank = mType == TYPE_RANK
                val position = holder.bindingAdapterPosition + 1
                itemBinding?.position = position.toString()
                if (position > 3) {
                    itemBinding?.tvPosition?.setTextSize(TypedValue.COMPLEX_UNIT_SP,20f)
                    itemBinding?.tvPosition?.setTextColor(resources.getColor(R.color.textColorGray2))
                }else{
                    itemBinding?.tvPosition?.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
                    itemBinding?.tvPosition?.setTextColor(resources.getColor(R.color.white))
                }
                itemBinding?.tvPosition?.setShowState(position <= 3)
                when (position) {
                    1 -> {
                        itemBinding?.tvPosition?.setDrawable(ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.ic_ranking_one,
                            null
                        ))
                    }
                    2 -> {
                        itemBinding?.tvPosition?.setDrawable(ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.ic_ranking_two,
                            null
                        ))
                    }
                    3 -> {
                        itemBinding?.tvPosition?.setDrawable(ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.ic_ranking_three,
                            null
                        ))
                    }
                }
            }
        }
    }

    var searchName = ""


    override fun initData() {
        super.initData()
        // A missing "type" extra falls back to ranking mode.
        mType = intent.getIntExtra("type", TYPE_RANK)
        bookTypeId = intent.getIntExtra("bookTypeId", 0)

        when (mType) {
            TYPE_RANK -> binding.tvTitle.text = "排行"
            TYPE_RECOMMEND -> binding.tvTitle.text = "好书推荐"
            TYPE_NEW -> binding.tvTitle.text = "新书上架"
            TYPE_SEARCH -> binding.tvTitle.text = "搜索"
            TYPE_WANT_READ -> binding.tvTitle.text = "想读的书"
        }
        binding.isSearch = mType == TYPE_SEARCH
        binding.isRank = mType == TYPE_RANK
        binding.isWant = mType == TYPE_WANT_READ

        binding.refreshView.setRefreshListener(this)
        binding.recycler.adapter = mAdapter
        initViewEvent()

        // Search mode loads nothing until the user taps search.
        if (mType != TYPE_SEARCH)
            binding.refreshView.doRefresh()
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.bookListLiveData.observe(this, Observer {
            // An empty or null result stops the loading indicator and swaps in the empty view,
            // whose text depends on search mode. The result is still passed to notifyData.
            if (it.isNullOrEmpty()) {
                hideLoading()
                mAdapter.setEmptyView(viewModel.getEmptyView(R.drawable.empty_pic_no_content, if (mType == TYPE_SEARCH) "找不到对象信息" else "暂无内容"))
            }
            mAdapter.notifyData(it)
        })
        // Emits after removeCollect. Every emission shows the success toast and reloads the list.
        viewModel.wantReadLiveData.observe(this, Observer {
            showToast("移除成功")
            binding.refreshView.doRefresh()
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each resume, so the want-to-read list picks up changes made on the book pages
        // it opens.
        if (mType == TYPE_WANT_READ) {
            binding.refreshView.doRefresh()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_book_list
    }

    override fun hideLoading() {
        super.hideLoading()
        // Also ends the refresh view's spinner or load-more state.
        binding.refreshView.finishLoading()
    }

    private fun initViewEvent() {
        binding.ivBack.setOnClickListener { finish() }

        binding.ivDelete.setOnClickListener { binding.etContent.setText("") }
        binding.etContent.textWatch {
            binding.ivDelete.visibility = if (TextUtils.isEmpty(it)) View.GONE else View.VISIBLE
        }

        // The month tab sets rank type 0 and the all-hot tab sets 1. Each tab scrolls to the top
        // before refreshing, so page one lands in view.
        binding.tvMonth.setOnClickListener {
            viewModel.mCurRankTyp = 0
            setTagSelect(binding.tvMonth)
            binding.recycler.scrollToPosition(0)
            binding.refreshView.doRefresh()
        }
        binding.tvAllHot.setOnClickListener {
            setTagSelect(binding.tvAllHot)
            viewModel.mCurRankTyp = 1
            binding.recycler.scrollToPosition(0)
            binding.refreshView.doRefresh()
        }
        binding.tvSearch.setOnClickListener {
            // The query is captured only here. Text typed afterwards is not used by paging until
            // search is tapped again.
            searchName = binding.etContent.text.toString()
            if (searchName.isEmpty()) {
                showToast("搜索条件不能为空");return@setOnClickListener
            }
            binding.refreshView.doRefresh()
        }
        binding.tvSelectAll.setOnClickListener {
            // Forces every loaded item to the new state. For example, with 3 items and mSelectAll
            // false, one tap checks all 3 and turns the remove button theme-colored.
            mSelectAll = !mSelectAll
            val data = mAdapter.data
            data.forEach {
                it.isCheck = mSelectAll
            }
            binding.tvSelectAll.setDrawable(if (mSelectAll) R.drawable.ic_checkbox_selected else R.drawable.ic_checkbox_normal)
            binding.tvRemove.setSolid(resources.getColor(if (mSelectAll) R.color.themeColor else R.color.textColorGray1))
            mAdapter.notifyDataSetChanged()
        }

        binding.toolbarTvRight.setOnClickListener {
            // Entering or leaving manage mode clears all checks and select-all, so no stale
            // selection carries over.
            isSelectMode = !isSelectMode
            mSelectAll = false
            mAdapter.data.forEach { it.isCheck = false }
            rightTextChange()
            binding.tvSelectAll.setDrawable(R.drawable.ic_checkbox_normal)
            mAdapter.notifyDataSetChanged()
        }

        binding.tvRemove.setOnClickListener {
            val lists = mAdapter.data
            // With nothing checked, no request is sent and manage mode stays on. Otherwise
            // List.toString gives "[3, 7]", and stripping brackets and spaces leaves "3,7".
            if (!lists.any { it.isCheck }) return@setOnClickListener
            // checked ids joined by commas
            viewModel.removeCollect(lists.filter { it.isCheck }.map { it.baseCollectId }.toString().replace("[", "").replace("]", "").replace(" ", ""))
            // Manage mode ends at once. The list itself reloads only when wantReadLiveData emits.
            isSelectMode = false
            rightTextChange()
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            if (isSelectMode) {
                item.isCheck = !item.isCheck
                // The remove button is theme-colored while at least one item is checked, and gray
                // otherwise.
                binding.tvRemove.setSolid(resources.getColor(if (mAdapter.data.any { it.isCheck }) R.color.themeColor else R.color.textColorGray1))
                mAdapter.notifyItemChanged(position)
                return@setOnItemClickListener
            }

            // Category 2 opens the series page, and anything else opens the single-book page. Null
            // ids become "0". toInt throws NumberFormatException on non-numeric id strings.
            if (item.bookCategoryId == 2) {
                SeriesBookActivity.start(this@BookListActivity, (item.bookId ?: "0").toInt())
            } else {
                BookInfoActivity.start(this@BookListActivity, (item.bookId ?: "0").toInt(), (item.bookSeriesId ?: "0").toInt())
            }
        }
    }

    private fun rightTextChange() {
        binding.isSelectMode = isSelectMode
        binding.toolbarTvRight.text = if (isSelectMode) "取消" else "管理"
        // Each mode switch or removal resets the remove button to gray.
        binding.tvRemove.setSolid(resources.getColor(R.color.textColorGray1))
    }

    private fun setTagSelect(v: SuperTextView) {
        // Both tabs are grayed first, so exactly the tapped tab ends up highlighted.
        binding.tvMonth.setSolid(resources.getColor(R.color.sc_gray_bg))
        binding.tvMonth.setTextColor(resources.getColor(R.color.textColorGray2))
        binding.tvAllHot.setSolid(resources.getColor(R.color.sc_gray_bg))
        binding.tvAllHot.setTextColor(resources.getColor(R.color.textColorGray2))

        v.setSolid(resources.getColor(R.color.themeColor))
        v.setTextColor(resources.getColor(R.color.white))
    }

    override fun onRefreshData(page: Int, pageSize: Int) {
        // Always requests 20 items per page, whatever pageSize the refresh view passes.
        viewModel.getData(mType, page, 20, searchName, bookTypeId)
    }

    companion object {

        const val TYPE_RANK = 0
        const val TYPE_RECOMMEND = 1
        const val TYPE_NEW = 2
        const val TYPE_SEARCH = 3
        const val TYPE_WANT_READ = 4

        @JvmStatic
        fun start(context: Context, type: Int, bookTypeId: Int = 1) {
            val intent = Intent(context, BookListActivity::class.java)
                .putExtra("type", type).putExtra("bookTypeId", bookTypeId)
            context.startActivity(intent)
        }
    }

}
