/*
 * Single hub for gold egg prize events that forwards every call to one private AEventCenter. The
 * private constructor leaves the lazy singleton as the only instance, so publishers and observers
 * must both use it to reach each other.
 */
package com.selrelio.post.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter
import com.obvovik.service.base.Observer

class GoldEggPrizeObservable private constructor(private val delegate: AEventCenter<GoldEggPrizeUpdateEvent>):IEventCenter<GoldEggPrizeUpdateEvent> {

    companion object{
        /**
         * Created on first access; the default synchronized lazy gives concurrent first readers
         * the same instance.
         */
        val singleton by lazy { GoldEggPrizeObservable(AEventCenter()) }
    }

    /**
     * Takes any GoldEggPrizeUpdateEvent subtype, so one hub carries the used, changed and
     * transformed events.
     */
    override fun notifyEvent(event: GoldEggPrizeUpdateEvent) {
        delegate.notifyEvent(event)
    }

    override fun register(observer: Observer<GoldEggPrizeUpdateEvent>) {
        delegate.register(observer)
    }

    override fun unregister(observer: Observer<GoldEggPrizeUpdateEvent>) {
        delegate.unregister(observer)
    }

    override fun unregisterAll() {
        delegate.unregisterAll()
    }
}
