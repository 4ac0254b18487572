/*
 * Exposes one lazily built event center for ReservationEvent and subtypes such as
 * ReservationStatusEvent, delegating all IEventCenter calls to AEventCenter.
 */
package com.selrelio.live.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class ReservationObservable private constructor(delegate: AEventCenter<ReservationEvent>) :
    IEventCenter<ReservationEvent> by delegate {
    companion object {
        val singleton by lazy {
            ReservationObservable(AEventCenter())
        }
    }
}
