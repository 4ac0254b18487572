/*
 * Implements the bind-mobile provider by forwarding notify, register and unregister to one shared
 * event center, so every provider instance reaches the same observers.
 */
package com.alrivia.me.impl

import android.content.Context

import com.alrivia.me.api.ChangeBindMobileEvent
import com.alrivia.me.api.IBindMobileProvider
import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter
import com.obvovik.service.base.Observer

class BindMobileProviderImpl : IBindMobileProvider {

    /**
     * No setup is needed here because the center is created lazily on first use.
     */
    override fun init(context: Context?) {}

    override fun notifyEvent(event: ChangeBindMobileEvent) {
        ChangeBindMobileCenter.singleton.notifyEvent(event)
    }

    override fun register(observer: Observer<ChangeBindMobileEvent>) {
        ChangeBindMobileCenter.singleton.register(observer)
    }

    override fun unregister(observer: Observer<ChangeBindMobileEvent>) {
        ChangeBindMobileCenter.singleton.unregister(observer)
    }

    /**
     * Every IEventCenter call delegates to the wrapped AEventCenter, and the private constructor
     * leaves the lazy singleton as the only instance.
     */
    class ChangeBindMobileCenter private constructor(delegate: AEventCenter<ChangeBindMobileEvent>) :
        IEventCenter<ChangeBindMobileEvent> by delegate {
        companion object {
            val singleton by lazy { ChangeBindMobileCenter(AEventCenter()) }
        }

    }
}
