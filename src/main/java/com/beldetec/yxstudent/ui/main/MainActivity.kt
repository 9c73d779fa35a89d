/*
 * Hosts a four-page ViewPager with a custom tab bar, and routes notification payloads and EventBus
 * events to clock-in, notice and homework screens. A payload arrives as a JSON string on the
 * launch intent or through onNewIntent, and noticeData parses it into a NoticeBean. Reading
 * homework and clock-in or notice actions open their screen at once. Other homework asks
 * MainViewModel for the work status, and the answer returns through workStatusLiveData to
 * observeWorkStatusData. The tab arrays and the fragment list share one index order, and
 * hasReceiveEvent stops a forced logout from running twice.
 */
package com.beldetec.yxstudent.ui.main

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.braravik.reader.utils.ScreenUtils
import com.beldetec.android.base.context.ContextManager
import com.beldetec.android.base.event.event.BaseEvent
import com.beldetec.android.base.utils.JsonUtil
import com.beldetec.android.image.util.loadOnceGif
import com.beldetec.android.ui.base.activity.BaseActivity
import com.beldetec.android.ui.base.adapters.BaseFragmentPageAdapter
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.android.ui.utils.CActivityManager
import com.beldetec.apublic.Constant
import com.beldetec.apublic.beans.BookInfoBean
import com.beldetec.apublic.event.FinishExceptMainEvent
import com.beldetec.apublic.event.MessageEvent
import com.beldetec.apublic.event.NoticeClickEvent
import com.beldetec.apublic.modules.clock.ClockTabActivity
import com.beldetec.apublic.modules.notice.detail.NoticeDetailActivity
import com.beldetec.apublic.receiver.HomeReceiverRegister
import com.beldetec.apublic.receiver.NetworkChange
import com.beldetec.apublic.utils.loge
import com.beldetec.apublic.utils.showToast
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.im.beans.NoticeBean
import com.beldetec.im.events.LoginOtherDeviceEvent
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.databinding.ActivityMainBinding
import com.beldetec.yxstudent.ui.entrance.login.LoginActivity
import com.beldetec.yxstudent.ui.main.fragment.InformationFragment
import com.beldetec.yxstudent.ui.main.fragment.MineFragment
import com.beldetec.yxstudent.ui.main.fragment.desk.DeskFragment
import com.beldetec.yxstudent.ui.main.fragment.home.HomeFragment
import com.beldetec.yxstudent.ui.study.assistant.dow.DoWorkActivity
import com.beldetec.yxstudent.ui.study.assistant.result.WorkResultActivity
import com.beldetec.yxstudent.ui.study.read.plan.ReadPlanActivity
import com.beldetec.yxstudent.ui.study.school.SchoolWorkActivity
import com.beldetec.yxstudent.ui.study.school.result.ReviewResultActivity
import com.beldetec.android.ui.utils.OnSingleClickListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseModelActivity<MainViewModel, ActivityMainBinding>(), OnSingleClickListener {

    /**
     * Set by the first MessageEvent of type 900005 and never cleared, so later copies of that
     * event reaching this instance return early instead of repeating the logout.
     */
    var hasReceiveEvent = false

    override fun enableInitStatusBar(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_main
    }


    /**
     * The four tab arrays are indexed in parallel with the fragment list in initData: index i
     * holds page i's icon, label, normal drawable and selected drawable, so a new tab must be
     * added to all five in the same order.
     */
    val imageViewArray by lazy {
        arrayOf(binding.ivTab1, binding.ivTab2, binding.ivTab3, binding.ivTab4)
    }

    val textViewArray by lazy {
        arrayOf(binding.tvTab1, binding.tvTab2, binding.tvTab3, binding.tvTab4)
    }

    val defaultDrawableIds by lazy {
        arrayOf(
            R.drawable.tab_ic_library_normal,
            R.drawable.tab_ic_information_normal,
            R.drawable.tab_ic_desk_normal,
            R.drawable.tab_ic_my_normal
        )
    }

    val selectDrawableIds by lazy {
        arrayOf(
            R.drawable.tab_ic_library_selected,
            R.drawable.tab_ic_information_selected,
            R.drawable.tab_ic_desk_selected,
            R.drawable.tab_ic_my_selected
        )
    }


    override fun useEventBus(): Boolean {
        return true
    }


    override fun initData() {
        // This order fixes page indices 0 to 3, which checkTab, the ll_tab click cases and
        // changePage's index 2 rely on.
        val list = ArrayList<Fragment>().apply {
            add(HomeFragment.newInstance())//主页
            add(InformationFragment.newInstance())//资讯
            add(DeskFragment.newInstance())//桌面

            add(MineFragment.newInstance())
        }
        val adapter =
            BaseFragmentPageAdapter(supportFragmentManager, list)
        binding.viewPager.adapter = adapter
        // A limit equal to the page count keeps all four fragments attached instead of recreating
        // them when the user jumps between distant tabs.
        binding.viewPager.offscreenPageLimit = list.size

        // Handles a payload carried by the launching intent; intents sent to an already running
        // instance arrive through onNewIntent.
        noticeData(intent)

        // LiveData hands its latest value to an observer that becomes active, so a status set
        // before this registration is still delivered.
        observeWorkStatusData()

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Also fires after checkTab's own setCurrentItem; the nested checkTab finds the pager
            // already on that page, so the listener is not triggered again.
            override fun onPageSelected(position: Int) {
                checkTab(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // Highlights the first tab at start-up, since onPageSelected does not fire for the initial
        // page.
        checkTab(0)
        binding.listener = this

        viewModel.tabLiveData.observe(this) {
            checkTab(it)
        }

        viewModel.getAppVersion(this, true)
        // Both receivers registered here are unregistered in onDestroy, and the two places must
        // stay paired.
        HomeReceiverRegister.getInstance().registerHomeKeyReceiver(this)

        NetworkChange.registerReceiver(
            this,
            object : NetworkChange.NetStateChangeObserver {
                override fun onNetConnect() {
                    "onNetConnect".loge()
                }

                override fun onDisconnect() {
                    "onDisconnect".loge()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        HomeReceiverRegister.getInstance().unregisterHomeKeyReceiver(this)
        NetworkChange.unregisterReceiver(this)
    }

    /**
     * Resets every tab to its normal icon and disables every label except the chosen one, then
     * plays the selected icon once as a GIF. position must be 0 to 3, or the array reads throw.
     * Example: checkTab(2) leaves label 2 enabled and labels 0, 1 and 3 disabled.
     */
    fun checkTab(position: Int) {
        findViewById<ViewPager>(R.id.viewPager).setCurrentItem(position, false)

        for (i in imageViewArray.indices) {
            imageViewArray[i].setImageResource(defaultDrawableIds[i])
            textViewArray[i].isEnabled = i == position
        }

        imageViewArray[position].loadOnceGif(selectDrawableIds[position])
    }

    override fun onSingleClick(v: View) {
        when (v.id) {
            R.id.tvExit -> viewModel.showExitDialog(curActivity)
            R.id.tvVersion -> viewModel.getAppVersion(this, false)
            R.id.ll_tab1 -> checkTab(0)
            R.id.ll_tab2 -> checkTab(1)
            R.id.ll_tab3 -> checkTab(2)
            R.id.ll_tab4 -> checkTab(3)
        }
    }

    /**
     * Both branches cast the activity currently on top. For type 3 it must be a BaseActivity, and
     * otherwise an AppCompatActivity, or the cast throws. Type 3 passes its own message text,
     * while other types use the dialog's default text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginOtherDevice(messageEvent: LoginOtherDeviceEvent) {
        if (messageEvent.type == 3) {
            val activity = CActivityManager.getAppManager()
                .currentActivity() as BaseActivity
            viewModel.loginOtherDeviceDialog(
                activity,
                "个人信息已变更，请重新登录"
            )
        } else
            viewModel.loginOtherDeviceDialog(CActivityManager.getAppManager().currentActivity() as AppCompatActivity)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginOtherDevice(event: MessageEvent) {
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNoticeClickEvent(event: NoticeClickEvent) {
        if (TextUtils.equals(event.title, "校本作业")) {
            if (event.workStatus == 0) {
                SchoolWorkActivity.startActivity(this, event.workId)
            } else {
                ReviewResultActivity.startActivity(this, event.workId)
            }
        } else if (TextUtils.equals(event.title, "教辅作业")) {
            if (2 == event.workStatus) {
                WorkResultActivity.startActivity(curContext, event.workId)
            } else {
                DoWorkActivity.startActivity(curContext, event.workId)
            }
        } else if (TextUtils.equals(event.title, "阅读作业")) {
            ReadPlanActivity.startActivity(this, event.workId.toString())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishExceptMainEvent(event: FinishExceptMainEvent) {
        // Finishes every tracked activity except MainActivity instances, leaving this screen on
        // top.
        CActivityManager.getAppManager().finishOthersActivity(MainActivity::class.java)
    }

    override fun onNewIntent(intent: Intent) {
        noticeData(intent)
        super.onNewIntent(intent)
    }

    private fun noticeData(intent: Intent?) {
        // The string extra wins, and the URI query parameter is read only when the extra is
        // absent. Example: an intent with no extra whose data carries ?noticeParams={...} is
        // parsed from the URI. An empty-string extra is not null, so no fallback happens, and the
        // isEmpty check below drops it.
        var params = intent?.getStringExtra("noticeParams")
        if (params == null) {
            params = intent?.data?.getQueryParameter("noticeParams")
        }
        if (!TextUtils.isEmpty(params)) {
            // A null model is skipped, and so are actions other than the three handled below.
            val noticeBean = JsonUtil.strToModel(params, NoticeBean::class.java)
            if (noticeBean != null) {
                when (noticeBean.action) {
                    Constant.MessageType.PUNCH -> {
                        // 去打卡
                        ClockTabActivity.start(curContext, noticeBean.clockinId.toString())
                    }

                    Constant.MessageType.WORK -> {
                        // 作业
                        workNotice(noticeBean)
                    }

                    Constant.MessageType.ANNOUNCEMENT -> {
                        // 通知

                        NoticeDetailActivity.startActivity(
                            this,
                            noticeId = noticeBean.noticeId.toString()
                        )
                    }
                }
            }
        }
    }

    private fun workNotice(noticeBean: NoticeBean) {
        // Reading homework needs no status lookup. Every other title asks the view model, and the
        // answer returns through workStatusLiveData.
        if (TextUtils.equals(noticeBean.title, "阅读作业")) {
            ReadPlanActivity.startActivity(this, noticeBean.workId.toString())
        } else {
            viewModel.getWorkStatus(noticeBean)
        }
    }

    private fun observeWorkStatusData() {
        // Same routing as onNoticeClickEvent for the two homework titles. Other titles do nothing,
        // which includes 阅读作业, since workNotice never sends it here.
        viewModel.workStatusLiveData.observe(this) {
            val noticeBean = it.noticeBean
            if (TextUtils.equals(noticeBean.title, "校本作业")) {
                if (it.workStatus == 0) {
                    SchoolWorkActivity.startActivity(this, noticeBean.workId)
                } else {
                    ReviewResultActivity.startActivity(this, noticeBean.workId)
                }
            } else if (TextUtils.equals(noticeBean.title, "教辅作业")) {
                if (2 == it.workStatus) {
                    WorkResultActivity.startActivity(curContext, noticeBean.workId)
                } else {
                    DoWorkActivity.startActivity(curContext, noticeBean.workId)
                }
            }
        }
    }

    /**
     * 关闭APP
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun closeApp(messageEvent: BaseEvent) {
        // Acts only on tablets in non-debug builds, so type 90001 is ignored on other devices and
        // in debug builds. The session is cleared before activities are finished, the reverse of
        // the MessageEvent logout order.
        if (messageEvent.type == 90001 && ScreenUtils.isTabletDevice(this) && !ContextManager.isDebug) {
            UserCenter.loginout()
            CActivityManager.getAppManager().finishAllActivity()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changePage(messageEvent: MessageEvent) {
        if (messageEvent.type == 900003) {
            // Index 2 is DeskFragment, by the order in initData. The animated change fires
            // onPageSelected, which updates the tab bar through checkTab(2).
            binding.viewPager.setCurrentItem(2, true)
        }
    }

    companion object {
        /**
         * With no noticeParams the extra is stored as null, so noticeData reads null, falls back
         * to intent data, which this intent lacks, and does nothing.
         */
        fun startActivity(context: Context, noticeParams: String? = null) {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("noticeParams", noticeParams)
            context.startActivity(intent)
        }
    }
}
