/*
 * Queries, activates, tests and disconnects a device through IAccountApi and mirrors results into
 * observables. Each method subscribes to its call and writes hasBind and deviceId only on success;
 * only activeDevice does anything on error.
 */
package com.alrivia.me.impl.vm

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.account.ActiveCollectSoundParams
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class ConnectCollectMoneySoundViewModel @Inject constructor() {

    /**
     * Field-injected, so reading it before injection throws.
     */
    @Inject
    lateinit var accountApi: IAccountApi


    val text = ObservableField<String>()
    val deviceId = ObservableString()
    /**
     * 2 before any result, 1 bound, 0 not bound.
     */
    val hasBind = ObservableInt(2)


    fun queryDeviceSoundBindStatus() {
        accountApi.queryDeviceBindStatus().subscribe({
            // A null hasBind counts as not bound, giving 0.
            hasBind.set(if (it.hasBind == true) 1 else 0)
            deviceId.set(it.deviceId)
        },{

        })
    }

    fun activeDevice(listener: ((Boolean) -> Unit)? = null) {
        // Activates with the id typed into text, then stores that same text as deviceId.
        accountApi.activeCollectSound(ActiveCollectSoundParams(text.get())).subscribe({
            hasBind.set(if (it == true) 1 else 0)
            deviceId.set(text.get())
            listener?.invoke(it)
        },{
            // Errors reach the listener as false, so it hears back on failure too.
            listener?.invoke(false)
        })
    }

    fun testDevice() {
        accountApi.testCollectSoundDevice().subscribe({

        },{

        })
    }

    fun disconnectDevice() {
        accountApi.disconnectCollectSoundDevice().subscribe({
            // Local state clears only when the call succeeds.
            hasBind.set(0)
            deviceId.set("")
        },{

        })
    }
}
