package com.beldetec.yxstudent.ui.main.fragment.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.beldetec.android.network.beans.ResponseBean
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.base.http.toMain
import com.beldetec.yxstudent.api.factory.RepositoryFactory
import com.beldetec.yxstudent.beans.HomeRecommendBean

/**
 * The library home page: banners, notices, news and recommended and new books, in one request. A failed
 * request posts null, so the page still ends its refresh.
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {

    val recommendLiveData = MutableLiveData<HomeRecommendBean>()

    fun getHomeData() {
        RepositoryFactory.commonV3Api().getNewBookIndex()
            .toMain()
            .subscribe(object : CommonObserver<HomeRecommendBean>(errorLiveData) {
                override fun onSuccess(data: HomeRecommendBean?) {
                    recommendLiveData.value = data
                }

                override fun onError(error: ResponseBean<*>) {
                    super.onError(error)
                    recommendLiveData.value = null
                }
            })
    }
}
