/*
 * Declares a routed service that exposes the current money type and lets callers publish
 * money-type change events and subscribe or unsubscribe observers.
 */
package com.alrivia.me.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.alrivia.support.base.MoneyTypeEum
import com.obvovik.service.base.Observer

interface IMoneyTypeProvider : IProvider, CurrentMoneyType {
    fun notifyEvent(event: ChangeMoneyTypeEvent)
    fun register(observer: Observer<ChangeMoneyTypeEvent>)
    fun unregister(observer: Observer<ChangeMoneyTypeEvent>)
}
