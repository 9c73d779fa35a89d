/*
 * Holds the login screen's state and does the login: input checks, the token request, saving the
 * token and user, then the IM login, whose success sets loginLiveDara to true. schoolLiveData
 * carries the current school, filled either from stored school info or from the single-choice
 * dialog, which also saves the pick as the default. Both LiveData fields are created on first
 * access. getUserInfo is another path that also sets loginLiveDara: it stores the fetched profile
 * on success and clears the stored token on error.
 */
package com.beldetec.yxstudent.ui.entrance.login

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.beldetec.android.base.utils.CommonLog
import com.beldetec.android.base.utils.CommonToast
import com.beldetec.android.network.beans.ResponseBean
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.apublic.api.PublicRepositoryFactory
import com.beldetec.apublic.beans.ChooseGradeBean
import com.beldetec.apublic.beans.SchoolBean
import com.beldetec.apublic.beans.TokenBean
import com.beldetec.apublic.beans.UserBean
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.base.http.toMain
import com.beldetec.im.listeners.ImLoginListener
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.api.factory.RepositoryFactory

class LoginViewModel(application: Application) : BaseViewModel(application) {

    val schoolLiveData: MutableLiveData<SchoolBean> by lazy {
        MutableLiveData<SchoolBean>()
    }

    val loginLiveDara: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }


    /**
     * Reads the stored school at once, with no network call, and publishes it to the screen.
     */
    fun getSchoolList() {
        schoolLiveData.value = UserCenter.getSchoolInfo()
    }

    fun login(
        isEnablePolicy: Boolean,
        schoolCode: String?,
        userName: String?,
        password: String?
    ) {
        // Checks run in order, and the first failure shows a toast and sends no request.
        if (!isEnablePolicy) {
            CommonToast.toast(mContext.getString(R.string.login_policy_tip))
            return
        }
        if (TextUtils.isEmpty(userName)) {
            CommonToast.toast("请输入账号")
            return
        }
        if (TextUtils.isEmpty(password)) {
            CommonToast.toast("请输入密码")
            return
        }
        // The user's account, password and school code are sent along with fixed grant_type, scope
        // and tenantCode values; schoolCode may be null.
        val body = BodyBuilder.newBuilder()
            .addParam("account", userName)
            .addParam("password", password)
            .addParam("schoolCode", schoolCode)
            .addParam("grant_type", "client_credentials")
            .addParam("scope", "basic")
            .addParam("tenantCode", "000000")
            .build()

        // hideLoading is called only in onSuccess below.
        showLoading()
        PublicRepositoryFactory.commonApi()
            .login(body)
            .toMain()
            .subscribe(object : CommonObserver<TokenBean>(errorLiveData) {
                override fun onSuccess(data: TokenBean?) {
                    // onSuccess needs a non-null token that carries imId and password; the !!
                    // asserts here and below throw if any of them is null.
                    UserCenter.saveTokenBean(data!!)
                    UserCenter.setFirst(true)
                    // The stored user is reused when there is one, so only lastLoginUserName and
                    // the setW value change; a new UserBean is made when none is stored. setW gets
                    // the token's password, not the typed one.
                    var userBean = UserCenter.getUserInfo()
                    if (userBean == null) {
                        userBean = UserBean()
                    }
                    userBean.lastLoginUserName = userName
                    userBean.setW(data.password!!)
                    UserCenter.saveUserInfo(userBean)
                    // Navigation waits for IM login success. An IM error is logged and shown, and
                    // loginLiveDara stays unset.
                    imLogin(userName, data.imId!!, data.password!!)
                    // Runs once imLogin returns; the IM result arrives later through its listener.
                    hideLoading()
                }

            })
    }

    /**
     * Loads the profile, stores it with the given account and password, saves its school grade as
     * the chosen grade, and then signals login success.
     */
    fun getUserInfo(account: String?, password: String) {
        RepositoryFactory.userApi()
            .getUserInfo()
            .toMain()
            .subscribe(object : CommonObserver<UserBean>(errorLiveData) {

                override fun onSuccess(data: UserBean?) {
                    hideLoading()
                    data!!.setW(password)
                    data.lastLoginUserName = account
                    UserCenter.saveUserInfo(data)
                    UserCenter.saveGradeInfo(ChooseGradeBean().apply {
                        gradeId = data.schoolGradeId
                        name = data.schoolGradeName
                    })
                    loginLiveDara.value = true
                }

                // After the base error handling, the saved token is cleared.
                override fun onError(error: ResponseBean<*>) {
                    super.onError(error)
                    UserCenter.saveTokenBean(null)
                }
            })
    }

    fun imLogin(account: String?, username: String, password: String) {
        // The IM user name is saved before the IM login, so it stays stored even if that login
        // fails.
        UserCenter.saveImUserName(username)
        RepositoryFactory.imApi().login(username, password, object : ImLoginListener {
            override fun onSuccess() {
                loginLiveDara.value = true
            }

            override fun onError(error: String?) {
                CommonLog.i("imLogin", error)
                CommonToast.toast("登录失败")
            }

            override fun onProgress(progress: String?) {
            }

        })
    }

    /**
     * Does nothing when SchoolBean.list is empty. Names are listed in list order, so the chosen
     * index maps straight back to dataList; a pick is published to the screen and saved as the
     * default school.
     */
    fun showSchoolDialog(activity: LoginActivity) {
        val dataList = SchoolBean.list
        if (dataList.isEmpty()) {
            return
        }
        val nameList = mutableListOf<String>()
        dataList.forEach {
            nameList.add(it.name)
        }
        val dialog = MaterialDialog(activity)
        dialog.listItemsSingleChoice(items = nameList) { dialog, index, text ->
            schoolLiveData.value = dataList[index]
            SchoolBean.saveDefaultSchool(dataList[index])
        }
        dialog.show()
    }

}
