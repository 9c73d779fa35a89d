/*
 * Decides where a fresh launch goes: on tablets outside debug builds it first resets the stored
 * user, consent and school. It then starts an asynchronous fetch of the IM switch value and gates
 * entry on privacy consent. Consent leads to onNext, which either continues at once or asks for
 * the phone and storage permissions; both the grant and denial callbacks end in handlerSkip. That
 * routes after one second to address selection, the main screen or login, based on UserCenter
 * state. An EventBus listener reacts to type 900005 messages by clearing books, closing activities
 * and logging out.
 */
package com.beldetec.yxstudent.ui.entrance

import android.Manifest
import android.os.Bundle
import android.os.Handler

import com.braravik.reader.utils.ScreenUtils
import com.beldetec.android.base.context.ContextManager
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.base.activity.BaseActivity
import com.beldetec.android.ui.utils.CActivityManager
import com.beldetec.apublic.api.PublicRepositoryFactory
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.beans.SchoolBean
import com.beldetec.apublic.dialogs.OnClickAgreeListener
import com.beldetec.apublic.dialogs.PrivacyPolicyDialog
import com.beldetec.apublic.event.MessageEvent
import com.beldetec.apublic.modules.address.AddressLocationActivity
import com.beldetec.apublic.utils.showToast
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.base.http.toMain
import com.beldetec.yxstudent.App
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.ui.entrance.login.LoginActivity
import com.beldetec.yxstudent.ui.main.MainActivity

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SplashActivity : BaseActivity() {

    private val permissions = arrayOf(
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    private var noticeParams: String? = null

    override fun enableInitStatusBar(): Boolean = false

    override fun layoutId(): Int = R.layout.ac_splash

    override fun useEventBus(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        //如果是pad,把本地信息清除
        if (ScreenUtils.isTabletDevice(this) && !ContextManager.isDebug()) {
            // Consent is set to false here, before the check below, so on such devices the privacy
            // dialog appears again on every launch.
            UserCenter.loginout()
            PublicRepositoryFactory.localApi().setAgreePrivacy(false)
            UserCenter.saveUserInfo(null)
            // A fixed school is stored so that handlerSkip finds school info and does not send the
            // device to address selection.
            val schoolBean = SchoolBean()
            schoolBean.accountNo = "000100"
            schoolBean.default = true
            schoolBean.name = "Example Primary"
            UserCenter.saveSchoolInfo(schoolBean)
            UserCenter.saveLocalVersionCode()
        }

        // The fetch is not awaited, so navigation can start before the switch value has been
        // saved.
        getSwitch()

        if (PublicRepositoryFactory.localApi().hasAgreePrivacy()) {
            onNext()
        } else {
            showPrivacyDialog()
        }
    }

    fun onNext() {
        if (hasPermission(*permissions)) {
            handlerSkip()
        } else {
            val content = getString(R.string.phone_sdcard_permission)
            // Request code 1 is passed; whatever the user answers, the result arrives in
            // onPermissionsGranted or onPermissionsDenied.
            requestPermissions(1, content, *permissions)
        }
    }

    private fun showPrivacyDialog() {
        val dialog = PrivacyPolicyDialog.newInstance()
        dialog.setOnClickAgreeListener(object : OnClickAgreeListener {
            override fun onAgree() {
                // The SDK is set up at the moment of consent, before the consent flag is stored
                // and navigation continues.
                App.mApp.initSDK()
                PublicRepositoryFactory.localApi().setAgreePrivacy(true)
                onNext()
                dialog.dismiss()
            }
        })
        dialog.show(supportFragmentManager, PrivacyPolicyDialog::class.java.simpleName)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        handlerSkip()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // Denial takes the same path as a grant, so refused permissions never stop startup.
        handlerSkip()
    }

    private fun handlerSkip() {
        Handler().postDelayed({
            // The school check comes before the login check, so a missing school always wins. A
            // logged-out user also gets loginout called to clear leftover state. finish() then
            // removes the splash from the back stack.
            if (UserCenter.getSchoolInfo() == null) {
                AddressLocationActivity.startActivity(this)
            } else if (UserCenter.hasLogin()) {
                MainActivity.startActivity(this)
            } else {
                UserCenter.loginout()
                LoginActivity.startActivity(this)
            }
            finish()
        }, 1000)
    }

    private fun getSwitch() {
        PublicRepositoryFactory.commonApi().getImSwitch()
            .toMain()
            .subscribe(object : CommonObserver<Int>() {
                override fun onSuccess(data: Int?) {
                    // A null result leaves the previously saved switch value as it was.
                    if (data == null) return
                    UserCenter.saveImSwitch(data)
                }
            })
    }

    /**
     * Keeps repeated 900005 events from showing the toast and repeating the teardown more than
     * once for this instance.
     */
    var hasReceiveEvent = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginOtherDevice(event: MessageEvent) {
        //异地登录
        if (event.type == 900005) {
            if (hasReceiveEvent) return
            "您的账号在其他设备登录".showToast()
            hasReceiveEvent = true
            BookInfoBean.delAllBooks()
            LoginActivity.startActivity(this)
            CActivityManager.getAppManager().finishAllActivity()
            UserCenter.loginout()
        }
    }
}
