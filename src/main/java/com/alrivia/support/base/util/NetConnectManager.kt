/*
 * Keeps a cached online flag, seeded by init() and refreshed from the default-network callback.
 * Listeners are told on the main thread, and only when the flag actually flips.
 */
package com.alrivia.support.base.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper
import com.alrivia.log.track.utils.NetworkUtils
import java.util.concurrent.CopyOnWriteArrayList

/** Tracks whether the device is online and tells listeners (on the main thread) when that changes. */
object NetConnectManager {
    private var appContext: Context? = null
    private val listeners = CopyOnWriteArrayList<(Boolean) -> Unit>()
    private val main = Handler(Looper.getMainLooper())
    private var connected = false

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
        connected = NetworkUtils.isNetworkAvailable(appContext)
        // Without a ConnectivityManager no callback is registered, so listeners never hear a
        // change, but the flag set above stays as read.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        cm.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = update()
            override fun onLost(network: Network) = update()
        })
    }

    private fun update() {
        val now = NetworkUtils.isNetworkAvailable(appContext)
        // onAvailable and onLost can fire without changing the overall answer; equal results are
        // dropped so listeners see only real switches.
        if (now == connected) return
        connected = now
        main.post { listeners.forEach { it(now) } }
    }

    /**
     * After init this asks NetworkUtils afresh instead of trusting the cache; before init it
     * returns the cached flag, false by default.
     */
    @JvmStatic
    fun isConnected(): Boolean = appContext?.let { NetworkUtils.isNetworkAvailable(it) } ?: connected

    @JvmStatic
    fun addNetStatusChangeListener(listener: (Boolean) -> Unit) {
        listeners.add(listener)
    }

    @JvmStatic
    fun removeNetStatusChangeListener(listener: (Boolean) -> Unit) {
        listeners.remove(listener)
    }
}
