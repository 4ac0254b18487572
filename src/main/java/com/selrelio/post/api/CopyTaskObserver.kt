/*
 * Single hub for CopyTaskEvent that forwards every call to one private AEventCenter. The private
 * constructor leaves the lazy singleton as the only instance, so publishers and observers reach
 * each other only through it.
 */
package com.selrelio.post.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter
import com.obvovik.service.base.Observer

class CopyTaskObserver private constructor(private val delegate: AEventCenter<CopyTaskEvent>) :
    IEventCenter<CopyTaskEvent> {

    companion object {
        /**
         * Built on first access; Kotlin's default lazy is synchronized, so concurrent first reads
         * share one instance.
         */
        val singleton by lazy { CopyTaskObserver(AEventCenter()) }
    }

    override fun notifyEvent(event: CopyTaskEvent) {
        delegate.notifyEvent(event)
    }

    override fun register(observer: Observer<CopyTaskEvent>) {
        delegate.register(observer)
    }

    override fun unregister(observer: Observer<CopyTaskEvent>) {
        delegate.unregister(observer)
    }

    override fun unregisterAll() {
        delegate.unregisterAll()
    }
}
