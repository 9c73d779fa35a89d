/*
 * Loads one assistant work by its id through DoWorkViewModel and shows how it was graded.
 * startActivity puts the id into the Intent, and initData reads it back (0 when absent) and asks
 * the view model for the detail. The result arrives through workDetailLiveData in initObserver.
 * Only the first entry of that list is shown, and an empty list leaves the screen unchanged.
 */
package com.beldetec.yxstudent.ui.study.assistant.result

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.beans.AssistantWorkContentBean
import com.beldetec.yxstudent.databinding.AcAssistaantResultBinding
import com.beldetec.yxstudent.databinding.ItemAssistantResultSubjectBinding
import com.beldetec.yxstudent.ui.study.assistant.dow.DoWorkViewModel
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * The graded assistant work: how many questions were right, and one numbered circle per question, white
 * when right and red when wrong.
 */
class WorkResultActivity : BaseModelActivity<DoWorkViewModel, AcAssistaantResultBinding>() {

    private val mAdapter = object : AppBaseAdapter<AssistantWorkContentBean>(R.layout.item_assistant_result_subject) {
        override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: AssistantWorkContentBean) {
            // Numbers the circles from 1, so the first row shows 1.
            getViewDataBinding<ItemAssistantResultSubjectBinding>(holder)?.curPosition = holder.bindingAdapterPosition + 1
            super.convert(holder, item)
        }
    }

    companion object {
        fun startActivity(context: Context, workId: Int?) {
            context.startActivity(Intent(context, WorkResultActivity::class.java).putExtra("workId", workId))
        }
    }

    override fun layoutId() = R.layout.ac_assistaant_result

    override fun initData() {
        super.initData()
        titleBean.setTitle("作业结果")
        binding.recycler.adapter = mAdapter
        viewModel.getAssistantWorkDetail(intent.getIntExtra("workId", 0))
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.workDetailLiveData.observe(this) {
            // An empty list returns here, before any view is touched.
            val detail = it.firstOrNull() ?: return@observe
            // A null subject list counts as empty, which shows "共0题，答对0题".
            val subjects = detail.subjectList.orEmpty()
            binding.tvTitle.text = detail.content
            // Counts the subjects flagged isRight. For example, 10 subjects with 7 right gives
            // "共10题，答对7题".
            binding.tvResult.text = "共${subjects.size}题，答对${subjects.count { s -> s.isRight }}题"
            mAdapter.setList(subjects)
        }
    }
}
