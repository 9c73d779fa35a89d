/*
 * A dialog fragment that inflates its layout through data binding and dismisses itself when the
 * confirm text is clicked.
 */
package com.beldetec.yxstudent.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.beldetec.yxstudent.R
import com.beldetec.yxstudent.databinding.DialogCommingSoonBinding

/**
 * Tells that a feature is not there yet; "知道了" closes it.
 */
class ComingSoonDialog : DialogFragment() {

    companion object {
        /**
         * Builds a bare instance with no arguments bundle set.
         */
        fun newInstance() = ComingSoonDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment attaches the returned view itself.
        val binding: DialogCommingSoonBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_comming_soon, container, false)
        binding.tvConfirm.setOnClickListener { dismiss() }
        return binding.root
    }
}
