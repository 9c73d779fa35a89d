/*
 * Loads a school work by the id in its Intent and shows the review of the student's answer. The
 * single detail request is made in initData. Its result decides, through reviewStatus, both the
 * status label and its colour and whether any review text is shown. A null result leaves the
 * screen empty.
 */
package com.beldetec.yxstudent.ui.study.school.result

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.base.http.toMain
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.api.factory.RepositoryFactory
import com.beldetec.yxstudent.beans.SchoolWorkDetailBean
import com.beldetec.yxstudent.databinding.AcReviewResultBinding

/**
 * A handed-in school work: its review state (reviewed in the theme colour, waiting in red), the teacher, the
 * hand-in date, the answer and the teacher's review.
 */
class ReviewResultActivity : BaseModelActivity<BaseViewModel, AcReviewResultBinding>() {

    companion object {
        fun startActivity(context: Context, workId: Int?) {
            context.startActivity(Intent(context, ReviewResultActivity::class.java).putExtra("workId", workId))
        }
    }

    override fun layoutId() = R.layout.ac_review_result

    override fun initData() {
        super.initData()
        titleBean.setTitle("批阅结果")
        RepositoryFactory.userApi()
            .getSchoolWorkDetail(BodyBuilder.newBuilder().addParam("workId", intent.getIntExtra("workId", 0)).build())
            .toMain()
            .subscribe(object : CommonObserver<SchoolWorkDetailBean>(viewModel.errorLiveData) {
                override fun onSuccess(data: SchoolWorkDetailBean?) {
                    data ?: return
                    // Only reviewStatus 2 counts as reviewed. Any other value shows 待批阅 in red and
                    // no review text.
                    val reviewed = data.reviewStatus == 2
                    binding.tvStatus.text = if (reviewed) "已批阅" else "待批阅"
                    // Uses this@ReviewResultActivity, because inside the anonymous observer plain
                    // this refers to the observer and not to the Context.
                    binding.tvStatus.setTextColor(ContextCompat.getColor(this@ReviewResultActivity,
                        if (reviewed) R.color.colorPrimary else R.color.textColorRed))
                    binding.tvTeacher.text = data.teacherName
                    binding.tvTime.text = data.commitDate
                    binding.tvAnswer.text = data.textAnswer
                    // Shows the review and the score only once the work is reviewed. For example,
                    // content "很好" with score 90 gives "很好  得分：90". A null review content leaves
                    // only "  得分：90".
                    binding.tvReview.text = if (reviewed) "${data.reviewContent.orEmpty()}  得分：${data.score}" else ""
                }
            })
    }
}
