/*
 * A single shared broadcast receiver. While it is registered, it watches close-system-dialogs
 * broadcasts and posts a Home key event when the reason is "homekey". Registering and
 * unregistering go through the one instance, so both calls act on the same receiver.
 */
package com.beldetec.apublic.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.beldetec.android.base.event.event.BaseEvent
import com.beldetec.android.base.event.event.EventBusMgr

/**
 * Listens for the Home key while registered and posts BaseEvent(90001, "homekey") when it is pressed.
 */
class HomeReceiverRegister private constructor() {

    /**
     * One receiver object, so the unregister call removes exactly what register added.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The same broadcast is also sent for other reasons; only "homekey" posts the event.
            if (intent.getStringExtra("reason") == "homekey") {
                EventBusMgr.post(BaseEvent(HOME_KEY_EVENT, "homekey"))
            }
        }
    }

    fun registerHomeKeyReceiver(context: Context) {
        // Each register needs a matching unregister on the same context.
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
    }

    fun unregisterHomeKeyReceiver(context: Context) {
        // Android throws IllegalArgumentException if the receiver is not registered.
        context.unregisterReceiver(receiver)
    }

    companion object {
        const val HOME_KEY_EVENT = 90001

        /**
         * Created when the class loads, and shared by every caller.
         */
        private val instance = HomeReceiverRegister()

        @JvmStatic
        fun getInstance() = instance
    }
}
