/*
 * Shows every book as a paged, refreshable list that can be filtered by tag, by a borrowable-only
 * toggle and by sort order. Each filter control stores its choice in a field and calls doRefresh
 * on the refresh view, which calls back onRefreshData; that method passes the stored fields to the
 * view model, and bookListLiveData then fills the book adapter. Tags are requested once in
 * initData and arrive through bookTagLiveData. A leading "全部" tag is inserted, and both a flex tag
 * grid and a tab strip are built over the same mTagList, so a position in either one means the
 * same tag.
 */
package com.beldetec.yxstudent.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import com.coorchice.library.SuperTextView
import com.flyco.tablayout.listener.OnTabSelectListener
import com.beldetec.android.ui.base.adapters.BaseFragmentPageAdapter
import com.beldetec.android.ui.base.fragment.BaseFragment
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.android.ui.refresh.CustomRefreshListener
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.beans.BookTagBean
import com.beldetec.apublic.view.EmptyFragment
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.databinding.ActivityAllBookBinding
import com.beldetec.yxstudent.ui.main.ComLibViewModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

class AllBookActivity:BaseModelActivity<ComLibViewModel, ActivityAllBookBinding>(),CustomRefreshListener {

    /**
     * One EmptyFragment per tag, held only so the ViewPager has pages for the tab strip to bind;
     * the book list is not shown in them.
     */
    private val fragments by lazy {
        ArrayList<BaseFragment>()
    }
    private val mAdapter by lazy {
        AppBaseAdapter<BookInfoBean>(binding.refreshView,R.layout.item_home_book_1)
    }

    private val mAdapterTag by lazy {
        AppBaseAdapter<BookTagBean>(R.layout.item_book_type_tag)
    }
    var isOnlyBorrow: Boolean = false
    private val mTagList  = ArrayList<BookTagBean>()

    /**
     * Set by the sort buttons: 0 for tvNormal, 1 for tvHot, 2 for tvNew. It is passed unchanged to
     * getAllBookList.
     */
    var mSortType: Int = 0
    /**
     * Tag filter sent with every list request; setBookTag replaces it with the bookTagId of the
     * chosen tag.
     */
    var mCurTagId: String = ""

