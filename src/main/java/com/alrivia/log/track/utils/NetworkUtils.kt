/*
 * Checks whether the device can reach the internet, and whether a network type passes an upload
 * policy bitmask. For example, a policy combining the Wi-Fi and 4G bits accepts either type, while
 * a policy of 0 rejects every type.
 */
package com.alrivia.log.track.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Connectivity checks. */
object NetworkUtils {
    /** True when the active network reaches the internet (or, lacking its capabilities, is connected). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context?): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val caps = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }
        // Capabilities decide when present. Only when they are missing does the NetworkInfo
        // connected flag decide, and a null context yields false.
        return caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ?: (cm.activeNetworkInfo?.isConnected == true)
    }

    /** Whether networkType (a LogDataAPI.NetworkType bit) is among the bits of flushNetworkPolicy. */
    @JvmStatic
    fun isShouldFlush(networkType: Int, flushNetworkPolicy: Int): Boolean = (networkType and flushNetworkPolicy) != 0
}
