/*
 * Holds one lazily created event center for kind-list change events, delegating every IEventCenter
 * call to a wrapped AEventCenter.
 */
package com.pelneren.mobile.moments.impl

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class MomentKindListChangedObserver private constructor(center: AEventCenter<MomentKindListChangedEvent>) :
    IEventCenter<MomentKindListChangedEvent> by center {
    companion object {
        val singleton by lazy {
            MomentKindListChangedObserver(AEventCenter())
        }
    }
}
