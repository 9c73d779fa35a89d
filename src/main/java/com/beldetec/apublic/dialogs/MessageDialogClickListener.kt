package com.beldetec.apublic.dialogs

/**
 * The two buttons of MessageDialog.
 */
interface MessageDialogClickListener {
    fun onClickLeft()

    fun onClickRight()
}
