/*
 * Gives one shared event center for LiveRoomAitEvent values, forwarding every IEventCenter member
 * to an AEventCenter delegate.
 */
package com.selrelio.live.api.ait

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class LiveRoomAitObserver private constructor(
    delegate: AEventCenter<LiveRoomAitEvent>
) : IEventCenter<LiveRoomAitEvent> by delegate {
    companion object {
        /**
         * Created lazily on first access, so all callers share one instance.
         */
        val singleton: LiveRoomAitObserver by lazy {
            LiveRoomAitObserver(AEventCenter())
        }
    }
}
