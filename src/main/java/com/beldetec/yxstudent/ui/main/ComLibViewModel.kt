/*
 * Fetches the library screens' data (news, book lists, chapters, tags, book details, personal info
 * and the bookshelf) and publishes each result to its own LiveData. Every method builds a request
 * body with BodyBuilder where one is needed, calls commonV3Api(), applies toMain() and subscribes
 * a CommonObserver that receives errorLiveData, so failures go to one shared place and successes
 * are assigned through LiveData.value. The LiveData fields are created lazily on first access and
 * are never cleared. getAllBookList and getBookTableList both write bookListLiveData, and
 * getMyMessage also updates the stored user in UserCenter.
 */
package com.beldetec.yxstudent.ui.main

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.beldetec.android.network.beans.ResponseBean
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.beans.BookTagBean
import com.beldetec.apublic.beans.PageBean
import com.beldetec.apublic.beans.UserBean
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.base.http.toMain
import com.beldetec.yxstudent.api.factory.RepositoryFactory
import com.beldetec.yxstudent.beans.BookChapterBean
import com.beldetec.yxstudent.beans.MineInfoBean
import com.beldetec.yxstudent.beans.NoticeBeans
import com.beldetec.yxstudent.beans.YxBookInfo

class ComLibViewModel(application: Application) : BaseViewModel(application) {

    val newsLiveData by lazy { MutableLiveData<List<NoticeBeans>>() }

    /**
     * Filled by both getAllBookList and getBookTableList, so whichever call finishes last
     * overwrites the other's list.
     */
    val bookListLiveData by lazy { MutableLiveData<List<BookInfoBean>>() }

    val chapterLiveData by lazy { MutableLiveData<List<BookChapterBean>>() }

    val bookTagLiveData by lazy { MutableLiveData<List<BookTagBean>>() }

    //归还图书
    val returnBookLiveData by lazy { MutableLiveData<Any>() }

    /**
     * Set to an empty string on success and to null on error, so observers tell the outcome apart
     * by checking for null.
     */
    val wantReadLiveData by lazy { MutableLiveData<Any>() }

    /**
     * Null after a failed request as well as after a successful one that returned no data.
     */
    val bookInfoLiveData by lazy { MutableLiveData<YxBookInfo>() }

    val mineInfoLiveData by lazy { MutableLiveData<MineInfoBean>() }

    @JvmOverloads
    fun getNewsList(
        isIndex: Int = 0,
        page: Int = 1,
        pageSize: Int = 15
    ) {
        val body = BodyBuilder.newBuilder()
            .addParam("isIndex", isIndex)
            .addParam("currentPage", page)
            .addParam("pageSize", pageSize)
            .build()
        RepositoryFactory.commonV3Api()
            .getNewsList(body)
            .toMain()
            .subscribe(object : CommonObserver<PageBean<NoticeBeans>>(errorLiveData) {
                override fun onSuccess(data: PageBean<NoticeBeans>?) {
                    // Null when either the page or its records are missing, so observers must
                    // accept a null list.
                    newsLiveData.value = data?.records
                }
            })
    }

    fun getAllBookList(
        bookTypeId: Int,
        bookTagId: String,
        isBorrow: Int,
        sortType: Int,
        page: Int,
        pageSize: Int
    ) {
        val builder = BodyBuilder.newBuilder()
        // An empty tag id leaves the tag filter out of the request entirely instead of sending an
        // empty value.
        if (!TextUtils.isEmpty(bookTagId)) {
            builder.addParam("bookTagId", bookTagId)
        }
        builder.addParam("isBorrow", isBorrow)
        builder.addParam("sortType", sortType)
        builder.addParam("bookTypeId", bookTypeId)
        builder.page(page, pageSize)
            .build()

        RepositoryFactory.commonV3Api()
            .getAllBookList(builder.build())
            .toMain()
            .subscribe(object : CommonObserver<PageBean<BookInfoBean>>(errorLiveData) {
                override fun onSuccess(data: PageBean<BookInfoBean>?) {
                    bookListLiveData.value = data?.records
                }
            })
    }

    fun getBookChapterList(bookId: Int, bookSeriesId: Int, page: Int, pageSize: Int) {
        val builder = BodyBuilder.newBuilder()
        // -1 means "no series": the series id is omitted. Any other value, including 0, is sent;
        // for example (7, 3, 1, 20) sends bookSeriesId 3 and bookId 7 along with the paging
        // values.
        if (bookSeriesId != -1) {
            builder.addParam("bookSeriesId", bookSeriesId)
        }
        builder.addParam("bookId", bookId)
        builder.page(page, pageSize)
            .build()
        RepositoryFactory.commonV3Api()
            .getBookChapterList(builder.build())
            .toMain()
            .subscribe(object : CommonObserver<PageBean<BookChapterBean>>(errorLiveData) {
                override fun onSuccess(data: PageBean<BookChapterBean>?) {
                    chapterLiveData.value = data?.records
                }
            })
    }

