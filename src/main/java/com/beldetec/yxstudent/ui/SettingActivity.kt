/*
 * Settings screen. It titles the page, shows the app version, and sends each row to its own
 * action: changing the password, checking for updates, opening the privacy policy or user
 * agreement in CommonWebActivity, and logging out after a confirmation dialog.
 */
package com.beldetec.yxstudent.ui

import android.content.Context
import android.content.Intent
import com.beldetec.android.base.ext.getVersionName
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.android.ui.utils.CActivityManager
import com.beldetec.apublic.dialogs.ComDialogClickListener
import com.beldetec.apublic.dialogs.ComMessageDialog
import com.beldetec.apublic.modules.password.ChangePasswordActivity
import com.beldetec.apublic.modules.web.CommonWebActivity
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.databinding.ActivitySettingBinding
import com.beldetec.yxstudent.ui.entrance.login.LoginActivity
import com.beldetec.yxstudent.ui.main.MainViewModel

class SettingActivity : BaseModelActivity<MainViewModel, ActivitySettingBinding>() {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun layoutId() = R.layout.activity_setting

    override fun initData() {
        super.initData()
        titleBean.setTitle("设置")
        // The version name from getVersionName is placed between 当前版本（V and ）.
        binding.tvVersion.setText("当前版本（V" + getVersionName() + "）")
        binding.tvChangePwd.setOnClickListener {
            ChangePasswordActivity.startActivity(this)
        }
        binding.tvDeleteAccount.setOnClickListener {

        }
        binding.tvCheckUpdate.setOnClickListener {
            // autoMain false: the version dialog shows even when no newer version exists.
            viewModel.getAppVersion(this, false)
        }
        binding.tvPolicy.setOnClickListener {
            // Each tap builds a fresh Options holding the page title and URL.
            val options = CommonWebActivity.Options()
            options.setTitle("隐私政策")
            options.setLoadUrl("http://manage.sch.example/webh5/privacysAYunX.html")
            CommonWebActivity.startActivity(this, options)
        }
        binding.tvUserPolicy.setOnClickListener {
            val options = CommonWebActivity.Options()
            options.setTitle("用户协议")
            options.setLoadUrl("http://manage.sch.example/webh5/userAgr.html")
            CommonWebActivity.startActivity(this, options)

        }
        binding.tvLoginOut.setOnClickListener {
            // The arguments are title, left button, right button and message. Only onClickRight is
            // overridden, so only 确定 acts.
            ComMessageDialog
                .newInstance("退出登录", "取消", "确定", "确定要退出登录吗？")
                .setClickListener_2(object : ComDialogClickListener {
                    override fun onClickRight() {
                        // Logout clears the user through UserCenter, then every tracked activity
                        // is finished. The login page is started only after that finish call.
                        UserCenter.loginout()
                        CActivityManager.getAppManager().finishAllActivity();
                        //跳转登录页面
                        LoginActivity.startActivity(this@SettingActivity)
                    }
                })
                .show(supportFragmentManager, ComMessageDialog.javaClass.simpleName)
        }
    }
}
