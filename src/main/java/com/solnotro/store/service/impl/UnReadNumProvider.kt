package com.solnotro.store.service.impl

import android.content.Context
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.common.UnReadModel
import com.solnotro.store.service.api.IUnReadNumProvider
import com.solnotro.store.service.api.UnReadNumUpdateObserver
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Fetches the shop and order unread counters; each refresh answers its callback (null on
 * failure) and, when asked, tells every registered observer on the main thread.
 */
class UnReadNumProvider : IUnReadNumProvider {
    private lateinit var context: Context
    private val observers = CopyOnWriteArrayList<UnReadNumUpdateObserver>()

    override fun init(context: Context) {
        this.context = context.applicationContext
    }

    override fun refresh(needDispatch: Boolean, callback: ((unReadNumModel: UnReadModel?) -> Unit)?) {
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).shopApi
            .getShopUnreadNum()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                callback?.invoke(model)
                if (needDispatch) observers.forEach { it.onReceive(model) }
            }, { callback?.invoke(null) })
    }

    override fun register(observer: UnReadNumUpdateObserver) {
        observers.addIfAbsent(observer)
    }

    override fun unRegister(observer: UnReadNumUpdateObserver) {
        observers.remove(observer)
    }
}
