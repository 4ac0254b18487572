/*
 * Gives team code one shared TeamEvent event center, and every IEventCenter call is forwarded to
 * the wrapped AEventCenter.
 */
package com.alrivia.team.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter
import com.obvovik.service.base.Observer

class TeamObservable private constructor(delegate: AEventCenter<TeamEvent>) : IEventCenter<TeamEvent> by delegate {
    companion object {
        val singleton by lazy { TeamObservable(AEventCenter()) }
    }
}
