/*
 * Bundles five lists for a home recommendation view: banners, news and notice items, and good and
 * new book lists.
 */
package com.beldetec.yxstudent.beans

import com.beldetec.apublic.beans.BookInfoBean

data class HomeRecommendBean(
    val bannerList: List<BannerBean>,
    val bookNewsList: List<NoticeBeans>,
    val bookNoticeList: List<NoticeBeans>,
    val goodBookList: List<BookInfoBean>,
    val newBookList: List<BookInfoBean>
)
