/*
 * Defines a provider contract for unread counts. refresh can dispatch to observers added with
 * register and removed with unRegister, and can also pass the UnReadModel to a callback.
 */
package com.solnotro.store.service.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.common.UnReadModel

interface IUnReadNumProvider : IProvider {

    /***
     * @param needDispatch  是否分发给所有的监听集合
     */
    fun refresh(needDispatch: Boolean = true, callback: ((unReadNumModel: UnReadModel?) -> Unit)?=null)

    fun register(observer: UnReadNumUpdateObserver)

    fun unRegister(observer: UnReadNumUpdateObserver)
}
