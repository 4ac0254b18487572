/*
 * ARouter provider contract for ChangeBindMobileEvent: register and unregister an Observer, and
 * notifyEvent to publish an event.
 */
package com.alrivia.me.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.obvovik.service.base.Observer

interface IBindMobileProvider : IProvider {
    fun notifyEvent(event: ChangeBindMobileEvent)

    fun register(observer: Observer<ChangeBindMobileEvent>)

    fun unregister(observer: Observer<ChangeBindMobileEvent>)
}