    companion object{
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AllBookActivity::class.java))
        }
    }
    override fun initData() {
        super.initData()
        titleBean.setTitle("全部图书")
        titleBean.setRightImage(R.drawable.nav_ic_serch_black)

        binding.refreshView.setRefreshListener(this)
        binding.recycler.adapter = mAdapter

        // A book whose bookCategoryId is 2 opens the series screen, and any other book opens the
        // detail screen. A null bookId falls back to "0", and the id must be numeric because toInt
        // is applied to it.
        mAdapter.setOnItemClickListener { _, _, position ->
            if (mAdapter.data[position].bookCategoryId == 2) {
                SeriesBookActivity.start(this, (mAdapter.data[position].bookId?:"0").toInt())
            } else {
                BookInfoActivity.start(this, (mAdapter.data[position].bookId?:"0").toInt())
            }
        }

        initViewEvent()
        // The first page is requested before the tags load, so it uses the initial field values:
        // no tag chosen, sort 0 and not borrowable-only.
        binding.refreshView.doRefresh()
        viewModel.getBookTagList()
    }

    private fun initViewEvent() {
        titleBean.setRightImageClickListener {
            BookListActivity.start(this, BookListActivity.TYPE_SEARCH)
        }
        binding.tvCanBorrow.setOnClickListener {
            // Flipping the flag changes the third argument of getAllBookList between 1 and 0 on
            // the next refresh.
            isOnlyBorrow = !isOnlyBorrow
            binding.tvCanBorrow.setDrawable(if(isOnlyBorrow) R.drawable.teaching_ic_rd_selected else R.drawable.teaching_ic_radio_normal)
            binding.refreshView.doRefresh()
        }

        binding.ivOpenType.setOnClickListener {
            binding.apply {
                // Opens or closes the tag panel; a tap on the panel background closes it as well.
                llType.visibility = if (llType.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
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
        // The index and item are unused; only the count matters, so there is one page per tag,
        // including the prepended "全部" tag.
        mTagList.forEachIndexed { _, _ ->
            fragments.add(EmptyFragment())
        }
        binding.viewpager.adapter = BaseFragmentPageAdapter(supportFragmentManager, fragments)
        // Titles are mapped in list order, so tab position n is mTagList[n]; setBookTag relies on
        // this.
        binding.tabLayout.setViewPager(binding.viewpager, (mTagList.map {
            it.bookTagName
        }).toTypedArray())
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                binding.llType.visibility = View.GONE
                setBookTag(position)
            }

            // Tapping the tab that is already selected does nothing, so no refresh is triggered.
            override fun onTabReselect(position: Int) {
            }
        })
    }


    override fun onRefreshData(page: Int, pageSize: Int) {
        // The first argument is always 1. Page and pageSize come from the refresh view's paging.
        viewModel.getAllBookList(1,mCurTagId,if(isOnlyBorrow) 1 else 0, mSortType, page, pageSize)
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.bookListLiveData.observe(this, Observer { data ->
            if (data.isNullOrEmpty()) {
                hideLoading()
                mAdapter.setEmptyView(viewModel.getEmptyView(
                    R.drawable.empty_pic_no_content,
                    "暂无内容"
                ))
            }
            mAdapter.notifyData(data)
        })

        viewModel.bookTagLiveData.observe(this, Observer{
            mTagList.addAll(it!!)

            val bean = BookTagBean()
            bean.bookTagName = "全部"
            bean.bookTagId = ""
            bean.select = false
            // Inserting at index 0 makes "全部" the first cell in the grid and the first tab.
            mTagList.add(0, bean)

            // Both views read mTagList, which must be complete before either is built.
            initTypeRecycler()
            initTabLayout()
        })
    }

    override fun hideLoading() {
        super.hideLoading()
        // Also stops the refresh view's own loading state, so it ends whenever the base loading
        // ends.
        binding.refreshView.finishLoading()
    }


    private fun initTypeRecycler() {
        // Tags wrap onto rows, and vertical scrolling is turned off so the grid lays out all tags
        // inside the panel.
        binding.recyclerTag.layoutManager = object : FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        binding.recyclerTag.adapter = mAdapterTag
        mAdapterTag.setList(mTagList)
        mAdapterTag.setOnItemClickListener { _, _, position ->
            setBookTag(position)
            binding.llType.visibility = View.GONE
            // Moves the tab strip to the same position so the grid and the tabs show the same tag.
            binding.tabLayout.setCurrentTab(position,true)
        }
    }

    private fun setBookTag(position: Int) {
        val bean = mAdapterTag.getItem(position)
        // Clears every earlier selection before marking the new tag. For example, with tag 3
        // selected and tag 1 tapped, row 3 is cleared and redrawn, then row 1 is set and redrawn.
        mAdapterTag.data.forEachIndexed { index, data ->
            if (data.select) {
                data.select = false
                mAdapterTag.notifyItemChanged(index)
            }
        }
        bean.select = true
        mCurTagId = mTagList[position].bookTagId
        mAdapterTag.notifyItemChanged(position)
        binding.refreshView.doRefresh()
    }

    private fun setTagSelect(v: SuperTextView) {
        // All three sort buttons are reset to white with gray text, then only v is highlighted, so
        // exactly one sort button looks selected.
        binding.tvNormal.setSolid(resources.getColor(R.color.white))
        binding.tvNormal.setTextColor(resources.getColor(R.color.textColorGray2))

        binding.tvHot.setSolid(resources.getColor(R.color.white))
        binding.tvHot.setTextColor(resources.getColor(R.color.textColorGray2))

        binding.tvNew.setSolid(resources.getColor(R.color.white))
        binding.tvNew.setTextColor(resources.getColor(R.color.textColorGray2))

        v.setSolid(Color.parseColor("#2047B897"))
        v.setTextColor(resources.getColor(R.color.themeColor))
    }

    override fun layoutId(): Int = R.layout.activity_all_book
}
