/*
 * Application subclass that runs one-time, process-wide setup: it publishes itself through the
 * companion field, gives its context to shared helpers, builds the shared HTTP client, sets
 * default pull-to-refresh views and registers activity lifecycle callbacks. Crash reporting and
 * instant messaging start through initSDK only when the local store reports privacy consent, so
 * those two SDKs stay off until then.
 */
package com.beldetec.yxstudent

import android.content.Context
import androidx.multidex.MultiDex
import com.beldetec.android.base.context.ContextManager
import com.beldetec.android.ui.utils.ActivityLifecycleCallback
import com.beldetec.apublic.BaseApplication
import com.beldetec.apublic.VideoCacheHelper
import com.beldetec.apublic.api.PublicRepositoryFactory
import com.beldetec.apublic.interceptor.JsonParseInterceptor
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.base.http.HttpCenter
import com.beldetec.im.ImHelper
import com.beldetec.yxstudent.api.interceptor.ParamsInterceptor
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.tencent.bugly.crashreport.CrashReport

class App : BaseApplication() {

    companion object {
        /**
         * Set in onCreate.
         */
        lateinit var mApp: App
    }

    override fun onCreate() {
        super.onCreate()
        mApp = this

        ContextManager.setDebug(false)
        ContextManager.setContext(applicationContext)

        VideoCacheHelper.setContext(this)
        VideoCacheHelper.setAppType(VideoCacheHelper.APP_TYPE_STUDENT)

        // Both interceptors are attached to the shared instance before create() is called, in this
        // order.
        HttpCenter.getInstance()
            .addInterceptor(ParamsInterceptor())
            .addInterceptor(JsonParseInterceptor())
            .create()

        MultiDex.install(this)

        initRefresh()

        registerActivityLifecycleCallbacks(ActivityLifecycleCallback())

        UserCenter.initImageHelper()

        // Third-party SDKs start only after the user has accepted the privacy policy
        if (PublicRepositoryFactory.localApi().hasAgreePrivacy()) {
            initSDK()
        }
    }

    /**
     * Public, so it can run outside onCreate as well; onCreate calls it only when consent is
     * already stored.
     */
    fun initSDK() {
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false)

        ImHelper.getInstance().appKey("YOUR_IM_APP_KEY").init(this) { }
    }


    private fun initRefresh() {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout ->
            MaterialHeader(context)
        }
        // A finish duration of 0 removes the footer's pause after a load finishes.
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, layout: RefreshLayout ->
            ClassicsFooter(context).setFinishDuration(0)
        }
    }

    /**
     * Runs before onCreate, so installing MultiDex here makes classes in secondary dex files
     * loadable before any setup code needs them.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(base)
    }
}
