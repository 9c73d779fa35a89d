/*
 * Runs the login screen. It prefills the account field from the stored user, shows the school that
 * the view model publishes, and passes button taps to LoginViewModel, which checks the input and
 * does the login. The screen reacts only when loginLiveDara turns true: it then opens the main
 * screen and closes itself. Touch listeners on the two fields record which one was last touched,
 * and focusView gives focus back to that field after each keyboard change. Back closes the app's
 * activities, except that the back icon on phones returns to the school list.
 */
package com.beldetec.yxstudent.ui.entrance.login

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.beldetec.android.base.utils.CommonLog
import com.beldetec.android.base.utils.ScreenUtils
import com.beldetec.android.base.utils.SoftInputUtil
import com.beldetec.android.image.util.loadCircle
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.android.ui.statusbar.StatusBarManager
import com.beldetec.android.ui.utils.CActivityManager
import com.beldetec.apublic.modules.address.list.LibrarySchoolListActivity
import com.beldetec.apublic.modules.password.ChangePasswordActivity
import com.beldetec.apublic.modules.web.CommonWebActivity
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.databinding.AcLoginBinding
import com.beldetec.yxstudent.ui.main.MainActivity
import com.gyf.immersionbar.OnKeyboardListener

class LoginActivity : BaseModelActivity<LoginViewModel, AcLoginBinding>(), View.OnClickListener,
    OnKeyboardListener {

    /**
     * Whether the password shows as plain text. Only showOrHidePassword changes it, and it is
     * copied into the binding so the layout can follow it.
     */
    private var passwordVisible: Boolean = false
    /**
     * Account number of the school from schoolLiveData. It stays null until a school is published,
     * and it is passed as-is to login and to the password-change screen.
     */
    private var schoolNo: String? = null

    /**
     * Policy agreement state. It starts true on tablets, each tap on tvEnablePolicy flips it, and
     * login refuses to run while it is false.
     */
    private var isEnablePolicy = false

    /**
     * Set by the touch listeners so that focusView knows which field to refocus; after any touch
     * on a field, exactly one of the two flags is true.
     */
    private var isPhoneFocus = false

    private var isPasswordFocus = false

    override fun layoutId(): Int = R.layout.ac_login

    /**
     * binding.listener must be set so that layout clicks reach onClick. getSchoolList runs before
     * the observer is attached, but LiveData still hands the latest value to the new observer once
     * the activity is active.
     */
    override fun initData() {
        titleBean.title = getString(R.string.login)
        StatusBarManager.setColor(this, "#4AD9EF", false, true, this)
        val userInfo = UserCenter.getUserInfo()
        userInfo?.let {
            // Picks the prefill in order: lastLoginUserName if it is not empty, else mobile if it
            // is not empty, else code. For example, an empty lastLoginUserName and a mobile of
            // "123" give "123".
            val code =
                if (TextUtils.isEmpty(it.lastLoginUserName)) if (TextUtils.isEmpty(it.mobile)) it.code else it.mobile else it.lastLoginUserName

            binding.etPhone.setText(code)
            if (!TextUtils.isEmpty(code))
                // The cursor goes to the end of the prefilled text.
                binding.etPhone.setSelection(code!!.length)
        }
        // On tablets the policy box starts checked; on other devices the user must tick it before
        // login will proceed.
        isEnablePolicy = ScreenUtils.isTabletDevice(curContext)
        binding.listener = this
        viewModel.getSchoolList()
        binding.isEnablePolicy = isEnablePolicy
        binding.passwordVisible = passwordVisible

        viewModel.schoolLiveData.observe(this) {
            binding.tvSelectSchool.text = it.name
            schoolNo = it.accountNo
            binding.schoolName = it.name
            binding.ivLogo.loadCircle(it.logo, R.mipmap.ic_launcher_round)
            binding.ivLogo2.loadCircle(it.logo, R.mipmap.ic_launcher_round)
        }
        // Only true navigates. finish removes the login screen, so back from the main screen does
        // not return here.
        viewModel.loginLiveDara.observe(this) {
            if (it) {
                MainActivity.startActivity(this)
                finish()
            }
        }
        binding.etPhone.setOnTouchListener { v, event ->
            CommonLog.e("setOnClickListener", "1")
            // Returning false below lets the EditText handle the touch as usual, so it still gains
            // focus and places the cursor.
            isPhoneFocus = true
            isPasswordFocus = false
            false
        }
        binding.etPassword.setOnTouchListener { v, event ->
            CommonLog.e("setOnClickListener", "2")
            isPhoneFocus = false
            isPasswordFocus = true
            false
        }
        binding.ivLogo.setOnLongClickListener {
            false
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvSelectSchool -> viewModel.showSchoolDialog(this)
            R.id.tvLogin -> {
                SoftInputUtil.hideSoftInput(this)
                val account = binding.etPhone.text.toString()
                val psw = binding.etPassword.text.toString()
                // All checks happen in the view model. schoolNo may still be null here.
                viewModel.login(isEnablePolicy, schoolNo, account, psw)
            }
            R.id.ivPwdShow -> {
                showOrHidePassword()
            }
            R.id.ivBack -> {
                // On tablets the back icon acts like the back key and closes all activities. On
                // other devices it opens the school list and finishes this screen.
                if (ScreenUtils.isTabletDevice(this)) {
                    onBackPressed()
                } else {
                    LibrarySchoolListActivity.startActivity(curContext, "福建")
                    finish()
                }
            }
            R.id.tvEnablePolicy -> {
                isEnablePolicy = !isEnablePolicy
                binding.isEnablePolicy = isEnablePolicy
            }
            R.id.tvUserPolicy -> {
                val optionBean = CommonWebActivity.Options().apply {
                    title = "用户协议"
                    loadUrl = "http://manage.school.example/webh5/userAgr.html"
                }
                CommonWebActivity.startActivity(this, optionBean)
            }
            R.id.tvPolicy -> {
                val optionBean = CommonWebActivity.Options().apply {
                    title = "隐私政策"
                    loadUrl = "http://manage.school.example/webh5/privacysAYunX.html"
                }
                CommonWebActivity.startActivity(this, optionBean)
            }
            R.id.tvForgetPassword -> {
                val phone = binding.etPhone.text.toString()
                ChangePasswordActivity.startActivity(this, phone, schoolNo)
            }

        }
    }


    /**
     * Flips between masked and plain text, then puts the cursor back at the end of the text so
     * typing continues after the last character.
     */
    private fun showOrHidePassword() {
        if (passwordVisible) {
            passwordVisible = false
            binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
        } else {
            passwordVisible = true
            binding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
        }
        binding.etPassword.setSelection(binding.etPassword.text.length)
        binding.passwordVisible = passwordVisible
    }

    /**
     * Replaces the default back behaviour: nothing is popped back to, and the activity manager is
     * asked to finish all activities.
     */
    override fun onBackPressed() {
        CActivityManager.getAppManager().finishAllActivity()
    }

    companion object {
        /**
         * Starts the screen with no extras; the account prefill and the school come from stored
         * data in initData.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Runs when the keyboard shows or hides. The binding flag lets the layout adapt, and the
     * status bar takes one color while the keyboard is up and returns to the color from initData
     * when it hides.
     */
    override fun onKeyboardChange(isPopup: Boolean, keyboardHeight: Int) {
        binding.isSoftInputShow = isPopup
        StatusBarManager.setColor(
            this,
            if (isPopup) "#47B897" else "#4AD9EF",
            false,
            true,
            this
        )
        // Focus is requested 500 ms after the keyboard change.
        Handler().postDelayed({ focusView() }, 500)

    }

    /**
     * If neither field has been touched, neither flag is set and focus is left alone.
     */
    private fun focusView() {
        if (isPhoneFocus) {
            binding.etPhone.isFocusable = true
            binding.etPhone.isFocusableInTouchMode = true
            binding.etPhone.requestFocus()
        }
        if (isPasswordFocus) {
            binding.etPassword.isFocusable = true
            binding.etPassword.isFocusableInTouchMode = true
            binding.etPassword.requestFocus()
        }
    }
}
