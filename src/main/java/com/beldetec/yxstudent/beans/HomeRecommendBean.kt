package com.beldetec.yxstudent.beans

import com.beldetec.apublic.beans.BookInfoBean

/**
 * Every list is non-null and has no default, so each must be supplied.
 */
data class HomeRecommendBean(
    val bannerList: List<BannerBean>,
    val bookNewsList: List<NoticeBeans>,
    val bookNoticeList: List<NoticeBeans>,
    val goodBookList: List<BookInfoBean>,
    val newBookList: List<BookInfoBean>
)