    @JvmOverloads
    fun getBookTagList(bookTypeId: Int = 1) {

        val body = BodyBuilder.newBuilder()
            .addParam("bookTypeId", bookTypeId)
            .build()
        RepositoryFactory.commonV3Api()
            .getBookTagList(body)
            .toMain()
            .subscribe(object : CommonObserver<List<BookTagBean>>(errorLiveData) {
                override fun onSuccess(data: List<BookTagBean>?) {
                    // A missing list is replaced with an empty one, so this LiveData never
                    // receives null from a success.
                    bookTagLiveData.value = data ?: arrayListOf()
                }
            })
    }

    //归还图书
    fun returnBook(bookBorrowIds: String, bookIds: List<String>) {
        // Only bookBorrowIds goes to the server. bookIds is never sent and is used only after a
        // successful return, so a failed call leaves every local book entry in place.
        val builder = BodyBuilder.newBuilder()
            .addParam("bookBorrowIds", bookBorrowIds)
        RepositoryFactory.commonV3Api()
            .returnBook(builder.build())
            .toMain()
            .subscribe(object : CommonObserver<Any>(errorLiveData) {
                override fun onSuccess(data: Any?) {
                    for (bookId in bookIds) {
                        // Local entries are removed before the LiveData update, so observers that
                        // react to the return already see the books gone.
                        BookInfoBean.deleteBook(bookId)
                    }
                    returnBookLiveData.value = data
                }
            })
    }

    fun wantRead(bookId: Int, bookSeriesId: Int) {
        val builder = BodyBuilder.newBuilder()
        // Only one id is sent: 0 selects the single book, and any other value sends only the
        // series. For example, wantRead(12, 0) sends bookIds 12, while wantRead(12, 5) sends
        // bookSeriesIds 5 and drops 12.
        if (bookSeriesId == 0) {
            builder.addParam("bookIds", bookId)
        } else {
            builder.addParam("bookSeriesIds", bookSeriesId)
        }

        RepositoryFactory.commonV3Api()
            .wantRead(builder.build())
            .toMain()
            .subscribe(object : CommonObserver<Any>(errorLiveData) {
                override fun onSuccess(data: Any?) {
                    wantReadLiveData.value = ""
                }

                override fun onError(error: ResponseBean<*>) {
                    super.onError(error)
                    wantReadLiveData.value = null
                }
            })

    }

    @JvmOverloads
    fun getBookInfo(bookId: Int, mBookSeriesId: Int = 0) {
        val builder = BodyBuilder.newBuilder()
        builder.addParam("bookId", bookId)
        // Unlike getBookChapterList, 0 is the "no series" value here. A non-zero series id both
        // adds it to the body and switches the call to the series endpoint.
        if (mBookSeriesId != 0) {
            builder.addParam("bookSeriesId", mBookSeriesId)
        }
        val api = RepositoryFactory.commonV3Api()
        val observable =
            if (mBookSeriesId != 0) api.getBookSeriesInfo(builder.build()) else api.getBookInfo(
                builder.build()
            )
        observable
            .toMain()
            .subscribe(object : CommonObserver<YxBookInfo>(errorLiveData) {
                override fun onSuccess(data: YxBookInfo?) {
                    bookInfoLiveData.value = data
                }

                override fun onError(error: ResponseBean<*>) {
                    super.onError(error)
                    bookInfoLiveData.value = null
                }
            })

    }

    //获取个人信息
    fun getMyMessage() {
        RepositoryFactory.commonV3Api()
            .getMyMessage()
            .toMain()
            .subscribe(object : CommonObserver<MineInfoBean>(errorLiveData) {
                override fun onSuccess(data: MineInfoBean?) {
                    // If no user is stored yet, a new UserBean is saved with only the id set. A
                    // missing response or userId stores the string "0".
                    val userInfo = UserCenter.getUserInfo() ?: UserBean()
                    userInfo.userId = "${data?.userId ?: 0}"
                    // The user is saved before the LiveData update, so observers reading
                    // UserCenter get the new id.
                    UserCenter.saveUserInfo(userInfo)
                    mineInfoLiveData.value = data
                }
            })
    }

    //我的书架
    fun getBookTableList() {
        RepositoryFactory.commonV3Api()
            .getBookTableList()
            .toMain()
            .subscribe(object : CommonObserver<List<BookInfoBean>>(errorLiveData) {
                override fun onSuccess(data: List<BookInfoBean>?) {
                    // Shares bookListLiveData with getAllBookList; here the whole list is
                    // published as returned, possibly null.
                    bookListLiveData.value = data
                }
            })
    }

}
