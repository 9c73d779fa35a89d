/*
 * Opens one notice by the id in the intent and fetches it from the server. It then shows the
 * title, a line with the publisher and the time formatted by DateTimeUtil, and the content
 * rendered from HTML.
 */
package com.beldetec.apublic.modules.notice.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.widget.TextView
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.base.activity.BaseActivity
import com.beldetec.apublic.R
import com.beldetec.apublic.api.PublicRepositoryFactory
import com.beldetec.apublic.utils.DateTimeUtil
import com.beldetec.apublic.utils.setToolbarTitle
import com.beldetec.base.http.toMain
import com.beldetec.yxstudent.beans.NoticeBeans

/**
 * A notice from a push message: its title, publisher, date and content.
 */
class NoticeDetailActivity : BaseActivity() {

    companion object {
        fun startActivity(context: Context, noticeId: String) {
            // The id is a string extra, and onCreate reads it back under the same key.
            context.startActivity(Intent(context, NoticeDetailActivity::class.java).putExtra("noticeId", noticeId))
        }
    }

    override fun layoutId() = R.layout.ac_notice_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarTitle("通知详情")
        PublicRepositoryFactory.commonApi()
            .getNoticeDetail(BodyBuilder.newBuilder().addParam("noticeId", intent.getStringExtra("noticeId")).build())
            .toMain()
            .subscribe(object : CommonObserver<NoticeBeans>() {
                override fun onSuccess(data: NoticeBeans?) {
                    // Without data, the views keep the layout's defaults.
                    data ?: return
                    findViewById<TextView>(R.id.tv_title).text = data.title
                    findViewById<TextView>(R.id.tv_info).text =
                        "${data.publisherName}  ${DateTimeUtil.dateToHourTime3(data.createTime)}"
                    // The content is HTML. FROM_HTML_MODE_COMPACT, which needs API 24, turns it
                    // into styled text with single line breaks between blocks.
                    findViewById<TextView>(R.id.tv_content).text = Html.fromHtml(data.content, Html.FROM_HTML_MODE_COMPACT)
                }
            })
    }
}
