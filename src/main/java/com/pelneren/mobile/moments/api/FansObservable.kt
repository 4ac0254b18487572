package com.pelneren.mobile.moments.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * Only instance is singleton; IEventCenter calls delegate to its AEventCenter, which is created
 * lazily once.
 */
class FansObservable private constructor(eventCenter: AEventCenter<FansStatusEvent>) :
    IEventCenter<FansStatusEvent> by eventCenter {
    companion object {
        val singleton by lazy { FansObservable(eventCenter = AEventCenter()) }
    }
}
