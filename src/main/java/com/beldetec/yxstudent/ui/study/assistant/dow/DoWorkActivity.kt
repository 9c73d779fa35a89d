/*
 * Runs one assistant work session. The work id from the launching intent is sent to
 * DoWorkViewModel. When the detail arrives, each subjectList entry becomes a WorkFragment page in
 * a ViewPager and an elapsed-time counter starts. The next-step button moves forward only once the
 * current page reports an answer. On the last page it sends startDate, endDate and the answers
 * collected through addAnswer to saveWork, and a successful save opens the result screen and
 * closes this one.
 */
package com.beldetec.yxstudent.ui.study.assistant.dow

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.beldetec.android.base.event.event.EventBusMgr
import com.beldetec.android.base.utils.CommonToast
import com.beldetec.android.base.utils.DateFormatUtil
import com.beldetec.android.base.utils.StringUtil
import com.beldetec.android.ui.base.adapters.BaseFragmentPageAdapter
import com.beldetec.android.ui.base.fragment.BaseFragment
import com.beldetec.android.ui.mvvm.BaseModelActivity
import com.beldetec.android.ui.utils.OnSingleClickListener
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.beans.AssistantWorkContentBean
import com.beldetec.yxstudent.beans.AssistantWorkDetailBean
import com.beldetec.yxstudent.databinding.AcDoAssistaantWorkBinding
import com.beldetec.yxstudent.event.RefreshDataEvent
import com.beldetec.yxstudent.ui.study.assistant.dow.fragment.WorkFragment
import com.beldetec.yxstudent.ui.study.assistant.result.WorkResultActivity
import kotlinx.android.synthetic.main.ac_do_assistaant_work.*
import java.util.HashMap

class DoWorkActivity : BaseModelActivity<DoWorkViewModel, AcDoAssistaantWorkBinding>(),
    OnSingleClickListener {
    /**
     * Holds the current pages. setCurPage and nextStep index and size it with !!, so it must stay
     * non-null once showData has run.
     */
    var fragments: MutableList<BaseFragment>? = mutableListOf()
    var assistantWorkDetailBean: AssistantWorkDetailBean? = null

    companion object {
        fun startActivity(context: Context, workId: Int?) {
            val intent = Intent(context, DoWorkActivity::class.java)
            intent.putExtra("workId", workId)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.ac_do_assistaant_work
    var workId: Int? = 0
    var startDate: String? = null
    var endDate: String? = null
    /**
     * Answers are keyed by question bean. A second addAnswer for an equal key replaces the earlier
     * answer, so only the latest answer per question is submitted.
     */
    var answerMap: HashMap<AssistantWorkContentBean, String>? = null

    override fun initData() {
        super.initData()
        workId = intent.getIntExtra("workId", 0)
        // Created before the detail request, so the map already exists by the time any page can
        // report an answer.
        answerMap = HashMap()
        binding.listener = this
        viewModel.getAssistantWorkDetail(workId)
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.timeCountLiveData.observe(this, {
            binding.tvTimeCount.text = it
        })
        viewModel.submitDataLiveData.observe(this, {
            if (it) {
                assistantWorkDetailBean?.let { bean ->
                    val workId = bean.workId
                    // The event carries the intent's workId, while the result screen below is
                    // opened with the bean's workId.
                    EventBusMgr.post(RefreshDataEvent(3, this.workId))
                    WorkResultActivity.startActivity(this, workId)
                    finish()
                }
            }
        })
        viewModel.workDetailLiveData.observe(this, {
            if (it.isNotEmpty()) {
                assistantWorkDetailBean = it[0]
                viewModel.startCount()
                // The start time is taken when the detail arrives, not when the activity opens, so
                // loading time is left out of the session.
                startDate = DateFormatUtil.getNewDate()
                assistantWorkDetailBean?.let { data ->
                    binding.tvKnowledgePoint.text = data.content
                    val list = assistantWorkDetailBean?.subjectList
                    val fragments = mutableListOf<BaseFragment>()
                    list?.let {
                        for (question in it) {
                            fragments.add(WorkFragment.newInstance(question))
                        }
                    }
                    showData(fragments)
                    // Called directly because ViewPager does not fire onPageSelected for the
                    // initial page.
                    setCurPage(0)
                }
            }
        })
    }

    private fun showData(fragment: MutableList<BaseFragment>) {
        fragments = fragment
        binding.viewPager.adapter = BaseFragmentPageAdapter(supportFragmentManager, fragment)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                setCurPage(position)
            }
        })
    }

    private fun setCurPage(page: Int) {
        // Example: page 0 with totalSubjectNum 5 gives "1/5". The highlight span runs from 0 to
        // the slash index 1, which colours just the "1".
        val s = "${page + 1}/${assistantWorkDetailBean?.totalSubjectNum}"
        binding.pageText = s
        binding.executePendingBindings()
        binding.tvCurPage.text = StringUtil.setTextHightLines(
            s,
            0,
            s.indexOf("/"),
            ContextCompat.getColor(this, R.color.textColor1)
        )
        // The end is judged by fragment count, not totalSubjectNum. With 5 pages, page 4 shows the
        // result label; with no pages, page 0 shows the next-question text.
        val isEnd = (page + 1) == fragments!!.size
        if (isEnd) {
            if (fragments!!.size >= 1) {
                binding.tvNextStep.text = getString(R.string.look_result)
            }
        } else {
            binding.tvNextStep.text = "下一题"
        }
    }

    override fun onSingleClick(v: View) {
        when (v.id) {
            R.id.ivBack -> onBackPressed()
            R.id.tvNextStep -> nextStep()
            else -> {}
        }
    }

    private fun nextStep() {
        // The cast assumes every page is a WorkFragment. The step stops with a toast until that
        // page reports an answer.
        val hasAnswer = (fragments!![viewPager.currentItem] as WorkFragment).isHasAnswer

        if (!hasAnswer) {
            CommonToast.toast(getString(R.string.answer_question))
            return
        }
        val isEnd = viewPager.currentItem == fragments!!.size - 1
        if (isEnd) {
            endDate = DateFormatUtil.getNewDate()
            val workId = assistantWorkDetailBean?.workId
            workId?.let {
                viewModel.saveWork(it, startDate, endDate, answerMap)
            }
        } else {
            // Changing currentItem triggers onPageSelected, which refreshes the counter and the
            // button label through setCurPage.
            viewPager.currentItem++
        }
    }

    override fun onDestroy() {
        // Stops the timer before teardown so its background thread stops posting time updates.
        viewModel.stopCount()
        super.onDestroy()
    }

    override fun userWhiteStatus(): Boolean = true
    fun addAnswer(subject: AssistantWorkContentBean, answer: String) {
        answerMap?.put(subject, answer)
    }

    /**
     * Both the system back key and ivBack end up here, so leaving always asks for confirmation
     * first.
     */
    override fun onBackPressed() {
        viewModel.showMessageDialog(supportFragmentManager) {
            finish()
        }
    }
}
