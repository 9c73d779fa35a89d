package com.beldetec.apublic.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

/**
 * Tells an observer when the device gets or loses its network connection, until the context that
 * registered it unregisters.
 */
object NetworkChange {

    private val receivers = HashMap<Context, BroadcastReceiver>()

    interface NetStateChangeObserver {
        fun onNetConnect()

        fun onDisconnect()
    }

    @Suppress("DEPRECATION")
    fun registerReceiver(context: Context, observer: NetStateChangeObserver) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                if (manager.activeNetworkInfo?.isConnected == true) observer.onNetConnect() else observer.onDisconnect()
            }
        }
        receivers[context] = receiver
        context.applicationContext.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    fun unregisterReceiver(context: Context) {
        receivers.remove(context)?.let { context.applicationContext.unregisterReceiver(it) }
    }
}
