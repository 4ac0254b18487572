/*
 * Lazily creates one shared event center for admin account events, and every IEventCenter call
 * goes to a single AEventCenter.
 */
package com.alrivia.team.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class AdminAccountObservable private constructor(
        delegate: AEventCenter<AdminAccountEvent>
) : IEventCenter<AdminAccountEvent> by delegate {

    companion object {
        val singleton: AdminAccountObservable by lazy {
            AdminAccountObservable(AEventCenter<AdminAccountEvent>())
        }
    }
}
