/*
 * Exposes one process-wide event center for LiveDataChangedEvent, forwarding every IEventCenter
 * call to the lazily created AEventCenter it wraps.
 */
package com.selrelio.live.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class LiveDataChangedObserver private constructor(delegate: AEventCenter<LiveDataChangedEvent>):
    IEventCenter<LiveDataChangedEvent> by delegate{
    companion object {
        val singleton by lazy {
            LiveDataChangedObserver(AEventCenter())
        }
    }
}
