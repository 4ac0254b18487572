/*
 * A process-wide live event center. One lazily created instance forwards event notifications and
 * observer registration to a single AEventCenter of LiveEvent, so every user of singleton shares
 * the same delegate.
 */
package com.selrelio.live.impl.push

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter
import com.obvovik.service.base.Observer

class LiveObservable private constructor(private val delegate: AEventCenter<LiveEvent>) : IEventCenter<LiveEvent> {
    companion object {
        /**
         * Lazy builds the instance on first access, and the private constructor leaves this as the
         * only way to get one.
         */
        val singleton by lazy { LiveObservable(AEventCenter<LiveEvent>()) }
    }

    override fun notifyEvent(event: LiveEvent) {
         delegate.notifyEvent(event)
    }

    override fun register(observer: Observer<LiveEvent>) {
        delegate.register(observer)
    }

    override fun unregister(observer: Observer<LiveEvent>) {
        delegate.unregister(observer)
    }

    override fun unregisterAll() {
        delegate.unregisterAll()
    }
}
