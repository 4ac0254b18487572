/*
 * Keeps an in-memory list of observers and delivers each event synchronously, in registration
 * order, on the calling thread; register does not check for duplicates, so an observer added twice
 * gets every event twice.
 */
package com.alrivia.support.base.util

import com.obvovik.service.base.Observer

public class AEventCenter<E> : IEventCenter<E> {
    private val observers = ArrayList<Observer<E>>();

    override fun register(observer: Observer<E>) {
        observers.add(observer);
    }

    override fun unregister(observer: Observer<E>) {
        // Removes only the first equal entry, and returning straight after the removal stops the
        // loop before it steps on.
        for (temp in observers) {
            if (temp == observer) {
                observers.remove(temp);
                return;
            }
        }
    }

    override fun notifyEvent(event: E) {
        for (observer in observers) {
            observer.onEvent(event);
        }
    }

    override fun unregisterAll() {
        observers.clear();
    }
}
