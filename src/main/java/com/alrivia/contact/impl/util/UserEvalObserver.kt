/*
 * Exposes one lazily created event center for UserEvalEvent, delegating every IEventCenter call to
 * an AEventCenter instance.
 */
package com.alrivia.contact.impl.util

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * EventCenter
 */
class UserEvalObserver private constructor(delegate: AEventCenter<UserEvalEvent>) :
    IEventCenter<UserEvalEvent> by delegate {
    companion object {

        val singleton by lazy { UserEvalObserver(AEventCenter()) }

    }
}
