/*
 * Holds one lazily created, app-wide event center for CustomRechargeEvent, forwarding every
 * IEventCenter call to its AEventCenter.
 */
package com.alrivia.account.impl.event

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class CustomRechargeObservable private constructor(
    delegate: AEventCenter<CustomRechargeEvent>
) : IEventCenter<CustomRechargeEvent> by delegate {
    companion object {
        val singleton: CustomRechargeObservable by lazy {
            CustomRechargeObservable(AEventCenter())
        }
    }
}
