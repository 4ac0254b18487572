/*
 * Single-method callback, typed by the event class it accepts.
 */
package com.obvovik.service.base;

/** Receives the events an event centre (IEventCenter, AEventCenter) posts. */
public interface Observer<E> {
    void onEvent(E event);
}
