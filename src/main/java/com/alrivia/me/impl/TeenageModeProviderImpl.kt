/*
 * Reports teenage mode from the UserConfigInfo singleton and passes change events to observers
 * through one lazily created, process-wide event center. notifyEvent only broadcasts the event and
 * never writes the mode back, so isAtTeenageMode returns whatever UserConfigInfo holds.
 */
package com.alrivia.me.impl

import android.content.Context
import com.alrivia.me.api.ChangeTeenageModeEvent
import com.alrivia.me.api.ITeenageModeProvider
import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter
import com.pelneren.base.service.model.UserConfigInfo
import com.obvovik.service.base.Observer

class TeenageModeProviderImpl : ITeenageModeProvider {
    override fun isAtTeenageMode(): Boolean {
        return UserConfigInfo.singleton().isAtTeenageMode
    }

    override fun notifyEvent(event: ChangeTeenageModeEvent) {
        ChangeTeenageModeCenter.singleton.notifyEvent(event)
    }

    override fun register(observer: Observer<ChangeTeenageModeEvent>) {
        ChangeTeenageModeCenter.singleton.register(observer)
    }

    override fun unregister(observer: Observer<ChangeTeenageModeEvent>) {
        ChangeTeenageModeCenter.singleton.unregister(observer)
    }

    // Nothing to initialize
    override fun init(context: Context) {

    }

    /**
     * The private constructor and lazy singleton mean register, unregister and notify calls from
     * every provider instance share one AEventCenter, which receives every IEventCenter call.
     */
    class ChangeTeenageModeCenter private constructor(delegate: AEventCenter<ChangeTeenageModeEvent>) :
        IEventCenter<ChangeTeenageModeEvent> by delegate{
        companion object{
            val singleton: ChangeTeenageModeCenter by lazy {
                ChangeTeenageModeCenter(AEventCenter())
            }
        }
    }
}
