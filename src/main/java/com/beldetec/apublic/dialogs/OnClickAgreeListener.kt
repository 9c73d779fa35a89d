package com.beldetec.apublic.dialogs

/**
 * The agree button of PrivacyPolicyDialog.
 */
interface OnClickAgreeListener {
    fun onAgree()
}
