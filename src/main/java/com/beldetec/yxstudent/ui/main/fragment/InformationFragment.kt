/*
 * Shows a paged, refreshable list of books. The list is filtered by a tag and ordered by a sort
 * type. Tags appear both in a tab strip and in a wrapping grid inside a collapsible panel. Tags
 * requested in onViewCreated arrive through an observer, which puts an "all" entry with an empty
 * id first and rebuilds the grid and tabs from the shared mTagList. Choosing a tag in either place
 * marks it in the grid, stores its id in mCurTagId and refreshes; the sort buttons change
 * mSortType and refresh the same way. onRefreshData then requests books using those values.
 */
package com.beldetec.yxstudent.ui.main.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.coorchice.library.SuperTextView
import com.flyco.tablayout.listener.OnTabSelectListener
import com.beldetec.android.ui.base.adapters.BaseFragmentPageAdapter
import com.beldetec.android.ui.base.fragment.BaseFragment
import com.beldetec.android.ui.mvvm.BaseModelFragment
import com.beldetec.android.ui.refresh.CustomRefreshListener
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.beans.BookTagBean
import com.beldetec.apublic.view.EmptyFragment
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.databinding.FragmentInformationBinding
import com.beldetec.yxstudent.ui.BookInfoActivity
import com.beldetec.yxstudent.ui.BookListActivity
import com.beldetec.yxstudent.ui.SeriesBookActivity
import com.beldetec.yxstudent.ui.main.ComLibViewModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

