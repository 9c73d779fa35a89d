/*
 * Loads a library's details for a given code from the v3 API. The result is delivered on the main
 * thread into liveData. Failures are handed to the inherited errorLiveData through CommonObserver.
 */
package com.beldetec.yxstudent.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.base.http.toMain
import com.beldetec.yxstudent.api.factory.RepositoryFactory
import com.beldetec.yxstudent.beans.LibraryDetails

class LibraryViewModel(application: Application) : BaseViewModel(application) {

    val liveData: MutableLiveData<LibraryDetails> by lazy { MutableLiveData() }

    fun getDetails(code: String){
        // The request body carries one parameter, "code".
        val body = BodyBuilder.newBuilder().addParam("code", code).build()
        RepositoryFactory.commonV3Api()
            .getBookLibraryDetails(body)
            .toMain()
            .subscribe(object :CommonObserver<LibraryDetails>(errorLiveData){
                override fun onSuccess(data: LibraryDetails) {
                    // LiveData.value must be set on the main thread, which the toMain() call
                    // before subscribing provides.
                    liveData.value = data
                }
            })
    }
}
