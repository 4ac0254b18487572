/*
 * Declares a routed service that reports whether teenage mode is on and relays its change events
 * to registered observers.
 */
package com.alrivia.me.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.obvovik.service.base.Observer

interface ITeenageModeProvider : IProvider {
    fun isAtTeenageMode(): Boolean
    fun notifyEvent(event: ChangeTeenageModeEvent)
    fun register(observer: Observer<ChangeTeenageModeEvent>)
    fun unregister(observer: Observer<ChangeTeenageModeEvent>)

    companion object {
        // Companion state, so it is one process-wide flag shared by every implementation; it
        // starts false.
        var isShowProgressLastGroupBuyingDialog = false
    }
}
