package com.beldetec.apublic.dialogs

/**
 * The two buttons of ComMessageDialog.
 */
interface ComDialogClickListener {
    fun onClickLeft() {}

    fun onClickRight()
}
