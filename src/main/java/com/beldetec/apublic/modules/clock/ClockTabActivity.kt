/*
 * Shows one clock-in task. Its id comes from the intent and is sent in a detail request. When the
 * answer arrives, the title, the teacher and dates line, and the content are filled in on the main
 * thread.
 */
package com.beldetec.apublic.modules.clock

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.base.activity.BaseActivity
import com.beldetec.apublic.R
import com.beldetec.apublic.api.PublicRepositoryFactory
import com.beldetec.apublic.beans.ClockinDetailBean
import com.beldetec.apublic.utils.setToolbarTitle
import com.beldetec.base.http.toMain

/**
 * A clock-in task from a notice: its title, teacher, dates and content.
 */
class ClockTabActivity : BaseActivity() {

    companion object {
        /**
         * The id is passed as a string extra and read back under the same key.
         */
        fun start(context: Context, clockinId: String) {
            context.startActivity(Intent(context, ClockTabActivity::class.java).putExtra("clockinId", clockinId))
        }
    }

    override fun layoutId() = R.layout.ac_clock_tab

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarTitle("打卡")
        PublicRepositoryFactory.workApi()
            .getClockinDetail(BodyBuilder.newBuilder().addParam("clockinId", intent.getStringExtra("clockinId")).build())
            .toMain()
            .subscribe(object : CommonObserver<ClockinDetailBean>() {
                override fun onSuccess(data: ClockinDetailBean?) {
                    // A null answer leaves every text view as the layout defined it.
                    data ?: return
                    findViewById<TextView>(R.id.tv_title).text = data.title
                    // The format is the teacher's name, two spaces, the begin date, " 至 ", then
                    // the end date. A null field prints as "null".
                    findViewById<TextView>(R.id.tv_info).text =
                        "${data.teacherName}  ${data.beginDate} 至 ${data.endDate}"
                    findViewById<TextView>(R.id.tv_content).text = data.content
                }
            })
    }
}
