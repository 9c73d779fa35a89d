package com.beldetec.apublic.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

/**
 * Tells an observer when the device gets or loses its network connection.
 */
object NetworkChange {

    interface NetStateChangeObserver {
        fun onNetConnect()

        fun onDisconnect()
    }

    @Suppress("DEPRECATION")
    fun registerReceiver(context: Context, observer: NetStateChangeObserver) {
        context.applicationContext.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                if (manager.activeNetworkInfo?.isConnected == true) observer.onNetConnect() else observer.onDisconnect()
            }
        }, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }
}
