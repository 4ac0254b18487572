/*
 * Open base event type carried by LiveDataChangedObserver; LiveDataAddedEvent subclasses it.
 */
package com.selrelio.live.api

open class LiveDataChangedEvent {
}
