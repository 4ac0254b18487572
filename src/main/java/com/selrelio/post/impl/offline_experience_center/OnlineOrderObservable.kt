/*
 * One shared event center for ExperienceCenterUpdateEvent. The private constructor and the lazy
 * companion instance create a single AEventCenter, and every IEventCenter call is delegated to it.
 */
package com.selrelio.post.impl.offline_experience_center

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class OnlineOrderObservable private constructor(
    delegate: AEventCenter<ExperienceCenterUpdateEvent>
) : IEventCenter<ExperienceCenterUpdateEvent> by delegate {

    companion object {
        val singleton: OnlineOrderObservable by lazy {
            OnlineOrderObservable(AEventCenter())
        }
    }
}
