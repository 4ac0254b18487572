/*
 * Event hub for revoked messages that can be re-edited. The private constructor forces use of one
 * lazily created singleton, which forwards every register, unregister, notify and unregisterAll
 * call to a single AEventCenter.
 */
package com.alrivia.im.impl.chat.revoke

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter
import com.obvovik.service.base.Observer

/**
 * 撤回的可编辑消息事件中心
 */
class RevokeReEditCenter private constructor(private val delegate: AEventCenter<RevokeReEditEvent>) : IEventCenter<RevokeReEditEvent> {
    companion object {
        /**
         * Built on first access; Kotlin's default lazy is synchronized, so threads share one
         * instance.
         */
        val singleton: RevokeReEditCenter by lazy {
            RevokeReEditCenter(AEventCenter())
        }
    }

    override fun register(observer: Observer<RevokeReEditEvent>) {
        delegate.register(observer)
    }

    override fun unregister(observer: Observer<RevokeReEditEvent>) {
        delegate.unregister(observer)
    }

    override fun notifyEvent(event: RevokeReEditEvent) {
        delegate.notifyEvent(event)
    }

    override fun unregisterAll() {
        delegate.unregisterAll()
    }

}
