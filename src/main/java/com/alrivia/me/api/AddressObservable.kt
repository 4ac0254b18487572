/*
 * Process-wide event center for AddressModel updates. Each IEventCenter call is passed straight to
 * one wrapped AEventCenter. The private constructor leaves the lazy companion instance as the only
 * way to obtain it.
 */
package com.alrivia.me.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.obvovik.service.base.Observer

class AddressObservable private constructor(private val delegate: AEventCenter<AddressModel>) : IEventCenter<AddressModel> {

    override fun notifyEvent(event: AddressModel) {
        delegate.notifyEvent(event)
    }

    override fun register(observer: Observer<AddressModel>) {
        delegate.register(observer)
    }

    override fun unregister(observer: Observer<AddressModel>) {
        delegate.unregister(observer)
    }

    /**
     * Drops observers from the shared delegate, so it affects every screen that registered.
     */
    override fun unregisterAll() {
        delegate.unregisterAll()
    }

    companion object {

        /**
         * Renaming the JVM getter avoids a signature clash with getSingleton below. Both return
         * the same instance, built on first access.
         */
        @get:JvmName("singletonInstance")
        val singleton: AddressObservable by lazy { AddressObservable(AEventCenter<AddressModel>()) }

        /** Call form used by some screens: X.getSingleton(). */
        fun getSingleton(): AddressObservable = singleton
    }
}
