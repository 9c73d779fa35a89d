/*
 * A confirm dialog that reuses the common message layout. The title and content come from the
 * arguments, and the two button labels are fixed. Each button dismisses the dialog and then calls
 * the matching listener method if one was set.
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
 * A titled question with "取消" on the left and "确定" on the right; either button closes the dialog and
 * tells the listener.
 */
class MessageDialog : DialogFragment() {

    /**
     * Lives only in this field. A recreated dialog has none, so its buttons just close it.
     */
    private var listener: MessageDialogClickListener? = null

    companion object {
        fun newInstance(title: String, content: String): MessageDialog {
            val dialog = MessageDialog()
            dialog.arguments = Bundle().apply {
                putString("title", title)
                putString("content", content)
            }
            return dialog
        }
    }

    fun setClickListener(listener: MessageDialogClickListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_common_message, container, false)
        // requireArguments throws unless the dialog came from newInstance.
        view.findViewById<TextView>(R.id.tv_dialog_title).text = requireArguments().getString("title")
        view.findViewById<TextView>(R.id.tv_dialog_content).text = requireArguments().getString("content")
        // Unlike ComMessageDialog, the left button is always shown.
        view.findViewById<TextView>(R.id.tv_dialog_left).apply {
            text = "取消"
            setOnClickListener {
                dismiss()
                listener?.onClickLeft()
            }
        }
        view.findViewById<TextView>(R.id.tv_dialog_right).apply {
            text = "确定"
            setOnClickListener {
                dismiss()
                listener?.onClickRight()
            }
        }
        return view
    }
}
