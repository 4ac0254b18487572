/*
 * Estimates the offset between the device and server clocks once, at init, and adds it to the
 * local clock when asked for server time. Until the single asynchronous request succeeds,
 * timeDelta stays 0 and device time is returned. Errors reach an empty handler, so a failure
 * leaves the offset at 0.
 */
package com.solnotro.store.service.impl

import android.content.Context
import com.solnotro.store.service.api.IServerTimeProvider
import com.pelneren.base.service.ApiEntryPoint
import dagger.hilt.android.EntryPointAccessors

class ServerTimeProviderImpl : IServerTimeProvider {

    var timeDelta: Long = 0

    override fun init(context: Context) {
        val s = System.currentTimeMillis() / 1000
        EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java)
            .commonApi
            .getServerTime()
            .single()
            .doOnSuccess {
                if (it != null) {
                    // Offset against the midpoint of the request's start and end times
                    val e = System.currentTimeMillis() / 1000
                    // Example: s=100, e=104 and server=110 give (220-100-104)/2 = 8. The midpoint
                    // 102 plus 8 equals 110. The division truncates toward zero.
                    timeDelta = (it * 2 - s - e) / 2
                }
            }.subscribe({}, {})

    }

    override fun getCurrentServerTimeSeconds(): Long {
        return System.currentTimeMillis() / 1000 + timeDelta
    }
}
