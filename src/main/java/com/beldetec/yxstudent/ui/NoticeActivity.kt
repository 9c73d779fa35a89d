/*
 * Shows one notice's details: the static start helper puts a NoticeBeans into the launch Intent
 * under the "noticeBeans" key, and initData reads it back from that same key and hands it to the
 * layout binding for display.
 */
package com.beldetec.yxstudent.ui

import android.content.Context
import android.content.Intent
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.beans.NoticeBeans
import com.beldetec.yxstudent.databinding.ActivityNoticeBinding

class NoticeActivity : BaseModelActivity<BaseViewModel, ActivityNoticeBinding>() {

    override fun layoutId() = R.layout.activity_notice

    override fun initData() {
        super.initData()

        titleBean.title = "详情"
        // The cast expects the extra that start stored, so the activity must be launched through
        // start or with an Intent that carries that same key.
        binding.bean = intent.getSerializableExtra("noticeBeans") as NoticeBeans
    }


    companion object {

        @JvmStatic
        fun start(context: Context, noticeBeans: NoticeBeans) {
            val intent = Intent(context, NoticeActivity::class.java)
                .putExtra("noticeBeans", noticeBeans)
            context.startActivity(intent)
        }
    }
}
