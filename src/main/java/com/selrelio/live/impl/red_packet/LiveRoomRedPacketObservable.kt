package com.selrelio.live.impl.red_packet

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * Gives one shared event channel for red packet events. All event calls are passed on to a single
 * AEventCenter, which is created lazily on first use.
 */
class LiveRoomRedPacketObservable private constructor(observable: AEventCenter<LiveRoomRedPacketEvent>): IEventCenter<LiveRoomRedPacketEvent> by observable{
    companion object {
        val singleton: LiveRoomRedPacketObservable by lazy {
            LiveRoomRedPacketObservable(AEventCenter())
        }
    }
}
