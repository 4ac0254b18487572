/*
 * Maps the active network's transports to a LogDataAPI.NetworkType value. It falls back to
 * TYPE_NONE when the connectivity service, the active network or its capabilities are unavailable.
 */
package com.alrivia.log.track.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.alrivia.log.track.LogDataAPI

/** The kind of the active network as a LogDataAPI.NetworkType bit. */
object Network2Utils {
    /** Wi-Fi or ethernet give TYPE_WIFI, mobile data TYPE_4G (the generation is not read), else TYPE_NONE. */
    @JvmStatic
    fun networkType(context: Context): Int {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return LogDataAPI.NetworkType.TYPE_NONE
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return LogDataAPI.NetworkType.TYPE_NONE)
            ?: return LogDataAPI.NetworkType.TYPE_NONE
        return when {
            // Wi-Fi and ethernet are tested first, so a network that reports both Wi-Fi and
            // cellular counts as TYPE_WIFI.
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> LogDataAPI.NetworkType.TYPE_WIFI
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> LogDataAPI.NetworkType.TYPE_4G
            else -> LogDataAPI.NetworkType.TYPE_NONE
        }
    }
}
