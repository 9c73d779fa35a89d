/*
 * Shows one class's review for one day. The date, title and class id come from the intent. The
 * date and class id form the request. The answer fills one summary line and a list with one line
 * per scored item.
 */
package com.beldetec.apublic.modules.dailyreview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.base.activity.BaseActivity
import com.beldetec.apublic.R
import com.beldetec.apublic.api.PublicRepositoryFactory
import com.beldetec.apublic.beans.DailyReviewDetailsBean
import com.beldetec.apublic.utils.plainString
import com.beldetec.apublic.utils.setToolbarTitle
import com.beldetec.base.http.toMain

/**
 * One class's review of a day: the reviewer, the total and each item's score and remark.
 */
class DailyReviewDetailsActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context, date: String, title: String, classId: String) {
            context.startActivity(
                Intent(context, DailyReviewDetailsActivity::class.java)
                    .putExtra("date", date).putExtra("title", title).putExtra("classId", classId)
            )
        }
    }

    override fun layoutId() = R.layout.activity_daily_review_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The date is kept so the summary line can show it after the answer arrives.
        val date = intent.getStringExtra("date")
        setToolbarTitle(intent.getStringExtra("title"))
        val body = BodyBuilder.newBuilder().addParam("date", date).addParam("classId", intent.getStringExtra("classId"))
        PublicRepositoryFactory.workApi().getClassReviewDetails(body.build())
            .toMain()
            .subscribe(object : CommonObserver<DailyReviewDetailsBean>() {
                override fun onSuccess(data: DailyReviewDetailsBean?) {
                    data ?: return
                    // For example, date D, reviewer R and total T give "D  评分人：R  总分：" followed by
                    // T passed through plainString.
                    findViewById<TextView>(R.id.tv_info).text =
                        "$date  评分人：${data.reviewer}  总分：${data.totalScore.plainString()}"
                    // Joins items with newlines. A null list gives empty text, and a null remark
                    // leaves the line ending after "分" and two spaces.
                    findViewById<TextView>(R.id.tv_content).text = data.itemList.orEmpty().joinToString("\n") {
                        "${it.itemName}：${it.score.plainString()}分  ${it.remark ?: ""}"
                    }
                }
            })
    }
}
