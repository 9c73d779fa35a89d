package com.beldetec.apublic.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.beldetec.apublic.R

/**
 * The privacy notice shown on first launch. Agreeing goes to the listener; disagreeing closes the app's
 * screen, since the app does not run without consent.
 */
class PrivacyPolicyDialog : DialogFragment() {

    private var listener: OnClickAgreeListener? = null

    companion object {
        fun newInstance(): PrivacyPolicyDialog = PrivacyPolicyDialog().apply { isCancelable = false }
    }

    fun setOnClickAgreeListener(listener: OnClickAgreeListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_privacy_policy, container, false)
        view.findViewById<TextView>(R.id.tv_privacy_agree).setOnClickListener { listener?.onAgree() }
        view.findViewById<TextView>(R.id.tv_privacy_disagree).setOnClickListener {
            dismiss()
            activity?.finish()
        }
        return view
    }
}
