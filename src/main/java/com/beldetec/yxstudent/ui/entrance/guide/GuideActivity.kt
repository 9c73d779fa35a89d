/*
 * Shows a three-page onboarding pager built from GuideModel entries, one inflated layout_guide
 * view per entry. Only the last page shows a start button. It routes like the splash screen: to
 * address selection when no school is stored, otherwise to the main screen or login depending on
 * login state. A page-change listener keeps the circle indicator on the selected page. The local
 * version code is recorded as soon as the guide opens.
 */
package com.beldetec.yxstudent.ui.entrance.guide

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.beldetec.android.ui.base.activity.BaseActivity
import com.beldetec.android.ui.views.CircleIndicatorView
import com.beldetec.apublic.modules.address.AddressLocationActivity
import com.beldetec.apublic.utils.UserCenter
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.ui.entrance.login.LoginActivity
import com.beldetec.yxstudent.ui.main.MainActivity

import kotlinx.android.synthetic.main.ac_guide.*

class GuideActivity : BaseActivity() {

    companion object {

        /**
         * Launches the guide from any Context without extras.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, GuideActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun enableInitStatusBar(): Boolean = false

    override fun layoutId(): Int = R.layout.ac_guide

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    protected fun initView() {
        // Recorded on entry, not when the user presses start, so leaving the guide early still
        // counts as seen.
        UserCenter.saveLocalVersionCode()
        val guideModels = arrayListOf(
            GuideModel("校本作业", "纸质作业在线轻松布置", R.drawable.lead_img_xbzy),
            GuideModel("校辅作业", "一键导入课外辅导习题", R.drawable.lead_img_xfzy),
            GuideModel("阅读计划", "海量图书一网打尽", R.drawable.lead_img_ydjh)
        )
        val views = arrayListOf<View>()
        // The range 0..2 must match the three entries in guideModels; adding a page means changing
        // both, or indexing fails.
        for (i in 0..2) {
            val inflater = LayoutInflater.from(this)
            // Inflated without a parent; the pager adapter attaches each view when it is shown.
            val layout = inflater.inflate(R.layout.layout_guide, null)
            val tvTitle: TextView = layout.findViewById(R.id.tvTitle)
            val tvSecondTitle: TextView = layout.findViewById(R.id.tvSecondTitle)
            val ivImage: ImageView = layout.findViewById(R.id.ivImage)
            val tvStart: TextView = layout.findViewById(R.id.tvStart)
            tvTitle.text = guideModels[i].title
            tvSecondTitle.text = guideModels[i].secondTitle
            ivImage.setImageResource(guideModels[i].drawableId)
            // Only index 2, the last page, shows the start button.
            tvStart.visibility = if (i == 2) View.VISIBLE else View.GONE
            // Unlike the splash screen, this does not call finish() or loginout, so the guide
            // stays in the back stack.
            tvStart.setOnClickListener {
                if (UserCenter.getSchoolInfo() == null) {
                    AddressLocationActivity.startActivity(this)
                } else if (UserCenter.hasLogin()) {
                    MainActivity.startActivity(this)
                } else {
                    LoginActivity.startActivity(this)
                }
            }
            views.add(layout)
        }
        val adapter = GuidePageAdapter(views)
        viewPager.adapter = adapter
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // The cast exposes setCurItem so the indicator dot follows the selected page index.
            override fun onPageSelected(position: Int) {
                (indicatorView as CircleIndicatorView).setCurItem(position)
            }
        })
    }

    // Holds one page's title, subtitle and image resource id.
    private inner class GuideModel(var title: String, var secondTitle: String, var drawableId: Int)
}
