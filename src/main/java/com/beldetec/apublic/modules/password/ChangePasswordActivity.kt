/*
 * A password change form. The school number is fixed when the screen is created. Each tap on
 * submit checks the fields in order and shows a toast for the first problem. Only when all checks
 * pass does it send the school code, account and new password to the server. On success it shows a
 * toast and closes.
 */
package com.beldetec.apublic.modules.password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import com.beldetec.android.base.utils.CommonToast
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.base.activity.BaseActivity
import com.beldetec.apublic.R
import com.beldetec.apublic.api.PublicRepositoryFactory
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.apublic.utils.setToolbarTitle
import com.beldetec.base.http.toMain

/**
 * Sets a new password for an account of a school: the account (the phone passed in, if any), the new password
 * twice, then submit. The school is the one passed in, else the stored one.
 */
class ChangePasswordActivity : BaseActivity() {

    companion object {
        /**
         * Both extras are optional. A null value is stored as null, and onCreate reads it back as
         * null.
         */
        fun startActivity(context: Context, phone: String? = null, schoolNo: String? = null) {
            context.startActivity(
                Intent(context, ChangePasswordActivity::class.java)
                    .putExtra("phone", phone)
                    .putExtra("schoolNo", schoolNo)
            )
        }
    }

    override fun layoutId() = R.layout.ac_login_change_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarTitle("修改密码")
        val etPhone = findViewById<EditText>(R.id.et_phone)
        val etPassword = findViewById<EditText>(R.id.et_new_password)
        val etConfirm = findViewById<EditText>(R.id.et_confirm_password)
        // With no phone extra, this sets null and the field starts empty.
        etPhone.setText(intent.getStringExtra("phone"))
        // The intent's school number wins. Otherwise the stored school's accountNo is used, and
        // the result can still be null.
        val schoolNo = intent.getStringExtra("schoolNo") ?: UserCenter.getSchoolInfo()?.accountNo
        findViewById<android.view.View>(R.id.tv_submit).setOnClickListener {
            val account = etPhone.text.toString()
            val password = etPassword.text.toString()
            // Only the first failing check reports. For example, an empty account with mismatched
            // passwords shows only "请输入账号". The values are compared without trimming.
            when {
                TextUtils.isEmpty(account) -> CommonToast.toast("请输入账号")
                TextUtils.isEmpty(password) -> CommonToast.toast("请输入新密码")
                // An empty confirmation cannot pass here, because the password was already found
                // to be non-empty.
                password != etConfirm.text.toString() -> CommonToast.toast("两次输入的密码不一致")
                else -> submit(schoolNo, account, password)
            }
        }
    }

    /**
     * schoolNo is sent as "schoolCode" even when it is null.
     */
    private fun submit(schoolNo: String?, account: String, password: String) {
        val body = BodyBuilder.newBuilder()
            .addParam("schoolCode", schoolNo)
            .addParam("account", account)
            .addParam("newPassword", password)
            .build()
        PublicRepositoryFactory.commonApi().changePassword(body)
            .toMain()
            .subscribe(object : CommonObserver<Any>() {
                override fun onSuccess(data: Any?) {
                    CommonToast.toast("密码修改成功")
                    // The screen closes only after a success.
                    finish()
                }
            })
    }
}
