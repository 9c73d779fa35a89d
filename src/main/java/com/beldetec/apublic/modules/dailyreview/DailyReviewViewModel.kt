/*
 * A view model that fetches one day's class statistics and publishes them. A screen calls
 * getClassEvalutionStatistics with a date and then observes the LiveData for the list.
 */
package com.beldetec.apublic.modules.dailyreview

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.apublic.api.PublicRepositoryFactory
import com.beldetec.apublic.beans.ClassEvalutionStatisticsBean
import com.beldetec.base.http.toMain

/**
 * The daily review board: the classes' scores of one day, grouped by grade.
 */
class DailyReviewViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Each successful request replaces this value.
     */
    val classEvalutionStatisticsLivedata = MutableLiveData<MutableList<ClassEvalutionStatisticsBean>>()

    fun getClassEvalutionStatistics(date: String) {
        PublicRepositoryFactory.workApi()
            .getClassStatistics(BodyBuilder.newBuilder().addParam("date", date).build())
            .toMain()
            .subscribe(object : CommonObserver<List<ClassEvalutionStatisticsBean>>(errorLiveData) {
                override fun onSuccess(data: List<ClassEvalutionStatisticsBean>?) {
                    // A null answer is published as null rather than as an empty list, so
                    // observers must accept null.
                    classEvalutionStatisticsLivedata.value = data?.toMutableList()
                }
            })
    }
}
