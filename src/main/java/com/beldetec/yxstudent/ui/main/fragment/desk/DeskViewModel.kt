/*
 * Fetches a student's desk data from the common V3 API and exposes it to the UI. The book list and
 * today's reading time go into lazily created LiveData fields, and failures of those two requests
 * go to the inherited errorLiveData. The is-read check reports back through a caller-supplied
 * callback instead.
 */
package com.beldetec.yxstudent.ui.main.fragment.desk

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.beldetec.android.network.beans.ResponseBean
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.base.http.toMain
import com.beldetec.yxstudent.api.factory.RepositoryFactory

class DeskViewModel(application: Application) : BaseViewModel(application) {

    val bookListLiveData by lazy { MutableLiveData<List<BookInfoBean>>() }

    val readingTimeLiveData by lazy { MutableLiveData<String>() }

    fun getBookTableList() {
        RepositoryFactory.commonV3Api().getBookTableList().toMain()
            .subscribe(object : CommonObserver<List<BookInfoBean>>(errorLiveData) {

                override fun onSuccess(data: List<BookInfoBean>?) {
                    // A null list from the server is passed through unchanged, so observers must
                    // handle null.
                    bookListLiveData.value = data
                }
            })
    }

    fun getTodayReadTime() {
        RepositoryFactory.commonV3Api().getTodayReadTime().toMain()
            .subscribe(object : CommonObserver<String>(errorLiveData) {
                override fun onSuccess(data: String?) {
                    // A missing reading time is published as "0" rather than null.
                    readingTimeLiveData.value = data ?: "0"
                }
            })
    }

    fun getBookIsRead(bookId: String, bookSeriesId: String, block: (code: Int, msg: String) -> Unit = { _, _ ->
        }
    ) {
        // Both ids are sent in the request body under these exact keys.
        val paramBuilder = BodyBuilder.newBuilder()
        paramBuilder.addParam("bookId", bookId)
        paramBuilder.addParam("bookSeriesId", bookSeriesId)

        RepositoryFactory.commonV3Api().getBookIsRead(paramBuilder.build()).toMain()
            .subscribe(object : CommonObserver<Any>() {
                // Success is reported to the caller as code SUCCESS with an empty message
                override fun onSuccess(data: Any?) {
                    block(CommonObserver.SUCCESS, "")
                }

                // This observer is built without errorLiveData, so the server's code and message
                // text go to the caller's block.
                override fun onError(error: ResponseBean<*>) {
                    block(error.code, error.msg.toString())
                }
            })
    }
}
