/*
 * Calls setChanged before each notify, because java.util.Observable otherwise skips delivery to
 * observers.
 */
package com.alrivia.gift.api.util

import java.util.Observable

class RedPacketObservable : Observable() {

    override fun notifyObservers() {
        notifyObservers(null)
    }

    override fun notifyObservers(event: Any?) {
        setChanged()
        super.notifyObservers(event)
    }

}
