/*
 * Shows one question passed in through the fragment's arguments and records which option the
 * student picks. newInstance puts the question into a Bundle, and the lazy subject reads it back
 * when the view is built, so the fragment has to be made through newInstance. A tap stores the row
 * in selected, sets isHasAnswer, sends the option's letter to the hosting activity and redraws the
 * list so that only the tapped row shows as chosen. The click handler casts its activity to
 * DoWorkActivity, so the fragment has to be hosted there.
 */
package com.beldetec.yxstudent.ui.study.assistant.dow.fragment

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.databinding.ViewDataBinding
import com.beldetec.android.ui.mvvm.BaseModelFragment
import com.beldetec.android.ui.mvvm.BaseViewModel
import com.beldetec.apublic.adapter.AppBaseAdapter
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.beans.AssistantWorkContentBean
import com.beldetec.yxstudent.databinding.FragmentAssistantWorkBinding
import com.beldetec.yxstudent.databinding.ItemAssistantWorkContentBinding
import com.beldetec.yxstudent.ui.study.assistant.dow.DoWorkActivity
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * One question of an assistant work: its text and lettered options. Tapping an option picks it and hands
 * its letter to DoWorkActivity.addAnswer.
 */
class WorkFragment : BaseModelFragment<BaseViewModel, FragmentAssistantWorkBinding>() {

    /**
     * Becomes true on the first tap and nothing here sets it back to false. It is public so code
     * outside the fragment can read it.
     */
    var isHasAnswer = false

    /**
     * Adapter position of the chosen option. The value -1 matches no row, so no option is
     * highlighted until a tap.
     */
    private var selected = -1

    /**
     * requireArguments throws if the fragment has no arguments, which happens when it is made
     * without newInstance.
     */
    private val subject by lazy { requireArguments().getSerializable("subject") as AssistantWorkContentBean }

    private val mAdapter = object : AppBaseAdapter<String>(R.layout.item_assistant_work_content) {
        override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: String) {
            getViewDataBinding<ItemAssistantWorkContentBinding>(holder)?.apply {
                // The letter follows the row position, so row 0 shows A and row 2 shows C.
                tag = letter(holder.bindingAdapterPosition)
                isSelect = holder.bindingAdapterPosition == selected
            }
            super.convert(holder, item)
        }
    }

    companion object {
        fun newInstance(subject: AssistantWorkContentBean): WorkFragment {
            val fragment = WorkFragment()
            fragment.arguments = Bundle().apply { putSerializable("subject", subject) }
            return fragment
        }

        /**
         * Adds position to the character code of 'A', so position 1 gives "B".
         */
        private fun letter(position: Int) = ('A' + position).toString()
    }

    override fun layoutId() = R.layout.fragment_assistant_work

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title may carry HTML markup. orEmpty turns a null title into an empty string before
        // it reaches fromHtml.
        binding.tvTitle.text = Html.fromHtml(subject.subjectTitle.orEmpty(), Html.FROM_HTML_MODE_COMPACT)
        binding.recycler.adapter = mAdapter
        mAdapter.setList(subject.optionList)
        mAdapter.setOnItemClickListener { _, _, position ->
            selected = position
            isHasAnswer = true
            (activity as DoWorkActivity).addAnswer(subject, letter(position))
            // Redraws every row because both the newly chosen row and the one chosen before it
            // change their look.
            mAdapter.notifyDataSetChanged()
        }
    }
}
