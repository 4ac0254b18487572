/*
 * Holds one process-wide observable that broadcasts red packet state events to every registered
 * observer.
 */
package com.alrivia.gift.api.util

import java.util.Observer

object RedPacketObserveManager {

    private val redPacketObservable = RedPacketObservable()

    /**
     * The flag chooses between adding and removing the same observer.
     */
    fun register(ob: Observer, register: Boolean) {
        if (register) {
            redPacketObservable.addObserver(ob)
        } else {
            redPacketObservable.deleteObserver(ob)
        }
    }

    fun notifyRedPacketEvent(event: RedPacketStateEvent) {
        redPacketObservable.notifyObservers(event)
    }

    fun clear() {
        redPacketObservable.deleteObservers()
    }


}
