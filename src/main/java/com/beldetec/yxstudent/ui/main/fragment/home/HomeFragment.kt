/*
 * Runs the home screen: a school-branded title bar, an image banner, a scrolling notice line, and
 * three lists of new books, recommended books and news. onViewCreated attaches the adapters, item
 * clicks and scroll listener, then starts a refresh; the refresh listener calls onRefreshData,
 * which asks the view model for home data. The recommendLiveData observer set up in initObserver
 * fills every list, the notice line and the banner from one response, then ends the refresh.
 * onResume reloads user and school info from UserCenter each time the screen returns. Clicks on
 * views the layout binds to the listener go to onSingleClick, which routes by view id.
 */
package com.beldetec.yxstudent.ui.main.fragment.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.beldetec.android.image.util.loadRound
import com.beldetec.android.ui.base.decoration.SpacesItemDecoration
import com.beldetec.android.ui.mvvm.BaseModelFragment
import com.beldetec.android.ui.refresh.CustomRefreshListener
import com.beldetec.android.ui.statusbar.StatusBarManager
import com.beldetec.android.ui.utils.OnSingleClickListener
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.apublic.view.AverageGridItemDecoration
import com.beldetec.apublic.view.stickyscrollview.IScrollViewListener
import com.beldetec.im.utils.ImagePathHelper
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.beans.NoticeBeans
import com.beldetec.yxstudent.databinding.FragmentHomeBinding
import com.beldetec.yxstudent.dialog.ComingSoonDialog
import com.beldetec.yxstudent.ui.AllBookActivity
import com.beldetec.yxstudent.ui.BookInfoActivity
import com.beldetec.yxstudent.ui.BookListActivity
import com.beldetec.yxstudent.ui.LibraryDetailsActivity
import com.beldetec.yxstudent.ui.NewsListActivity
import com.beldetec.yxstudent.ui.NoticeActivity
import com.beldetec.yxstudent.ui.SeriesBookActivity
import com.beldetec.yxstudent.ui.main.MainViewModel
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class HomeFragment : BaseModelFragment<HomeViewModel, FragmentHomeBinding>(), OnSingleClickListener,
    CustomRefreshListener {
    private val mainModel by lazy { ViewModelProvider(requireActivity())[MainViewModel::class.java] }
    /**
     * The adapters are created on first access, which happens in onViewCreated before any data
     * arrives.
     */
    private val mAdapterNew by lazy { AppBaseAdapter<BookInfoBean>(R.layout.item_home_book_with_name) }
    private val mAdapterRecommend by lazy { AppBaseAdapter<BookInfoBean>(R.layout.item_home_book_1) }
    private val mAdapterHot by lazy { AppBaseAdapter<NoticeBeans>(R.layout.item_home_news) }

    override fun layoutId(): Int = R.layout.fragment_home

    override fun onResume() {
        super.onResume()
        UserCenter.setFirst(false)
        StatusBarManager.setMainFragmentBar(this, true)

        // These are read again on every resume, so a school change made elsewhere shows in the
        // title without a new data load.
        var userInfo = UserCenter.getUserInfo()
        var schoolInfo = UserCenter.getSchoolInfo()
        binding.tvTitle.text = "${schoolInfo?.name}云校图书馆"
        binding.tvTitle.setUrlImage(schoolInfo?.logo, false)
        binding.userBean = userInfo
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = this
        binding.refreshView.setRefreshListener(this)
        binding.recyclerNew.adapter = mAdapterNew
        binding.recyclerNew.addItemDecoration(AverageGridItemDecoration())
        binding.recyclerHot.adapter = mAdapterHot
        binding.recyclerHot.addItemDecoration(
            SpacesItemDecoration(
                0f, 0.5f,
                ContextCompat.getColor(requireContext(), R.color.lineColor2)
            )
        )
        // The position indexes the adapter's current data, so the news item shown at that row is
        // passed to NoticeActivity.
        mAdapterHot.setOnItemClickListener { adapter, view, i ->
            NoticeActivity.start(requireContext(), mAdapterHot.data[i])
        }
        binding.recyclerRecommend.adapter = mAdapterRecommend
        binding.scrollView.setHeaderView(R.id.rlTitleBar)
        // This runs on every scroll change. The title bar turns white while the scroll view
        // reports the header as stuck, and transparent otherwise.
        binding.scrollView.setScrollViewListener(object : IScrollViewListener {
            override fun onScrollChanged(ox: Int, oy: Int, oldx: Int, oldy: Int) {
                if (binding.scrollView.isHeaderSticky()) {
                    binding.rlTitleBar.setBackgroundResource(R.color.white)
                } else {
                    binding.rlTitleBar.setBackgroundResource(R.color.transparent)
                }
            }
        })
        // The first load starts through the refresh listener set above. It comes after all
        // adapters are attached, so the observer always has a place to put the data.
        binding.refreshView.doRefresh()

        binding.ivSearch.setOnClickListener {
            BookListActivity.start(requireContext(), BookListActivity.TYPE_SEARCH)
        }

        // A bookCategoryId of 2 opens the series screen, and any other value opens a single book.
        // A null bookId is passed as 0, so a book with no id still opens a screen, with id 0.
        mAdapterNew.setOnItemClickListener { adapter, view, i ->
            if (mAdapterNew.data[i].bookCategoryId == 2) {
                SeriesBookActivity.start(requireContext(), mAdapterNew.data[i].bookId?.toInt() ?: 0)
            } else {
                BookInfoActivity.start(requireContext(), mAdapterNew.data[i].bookId?.toInt() ?: 0)
            }
        }
        mAdapterRecommend.setOnItemClickListener { adapter, view, i ->
            if (mAdapterRecommend.data[i].bookCategoryId == 2) {
                SeriesBookActivity.start(requireContext(), mAdapterRecommend.data[i].bookId?.toInt() ?: 0)
            } else {
                BookInfoActivity.start(
                    requireContext(),
                    mAdapterRecommend.data[i].bookId?.toInt() ?: 0
                )
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        // A null emission leaves all lists, the notice line and the banner as they were, but still
        // ends the refresh below.
        viewModel.recommendLiveData.observe(this) { bean ->
            if (bean != null) {
                mAdapterHot.setList(bean.bookNewsList)
                mAdapterRecommend.setList(bean.goodBookList)
                mAdapterNew.setList(bean.newBookList)
                binding.tvNotice.start(bean.bookNoticeList.map { it.title })
                binding.tvNotice.setOnClickListener {
                    // The click handler is rebound on every emission, so it indexes the latest
                    // notice list at whatever title the scrolling text currently shows; an empty
                    // list opens nothing.
                    bean.bookNoticeList.getOrNull(binding.tvNotice.index)?.let {
                        NoticeActivity.start(requireContext(), it)
                    }
                }
                // Only the filenames go to the banner, and each emission replaces the banner's
                // adapter.
                setBanner(bean.bannerList.map { it.filename })
            }
            // This sits outside the null check so the refresh indicator stops on both data and
            // null results.
            binding.refreshView.finishLoading()
        }
    }

    /**
     * page and pageSize are ignored. Every refresh reloads the whole home screen with a single
     * request.
     */
    override fun onRefreshData(page: Int, pageSize: Int) {
        viewModel.getHomeData()
    }

    /**
     * This also stops the refresh indicator whenever the base class hides its loading state, not
     * only when the observer receives data.
     */
    override fun hideLoading() {
        super.hideLoading()
        binding.refreshView.finishLoading()
    }

    /**
     * Each call installs a new adapter over the given list. The lifecycle observer ties the
     * banner's looping to this fragment's lifecycle, and auto-loop keeps it cycling.
     */
    private fun setBanner(data: List<String>) {
        binding.banner.setAdapter(object : BannerImageAdapter<String>(data) {
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                //图片加载自己实现
                holder.imageView.scaleType = ImageView.ScaleType.FIT_CENTER
                // The filename is turned into an image path by ImagePathHelper, then shown with 5f
                // rounded corners and pic_default as the placeholder.
                holder.imageView.loadRound(ImagePathHelper.getImageCover(data), 5f, R.drawable.pic_default)
            }
        }).addBannerLifecycleObserver(this).isAutoLoop(true)
    }


    /**
     * Any id not listed here shows the coming-soon dialog.
     */
    override fun onSingleClick(v: View) {
        when (v.id) {
            R.id.tvAll -> {
                AllBookActivity.start(requireContext())
            }
            R.id.tvMoreRecommend -> {
                BookListActivity.start(requireContext(), BookListActivity.TYPE_RECOMMEND)
            }
            R.id.tvMoreNewBook -> {
                BookListActivity.start(requireContext(), BookListActivity.TYPE_NEW)
            }
            R.id.tvRank -> {
                BookListActivity.start(requireContext(), BookListActivity.TYPE_RANK)
            }
            R.id.tvLibrary -> {
                LibraryDetailsActivity.start(requireContext())
            }
            // The "more" link over the news list and the news entry open the same list screen.
            R.id.tvMoreHot, R.id.tvNews -> {
                NewsListActivity.start(requireContext())
            }
            else -> {
                ComingSoonDialog.newInstance().show(childFragmentManager, ComingSoonDialog::class.java.simpleName)
            }
        }
    }

    companion object {
        /**
         * The arguments Bundle is empty, and nothing in this fragment reads it.
         */
        fun newInstance(): HomeFragment {
            val args = Bundle()
            val fragment = HomeFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
