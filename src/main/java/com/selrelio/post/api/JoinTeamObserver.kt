/*
 * A single lazily created event center for JoinTeamEvent; each IEventCenter call is forwarded to
 * its private AEventCenter.
 */
package com.selrelio.post.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class JoinTeamObserver private constructor(delegate: AEventCenter<JoinTeamEvent>) :
    IEventCenter<JoinTeamEvent> by delegate {

    companion object {
        val singleton by lazy { JoinTeamObserver(AEventCenter()) }
    }

}
