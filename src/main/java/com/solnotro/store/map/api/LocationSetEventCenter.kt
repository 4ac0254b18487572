/*
 * Process-wide, lazily created single event center for LocationSetEvent; the private constructor
 * forwards all IEventCenter calls to one AEventCenter.
 */
package com.solnotro.store.map.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class LocationSetEventCenter private constructor(delegate: AEventCenter<LocationSetEvent>) :
    IEventCenter<LocationSetEvent> by delegate {

    companion object {
        val singleton: LocationSetEventCenter by lazy {
            LocationSetEventCenter(AEventCenter())
        }
    }
}
