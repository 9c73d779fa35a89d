/*
 * Backs DoWorkActivity with three LiveData channels: the fetched work detail, a formatted
 * elapsed-time string and a submit-success flag. The counter ticks once a second on a
 * java.util.Timer thread and hands each formatted value to the UI thread. startCount and stopCount
 * are meant to be paired, and saveWork stops the count itself before posting the answers. Both
 * network calls show loading first and pass failures to errorLiveData through CommonObserver.
 */
package com.beldetec.yxstudent.ui.study.assistant.dow

import android.app.Application
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.network.utils.RxJavaUtls
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.apublic.dialogs.MessageDialog
import com.beldetec.apublic.dialogs.MessageDialogClickListener
import com.beldetec.base.http.toMain
import com.beldetec.yxstudent.api.factory.RepositoryFactory
import com.beldetec.yxstudent.beans.AssistantWorkContentBean
import com.beldetec.yxstudent.beans.AssistantWorkDetailBean
import com.beldetec.yxstudent.utils.StringParseUtil
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Timer
import java.util.TimerTask

class DoWorkViewModel(application: Application) : BaseViewModel(application) {
    private var timerTask: TimerTask? = null
    private var timer: Timer? = null
    private var second: Int = 0
    /**
     * Guards startCount, so a repeated call while counting does not schedule a second task.
     */
    private var isRecording = false
    val timeCountLiveData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }
    val submitDataLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }
    val workDetailLiveData: MutableLiveData<MutableList<AssistantWorkDetailBean>> by lazy {
        MutableLiveData()
    }

    fun startCount() {
        if (isRecording) {
            return
        }
        // A cancelled Timer cannot be scheduled again. stopCount therefore nulls both fields, and
        // the next start builds fresh ones.
        if (timer == null || timerTask == null) {
            timer = Timer()
            timerTask = object : TimerTask() {
                override fun run() {
                    second++
                    showTimeCount(second)
                }
            }
        }
        // Reset before scheduling, so each session counts from zero. The first tick comes after
        // 1000 ms and shows 1 second.
        second = 0

        timer!!.scheduleAtFixedRate(timerTask, 1000, 1000)
        isRecording = true
    }


    fun getAssistantWorkDetail(workId: Int?) {
        showLoading()

        val body = BodyBuilder.newBuilder()
            .addParam("workId", workId.toString())
            .build()

        RepositoryFactory.userApi().getAssistantWorkDetail(body)
            .toMain()
            .subscribe(object : CommonObserver<AssistantWorkDetailBean>(errorLiveData) {
                override fun onSuccess(data: AssistantWorkDetailBean?) {
                    // The single bean is wrapped in a list. A null body yields an empty list,
                    // which the activity's observer skips, leaving no pages.
                    val list = mutableListOf<AssistantWorkDetailBean>()
                    data?.let {
                        list.add(it)
                    }
                    workDetailLiveData.value = list
                    hideLoading()
                }
            })

    }

    private fun showTimeCount(second: Int) {
        val s = StringParseUtil.secondString(second)
        // The TimerTask runs off the main thread, and LiveData setValue must run on the main
        // thread, so the update is posted there.
        RxJavaUtls.runOnUiThread {
            timeCountLiveData.value = s
        }
    }

    fun stopCount() {
        if (timer != null) {
            timer?.cancel()
            timer = null
            timerTask = null
        }
        // Cleared even when no timer exists, so a later startCount is never blocked.
        isRecording = false
    }

    fun saveWork(
        workId: Int,
        beginDate: String?,
        endDate: String?,
        answerMap: Map<AssistantWorkContentBean, String>?
    ) {
        stopCount()
        val array = JsonArray()
        // Each map entry becomes one JSON object holding subjectId, workEleId and answer. A null
        // map throws at the !!, and an empty map sends an empty answerList.
        for (bean in answerMap!!.keys) {
            val obj = JsonObject()
            obj.addProperty("subjectId", bean.subjectId)
            obj.addProperty("workEleId", bean.workEleId)
            obj.addProperty("answer", answerMap[bean])
            array.add(obj)
        }

        val body = BodyBuilder.newBuilder()
            .addParam("answerList", array)
            .addParam("beginDate", beginDate)
            .addParam("endDate", endDate)
            .addParam("workId", workId)
            .build()
        showLoading()

        RepositoryFactory.userApi().saveWorkAssistantWorkDetail(body)
            .toMain()
            .subscribe(object : CommonObserver<Any>(errorLiveData) {
                override fun onSuccess(data: Any?) {
                    hideLoading()
                    // Only success sets the flag. Failures go to errorLiveData and leave the
                    // activity on the last page.
                    submitDataLiveData.value = true
                }
            })

    }

    /**
     * The left button does nothing; only the right button runs method, which the activity passes
     * as finish.
     */
    fun showMessageDialog(fragmentManager: FragmentManager, method: () -> Unit) {
        val dialog = MessageDialog.newInstance("确定要退出吗？", "退出后记录不会保存")
        dialog.setClickListener(object : MessageDialogClickListener {
            override fun onClickLeft() {
            }

            override fun onClickRight() {
                method()
            }
        })

        dialog.show(fragmentManager, MessageDialog::class.java.simpleName)
    }
}