class InformationFragment : BaseModelFragment<ComLibViewModel, FragmentInformationBinding>(),
    CustomRefreshListener {

    companion object {
        /**
         * Returns a fragment with an empty argument Bundle; no arguments are read back in this
         * class.
         */
        fun newInstance(): InformationFragment {
            return InformationFragment().apply {
                arguments = Bundle()
            }
        }
    }

    /**
     * Lazy because it needs binding.refreshView, so it must not be touched before the view binding
     * exists; its first use is in onViewCreated.
     */
    private val mAdapter by lazy {
        AppBaseAdapter<BookInfoBean>(binding.refreshView, R.layout.item_home_book_1)
    }
    private val mAdapterTag by lazy {
        AppBaseAdapter<BookTagBean>(R.layout.item_book_type_tag)
    }
    /**
     * Grid and tab positions both index into this list, so they stay aligned only while both are
     * built from it in the same order.
     */
    private val mTagList = arrayListOf<BookTagBean>()
    private val fragments: ArrayList<BaseFragment> by lazy { ArrayList() }

    /**
     * Sent to the book request as 1 when true and 0 when false.
     */
    var isOnlyBorrow = false
    /**
     * Set by the sort buttons: 0 for tvNormal, 1 for tvHot, 2 for tvNew.
     */
    var mSortType = 0
    /**
     * An empty id matches the prepended "all" tag, so the first load runs unfiltered.
     */
    var mCurTagId = ""
    override fun layoutId(): Int {
        return R.layout.fragment_information
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.refreshView.setRefreshListener(this)
        binding.recycler.adapter = mAdapter
        // Category id 2 opens the series screen, and any other category opens the single-book
        // screen; a null bookId is passed as 0.
        mAdapter.setOnItemClickListener { adapter, view, i ->
            if (mAdapter.data[i].bookCategoryId == 2) {
                SeriesBookActivity.start(requireContext(), (mAdapter.data[i].bookId ?: "0").toInt())
            } else {
                BookInfoActivity.start(requireContext(), (mAdapter.data[i].bookId ?: "0").toInt())
            }

        }
        initViewEvent()
        // Books load straight away with the empty tag id, before any tag list has arrived.
        binding.refreshView.doRefresh()
        viewModel.getBookTagList(0)
    }

    private fun initViewEvent() {
        binding.toolbarIvRight.setOnClickListener {
            BookListActivity.start(requireContext(), BookListActivity.TYPE_SEARCH, 0)
        }
        binding.ivOpenType.setOnClickListener {
            binding.llType.visibility =
                if (binding.llType.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.llType.setOnClickListener {
            binding.llType.visibility = View.GONE
        }
        binding.tvNormal.setOnClickListener {
            setTagSelect(binding.tvNormal)
            mSortType = 0
            binding.refreshView.doRefresh()
        }
        binding.tvNew.setOnClickListener {
            setTagSelect(binding.tvNew)
            mSortType = 2
            binding.refreshView.doRefresh()
        }
        binding.tvHot.setOnClickListener {
            setTagSelect(binding.tvHot)
            mSortType = 1
            binding.refreshView.doRefresh()
        }
    }

    private fun initTabLayout() {
        // Cleared first because the tag observer can fire more than once, and each run needs
        // exactly one placeholder page per tag.
        fragments.clear()
        for (x in mTagList.indices) {
            fragments.add(EmptyFragment())
        }
        binding.viewpager.adapter = BaseFragmentPageAdapter(childFragmentManager, fragments)
        binding.tabLayout.setViewPager(binding.viewpager, mTagList.map { it.bookTagName }.toTypedArray())
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Selecting a tab closes the panel and applies the tag at the same position in the
                // grid.
                binding.llType.visibility = View.GONE
                setBookTag(position)

            }

            override fun onTabReselect(position: Int) {

            }

        })
    }

    override fun onRefreshData(page: Int, pageSize: Int) {
        // For example, with sort "new", the "all" tag and isOnlyBorrow false, this calls
        // getAllBookList(0, "", 0, 2, page, pageSize).
        viewModel.getAllBookList(
            0, mCurTagId,
            if (isOnlyBorrow) 1 else 0, mSortType, page, pageSize
        )
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.bookListLiveData.observe(this, {
            // A null or empty result ends the loading state and shows the no-content view, and the
            // same value is still handed to notifyData below.
            if (it.isNullOrEmpty()) {
                hideLoading()
                mAdapter.setEmptyView(
                    viewModel.getEmptyView(
                        R.drawable.empty_pic_no_content,
                        "暂无内容"
                    )
                )
            }
            mAdapter.notifyData(it)
        })

        viewModel.bookTagLiveData.observe(
            this, {
                // A list delivered again replaces the tags shown, and does not add to them.
                mTagList.clear()
                mTagList.addAll(it)
                // Putting "all" at index 0 shifts every delivered tag by one, so a delivered tag
                // at index 0 ends up at position 1.
                mTagList.add(0, BookTagBean().apply {
                    bookTagName = "全部"
                    bookTagId = ""
                    select = false
                })
                initTypeRecycler()
                initTabLayout()
            }
        )


    }


    override fun hideLoading() {
        super.hideLoading()
        // Also stops the refresh view's loading indicator, so both empty results and other
        // hideLoading calls end it.
        binding.refreshView.finishLoading()
    }

    private fun initTypeRecycler() {
        val mFlexboxLayoutManager =
            object : FlexboxLayoutManager(requireContext(), FlexDirection.ROW, FlexWrap.WRAP) {
                // Vertical scrolling is turned off, so the tag grid does not scroll by itself.
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        binding.recyclerTag.layoutManager = mFlexboxLayoutManager //设置 recyclerView 布局管理器
        binding.recyclerTag.adapter = mAdapterTag
        mAdapterTag.setList(mTagList)
        mAdapterTag.setOnItemClickListener { adapter, view, position ->
            setBookTag(position)
            binding.llType.visibility = View.GONE
            // Moves the tab strip to the same position, so the tabs and the grid show the same
            // tag.
            binding.tabLayout.setCurrentTab(position, true)
        }
    }

    private fun setBookTag(position: Int) {
        mAdapterTag.getItem(position).run {
            // Clears every earlier selection and redraws each changed row, so only one tag is
            // marked at a time.
            for (index in mAdapterTag.data.indices) {
                if (mAdapterTag.data[index].select) {
                    mAdapterTag.data[index].select = false
                    mAdapterTag.notifyItemChanged(index)
                }
            }
            //这个才是真当前选择
            select = true
            // Reads the id from mTagList at the adapter position, which relies on setList having
            // been given this same list.
            mCurTagId = mTagList[position].bookTagId
            mAdapterTag.notifyItemChanged(position)
            binding.refreshView.doRefresh()
        }

    }

    private fun setTagSelect(v: SuperTextView) {
        // Resets all three sort buttons to the plain style before highlighting the one passed in.
        binding.tvNormal.setSolid(resources.getColor(R.color.white))
        binding.tvNormal.setTextColor(resources.getColor(R.color.textColorGray2))
        binding.tvHot.setSolid(resources.getColor(R.color.white))
        binding.tvHot.setTextColor(resources.getColor(R.color.textColorGray2))
        binding.tvNew.setSolid(resources.getColor(R.color.white))
        binding.tvNew.setTextColor(resources.getColor(R.color.textColorGray2))
        v.setSolid(Color.parseColor("#2047B897"))
        v.setTextColor(resources.getColor(R.color.themeColor))
    }

}
