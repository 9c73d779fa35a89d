/*
 * Loads paged book lists, borrow records and reading history from the common V3 API and publishes
 * each result through LiveData for activities to observe. getData picks one of five private
 * loaders from a BookListActivity type constant. Each loader builds a request body with
 * BodyBuilder, wraps the API call in toMain and writes the page's records into bookListLiveData
 * from onSuccess. Borrow records and reading history both write borrowListLiveData, and
 * removeCollect reports its outcome through wantReadLiveData. The rank loader also reads
 * mCurRankTyp, so that field has to be set before the rank type is requested.
 */
package com.beldetec.yxstudent.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.beldetec.android.network.beans.ResponseBean
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.beans.PageBean
import com.beldetec.base.http.toMain
import com.beldetec.yxstudent.api.factory.RepositoryFactory
import com.beldetec.yxstudent.beans.ReadHistoryBean

import java.io.IOException

class BookListViewModel @Throws(IOException::class)
constructor(application: Application) : BaseViewModel(application) {

    // 图书列表
    val bookListLiveData by lazy { MutableLiveData<List<BookInfoBean>?>() }
    /**
     * Both getBookBorrowList (one page of records) and getBookReadHistoryList (a whole list) write
     * this, so an observer cannot tell which request produced a value.
     */
    val borrowListLiveData by lazy { MutableLiveData<List<ReadHistoryBean>?>() }
    /**
     * removeCollect sets this to an empty string on success and to null on failure, so observers
     * can take any non-null value as success.
     */
    val wantReadLiveData by lazy { MutableLiveData<Any?>() }


    /**
     * Only TYPE_SEARCH sends name. A type that matches none of the five constants makes no request
     * and leaves every LiveData unchanged.
     */
    fun getData(type:Int,page:Int,size: Int,name: String="",bookTypeId:Int){
        when(type){
            BookListActivity.TYPE_RANK->getBookRankList(page, size, bookTypeId)
            BookListActivity.TYPE_RECOMMEND->getGoodBookList(page,size,bookTypeId)
            BookListActivity.TYPE_NEW->getNewBookList(page,size,bookTypeId)
            BookListActivity.TYPE_SEARCH->findBookList(name,page,size,bookTypeId)
            BookListActivity.TYPE_WANT_READ->getLikeReadBookList(page, size, bookTypeId)
        }

    }


    /**
     * A null page is posted as a null list, not an empty one, so observers must handle null.
     */
    private fun getNewBookList(currentPage: Int, pageSize: Int, bookTypeId: Int=0) {
        val body = BodyBuilder.newBuilder()
                .addParam("currentPage", currentPage)
                .addParam("bookTypeId", bookTypeId)
                .addParam("pageSize", pageSize)
                .build()
        // Only onSuccess is overridden, so a failed request goes to CommonObserver's own handling
        // and never writes bookListLiveData.
        toMain(RepositoryFactory.commonV3Api().getNewBookList(body))
                .subscribe(object : CommonObserver<PageBean<BookInfoBean>>() {
                    override fun onSuccess(data: PageBean<BookInfoBean>?) {
                        bookListLiveData.value = data?.records
                    }
                })
    }

    private fun getGoodBookList(page: Int, pageSize: Int, bookTypeId: Int=0) {
        val body = BodyBuilder.newBuilder()
                .addParam("currentPage", page)
                .addParam("bookTypeId", bookTypeId)
                .addParam("pageSize", pageSize)
                .build()
        toMain(RepositoryFactory.commonV3Api().getGoodBookList(body))
                .subscribe(object : CommonObserver<PageBean<BookInfoBean>>() {
                    override fun onSuccess(data: PageBean<BookInfoBean>?) {
                        bookListLiveData.value = data?.records
                    }
                })
    }

    /**
     * Read only when getBookRankList builds its body, so it must be set before
     * getData(BookListActivity.TYPE_RANK, ...) for the new rank type to be sent.
     */
    var mCurRankTyp = 0
    /**
     * This is the only loader that sends rankType.
     */
    private fun getBookRankList(page: Int, pageSize: Int, bookTypeId: Int=0) {
        val body = BodyBuilder.newBuilder()
                .addParam("rankType", mCurRankTyp)
                .addParam("currentPage", page)
                .addParam("bookTypeId", bookTypeId)
                .addParam("pageSize", pageSize)
                .build()
        toMain(RepositoryFactory.commonV3Api().getBookRankList(body))
                .subscribe(object : CommonObserver<PageBean<BookInfoBean>>() {
                    override fun onSuccess(data: PageBean<BookInfoBean>?) {
                        // Unlike the other loaders, a null page or null records becomes an empty
                        // list here, so rank observers never receive null.
                        bookListLiveData.value = data?.records?:ArrayList()
                    }
                })
    }

    /**
     * The search text goes out as "name" next to the same paging fields; an empty string is still
     * sent as a parameter.
     */
    private fun findBookList(name: String,page: Int, pageSize: Int, bookTypeId: Int=0) {
        val body = BodyBuilder.newBuilder()
                .addParam("name", name)
                .addParam("currentPage", page)
                .addParam("bookTypeId", bookTypeId)
                .addParam("pageSize", pageSize)
                .build()
        toMain(RepositoryFactory.commonV3Api().findBookList(body))
                .subscribe(object : CommonObserver<PageBean<BookInfoBean>>() {
                    override fun onSuccess(data: PageBean<BookInfoBean>?) {
                        bookListLiveData.value = data?.records
                    }
                })
    }

    private fun getLikeReadBookList(page: Int, pageSize: Int, bookTypeId: Int=0) {
        val body = BodyBuilder.newBuilder()
                .addParam("currentPage", page)
                .addParam("bookTypeId", bookTypeId)
                .addParam("pageSize", pageSize)
                .build()
        toMain(RepositoryFactory.commonV3Api().getLikeReadBookList(body))
                .subscribe(object : CommonObserver<PageBean<BookInfoBean>>() {
                    override fun onSuccess(data: PageBean<BookInfoBean>?) {
                        bookListLiveData.value = data?.records
                    }
                })
    }


    // 读书历程
    fun getBookReadHistoryList(historyDate: String, bookTypeId: Int=0) {
        // This request is not paged, since it sends no currentPage or pageSize, and the whole
        // returned list replaces borrowListLiveData.
        val body = BodyBuilder.newBuilder()
                .addParam("bookTypeId", bookTypeId)
                .addParam("historyDate", historyDate)
                .build()
        toMain(RepositoryFactory.commonV3Api().getBookReadHistoryList(body))
                .subscribe(object : CommonObserver<List<ReadHistoryBean>>() {
                    override fun onSuccess(data: List<ReadHistoryBean>?) {
                        borrowListLiveData.value = data
                    }
                })
    }

    // 借阅记录
    fun getBookBorrowList(page: Int, pageSize: Int, bookTypeId: Int=0) {
        val body = BodyBuilder.newBuilder()
                .addParam("currentPage", page)
                .addParam("bookTypeId", bookTypeId)
                .addParam("pageSize", pageSize)
                .build()
        toMain(RepositoryFactory.commonV3Api().getBookBorrowList(body))
                .subscribe(object : CommonObserver<PageBean<ReadHistoryBean>>() {
                    override fun onSuccess(data: PageBean<ReadHistoryBean>?) {
                        // Each page replaces the previous value rather than adding to it.
                        borrowListLiveData.value = data?.records
                    }
                })
    }

    // 取消收藏
    fun removeCollect(collectIds: String, bookTypeId: Int=0) {
        val builder = BodyBuilder.newBuilder()
        // collectIds goes out as one baseCollectId string and is not split here.
        builder.addParam("baseCollectId", collectIds)
                .addParam("bookTypeId", bookTypeId)
        toMain(RepositoryFactory.commonV3Api().deleteLike(builder.build()))
                .subscribe(object : CommonObserver<Any?>() {
                    override fun onSuccess(data: Any?) {
                        wantReadLiveData.value = ""
                    }

                    override fun onError(error: ResponseBean<*>) {
                        // super.onError runs first, so the base observer's error handling still
                        // happens before null signals the failure.
                        super.onError(error)
                        wantReadLiveData.value = null
                    }
                })
    }

}
