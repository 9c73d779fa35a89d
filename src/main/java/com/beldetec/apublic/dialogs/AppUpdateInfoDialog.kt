/*
 * A dialog that compares the server's version number with the installed one. It titles itself
 * either as a new version or as already up to date, and shows the notes. The download button stays
 * visible only in the first case. All values travel in the fragment's arguments, so newInstance
 * must be used to create it.
 */
package com.beldetec.apublic.dialogs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.beldetec.android.base.ext.getVersionCode
import com.beldetec.apublic.R
import com.beldetec.apublic.beans.VersionBean

/**
 * The server's app version, its name and notes. When it is above the installed version, "立即更新" opens its
 * download URL; otherwise the dialog says the app is up to date. "以后再说" closes it.
 */
class AppUpdateInfoDialog : DialogFragment() {

    companion object {
        fun newInstance(data: VersionBean, autoMain: Boolean): AppUpdateInfoDialog {
            val dialog = AppUpdateInfoDialog()
            // Only the bean's four fields are stored; autoMain is not put into the arguments.
            dialog.arguments = Bundle().apply {
                putInt("version", data.version)
                putString("versionName", data.versionName)
                putString("url", data.url)
                putString("content", data.content)
            }
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_app_update_info, container, false)
        // Throws if the dialog was created without newInstance.
        val args = requireArguments()
        // The check is strictly greater. For example, server 12 against installed 11 gives true,
        // while 12 against 12 gives false and the button is hidden.
        val newer = args.getInt("version") > getVersionCode(requireContext())
        view.findViewById<TextView>(R.id.tv_update_title).text =
            (if (newer) "发现新版本 V" else "当前已是最新版本 V") + args.getString("versionName")
        view.findViewById<TextView>(R.id.tv_update_content).text = args.getString("content")
        view.findViewById<TextView>(R.id.tv_update_later).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.tv_update_now).apply {
            visibility = if (newer) View.VISIBLE else View.GONE
            setOnClickListener {
                // Hands the URL to whatever app handles a view intent, then closes the dialog.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(args.getString("url"))))
                dismiss()
            }
        }
        return view
    }
}
