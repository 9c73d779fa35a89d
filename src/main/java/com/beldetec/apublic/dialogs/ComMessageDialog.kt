/*
 * A two-button message dialog. Its title, texts and content come from the arguments set by
 * newInstance. The listener is set separately and lives only in a field. Each button first
 * dismisses the dialog and then calls its listener method if a listener is present.
 */
package com.beldetec.apublic.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.beldetec.apublic.R

/**
 * A titled message with a left and a right button (an empty left text hides that button). Either button
 * closes the dialog and tells the listener.
 */
class ComMessageDialog : DialogFragment() {

    /**
     * The listener is not saved in the arguments. If the system recreates the fragment, this is
     * null and the buttons only close the dialog.
     */
    private var listener: ComDialogClickListener? = null

    companion object {
        fun newInstance(title: String, leftText: String, rightText: String, content: String): ComMessageDialog {
            val dialog = ComMessageDialog()
            dialog.arguments = Bundle().apply {
                putString("title", title)
                putString("left", leftText)
                putString("right", rightText)
                putString("content", content)
            }
            return dialog
        }
    }

    fun setClickListener(listener: ComDialogClickListener) {
        this.listener = listener
    }

    /**
     * Does the same as setClickListener but returns the dialog, so it can be chained after
     * newInstance.
     */
    fun setClickListener_2(listener: ComDialogClickListener): ComMessageDialog {
        this.listener = listener
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_common_message, container, false)
        val args = requireArguments()
        view.findViewById<TextView>(R.id.tv_dialog_title).text = args.getString("title")
        view.findViewById<TextView>(R.id.tv_dialog_content).text = args.getString("content")
        view.findViewById<TextView>(R.id.tv_dialog_left).apply {
            text = args.getString("left")
            // Reads the text the view now holds, so a missing or empty left text hides the button.
            // For example, newInstance("提示", "", "确定", msg) shows only the right button.
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            setOnClickListener {
                dismiss()
                listener?.onClickLeft()
            }
        }
        // The right button is never hidden, even when its text is empty.
        view.findViewById<TextView>(R.id.tv_dialog_right).apply {
            text = args.getString("right")
            setOnClickListener {
                dismiss()
                listener?.onClickRight()
            }
        }
        return view
    }
}
