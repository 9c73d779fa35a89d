/*
 * A view model for the main screen that loads the signed-in user, the work status for a notice and
 * the app version from repository observables moved to the main thread, and publishes the results
 * into LiveData the screen observes. Several paths end in the same sign-out sequence: open the
 * login screen, finish every tracked activity, then clear the stored user. The dialog helpers take
 * the calling activity because the dialogs need its context or fragment manager.
 */
package com.beldetec.yxstudent.ui.main

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.afollestad.materialdialogs.MaterialDialog
import com.beldetec.android.base.context.ContextManager
import com.beldetec.android.base.event.event.EventBusMgr
import com.beldetec.android.base.ext.getVersionCode
import com.beldetec.android.base.utils.CommonToast
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.base.activity.BaseActivity
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.android.ui.utils.CActivityManager
import com.beldetec.apublic.api.PublicRepositoryFactory
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.beans.UserBean
import com.beldetec.apublic.beans.VersionBean
import com.beldetec.apublic.beans.WorkStatusBean
import com.beldetec.apublic.dialogs.AppUpdateInfoDialog
import com.beldetec.apublic.dialogs.ComDialogClickListener
import com.beldetec.apublic.dialogs.ComMessageDialog
import com.beldetec.apublic.event.SelectTabEvent
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.base.http.toMain
import com.beldetec.im.beans.NoticeBean
import com.beldetec.im.listeners.ImLoginListener
import com.beldetec.yxstudent.api.factory.RepositoryFactory
import com.beldetec.yxstudent.ui.entrance.login.LoginActivity

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Assigned only inside loginOtherDeviceDialog when the activity is on top; reading it before
     * that throws.
     */
    private lateinit var comMessageDialog: ComMessageDialog

    val userLiveData by lazy {
        MutableLiveData<UserBean>()
    }
    val tabLiveData by lazy {
        MutableLiveData<Int>()
    }
    val workStatusLiveData by lazy {
        MutableLiveData<WorkStatusBean>()
    }

    /**
     * 提示重新登录
     */
    fun loginOtherDeviceDialog(
        activity: AppCompatActivity,
        message: String = "您的账号已在别处登录"
    ) {
        // Stored books are deleted before the branch, so they are cleared whether or not the
        // dialog appears.
        BookInfoBean.delAllBooks()
        val isTop = isTopActivity(activity)
        // When another activity is in front, the dialog would not be seen, so the user goes
        // straight to login.
        if (!isTop) {
            goLogin(activity)
            return
        }
        comMessageDialog = ComMessageDialog.newInstance(message, "", "确认", " 请重新登录 ")
        comMessageDialog.setClickListener(object : ComDialogClickListener {
            override fun onClickLeft() {
                goLogin(activity)
            }

            override fun onClickRight() {
                goLogin(activity)
            }
        })
        // With cancelling disabled the dialog can only be closed by a button, and both buttons
        // lead to goLogin.
        comMessageDialog.isCancelable = false
        comMessageDialog.show(
            activity.supportFragmentManager,
            ComMessageDialog::class.java.name
        )
    }

    /**
     * Reads the top activity of the first running task and does a substring test, so any class
     * name containing the given activity's simple name counts as on top.
     */
    private fun isTopActivity(activity: AppCompatActivity): Boolean {
        val am: ActivityManager =
            ContextManager.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val cn = am.getRunningTasks(1)[0].topActivity
        val currentActivityName = cn!!.className
        val simpleName = activity.javaClass.simpleName
        return currentActivityName.contains(simpleName)
    }

    /**
     * The login screen is started before finishAllActivity runs, and the stored user is cleared
     * last.
     */
    private fun goLogin(activity: AppCompatActivity) {
        LoginActivity.startActivity(activity)
        CActivityManager.getAppManager().finishAllActivity()
        UserCenter.loginout()
    }

    fun imLogin(activity: AppCompatActivity) {
        // Returns silently when there is no saved user or no IM user name, so no IM login is
        // attempted.
        val user = UserCenter.getUserInfo() ?: return
        val imName = UserCenter.getImUserName() ?: return
        RepositoryFactory.imApi().login(imName, user.w, object : ImLoginListener {
            override fun onSuccess() {
                CommonToast.toast("登录成功")
            }

            // A failed IM login signs the user out of the app entirely.
            override fun onError(error: String) {
                goLogin(activity)
                CommonToast.toast("登录失败")
            }

            override fun onProgress(progress: String) {

            }

        })
    }

    /**
     * 退出当前账号
     */
    fun showExitDialog(activity: Activity) {
        val dialog = MaterialDialog(activity)
        dialog.title(null, "退出账号")
        dialog.message(null, "是否确定要退出当前账号?")
        // Runs the same steps as goLogin, but clears the user before finishing activities and
        // opening login.
        dialog.positiveButton(null, "确定") {
            it.dismiss()
            UserCenter.loginout()
            CActivityManager.getAppManager().finishAllActivity()
            LoginActivity.startActivity(activity)
        }
        dialog.negativeButton(null, "取消") {
            it.dismiss()
        }
        dialog.show()
    }

    /**
     * 清除缓存
     */
    fun showClearCacheDialog(activity: Activity) {
        val dialog = MaterialDialog(activity)
        dialog.title(null, "清除缓存")
        dialog.message(null, "是否确定要清除缓存?")
        dialog.positiveButton(null, "确定") {
            it.dismiss()
        }
        dialog.negativeButton(null, "取消") {
            it.dismiss()
        }
        dialog.show()
    }

    fun getUserInfo(activity: BaseActivity) {
        RepositoryFactory.userApi().getUserInfo()
            .toMain().subscribe(object : CommonObserver<UserBean>(errorLiveData) {
                override fun onSuccess(data: UserBean?) {
                    UserCenter.getUserInfo()
                    UserCenter.saveUserInfo(data!!)
                    userLiveData.value = data
                    // A forbidden user is saved and published first, then sent to login.
                    if (data.isUserForbidden) {
                        goLogin(activity)
                    }
                }
            })
    }

    /**
     * The index always goes to tabLiveData, and a tab of 0 posts no event; switchTab(2, 1) sets 2
     * and posts SelectTabEvent(1).
     */
    fun switchTab(index: Int, tab: Int = 0) {
        tabLiveData.value = index
        if (tab != 0) {
            EventBusMgr.post(SelectTabEvent(tab))
        }
    }

    fun getWorkStatus(notice: NoticeBean?) {
        // A null notice makes no request.
        notice ?: return
        val body = BodyBuilder.newBuilder()
            .addParam("workId", notice.workId)
            .build()
        PublicRepositoryFactory.workApi().getWorkStatus(body)
            .toMain().subscribe(object : CommonObserver<WorkStatusBean>() {
                override fun onSuccess(data: WorkStatusBean?) {
                    // The notice is attached to the result so observers know which notice the
                    // status belongs to.
                    data?.noticeBean = notice
                    workStatusLiveData.value = data
                }
            })
    }

    fun getAppVersion(activity: BaseActivity, autoMain: Boolean) {
        val body = BodyBuilder.newBuilder()
            .addParam("paramKey", "android_library")
            .build()
        PublicRepositoryFactory.commonApi().getVersion(body)
            .toMain().subscribe(object : CommonObserver<VersionBean>(errorLiveData) {
                override fun onSuccess(data: VersionBean?) {
                    val verCode = getVersionCode(ContextManager.context)
                    if (data == null) return
                    // A manual check (autoMain false) always shows the dialog, while an automatic
                    // one shows it only for a newer server version: installed 12 and server 13
                    // shows it, installed 12 and server 12 does nothing.
                    if (verCode < data.version || !autoMain)
                        checkAppUpdate(activity, data, autoMain)
                }
            })
    }

    /**
     * 检测升级
     */
    fun checkAppUpdate(activity: BaseActivity, data: VersionBean, autoMain: Boolean) {
        // autoMain is handed to the dialog along with the version data.
        val dialog = AppUpdateInfoDialog.newInstance(data, autoMain)
        dialog.show(activity.supportFragmentManager, AppUpdateInfoDialog::class.java.simpleName)
    }
}
