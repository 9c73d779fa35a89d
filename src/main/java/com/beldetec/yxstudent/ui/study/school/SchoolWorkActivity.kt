/*
 * Loads one school work by id, shows the task and any answer already saved, and sends the edited
 * answer back. The id is read from the Intent once through the lazy workId, and the detail request
 * and the save request both use that value. initData starts the detail request and attaches the
 * commit button in the same pass. commit reads the answer field at the moment of the tap. A
 * successful save shows a toast and closes the screen.
 */
package com.beldetec.yxstudent.ui.study.school

import android.content.Context
import android.content.Intent
import com.beldetec.android.base.utils.CommonToast
import com.beldetec.android.network.utils.BodyBuilder
import com.beldetec.android.ui.api.observer.CommonObserver
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.base.http.toMain
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.api.factory.RepositoryFactory
import com.beldetec.yxstudent.beans.SchoolWorkDetailBean
import com.beldetec.yxstudent.databinding.AcSchoolWorkBinding

/**
 * A school work from a notice: the teacher's task, and the student's text answer handed in with
 * saveWorkPaper.
 */
class SchoolWorkActivity : BaseModelActivity<BaseViewModel, AcSchoolWorkBinding>() {

    companion object {
        fun startActivity(context: Context, workId: Int?) {
            context.startActivity(Intent(context, SchoolWorkActivity::class.java).putExtra("workId", workId))
        }
    }

    /**
     * Read once on first use. It is 0 when the Intent has no workId.
     */
    private val workId by lazy { intent.getIntExtra("workId", 0) }

    override fun layoutId() = R.layout.ac_school_work

    override fun initData() {
        super.initData()
        titleBean.setTitle("校本作业")
        RepositoryFactory.userApi()
            .getSchoolWorkDetail(BodyBuilder.newBuilder().addParam("workId", workId).build())
            .toMain()
            .subscribe(object : CommonObserver<SchoolWorkDetailBean>(viewModel.errorLiveData) {
                override fun onSuccess(data: SchoolWorkDetailBean?) {
                    // A null result returns here and leaves every field empty.
                    data ?: return
                    // Puts the title and the content into one text view, with a blank line between
                    // them.
                    binding.tvContent.text = "${data.title}\n\n${data.content}"
                    binding.tvTeacher.text = data.teacherName
                    binding.tvEndTime.text = "截止时间：${data.enddate}"
                    // Fills the field with any answer already handed in, so a commit sends that
                    // text again together with the student's edits.
                    binding.etAnswer.setText(data.textAnswer)
                }
            })
        binding.tvCommit.setOnClickListener { commit() }
    }

    private fun commit() {
        val answer = binding.etAnswer.text.toString()
        // isBlank also rejects an answer made only of spaces or line breaks, such as "   ".
        if (answer.isBlank()) {
            CommonToast.toast("请输入作答内容")
            return
        }
        // The body carries the same workId used to load the detail, along with the answer text.
        val body = BodyBuilder.newBuilder().addParam("workId", workId).addParam("textAnswer", answer).build()
        RepositoryFactory.userApi().saveWorkPaper(body)
            .toMain()
            .subscribe(object : CommonObserver<Any>(viewModel.errorLiveData) {
                override fun onSuccess(data: Any?) {
                    CommonToast.toast("提交成功")
                    // The screen closes only on success. On failure it stays open, and
                    // CommonObserver passes the error to errorLiveData.
                    finish()
                }
            })
    }
}
