/*
 * Keeps the user's chosen money type in memory and broadcasts changes to registered observers.
 * init must run first: it gets the config DAO through a Hilt entry point, reads the stored code
 * for the current user id, and maps that code to a MoneyTypeEum. notifyEvent updates the in-memory
 * value, fans the event out through a shared event center, then saves the new code.
 */
package com.alrivia.me.impl

import android.content.Context
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.me.api.IMoneyTypeProvider
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.obvovik.service.base.Observer
import dagger.hilt.android.EntryPointAccessors

class MoneyTypeProviderImpl : IMoneyTypeProvider {
    /**
     * Set only by init or notifyEvent, so calling getCurrentType before either throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentMoneyType: MoneyTypeEum
    lateinit var configDao: IConfigDao

    /**
     * The lazy companion gives one center per process, so observers registered through any
     * provider instance receive events sent through any other.
     */
    class ChangeMoneyTypeCenter private constructor(
        delegate: AEventCenter<ChangeMoneyTypeEvent>
    ) : IEventCenter<ChangeMoneyTypeEvent> by delegate {
        companion object {
            val singleton: ChangeMoneyTypeCenter by lazy {
                ChangeMoneyTypeCenter(AEventCenter())
            }
        }
    }

    override fun init(context: Context) {
        configDao =
            EntryPointAccessors.fromApplication(context, DaoEntryPoint::class.java).configDao
        // Stored type for the user; defaults to USD on the Google flavor, RMB otherwise
        val moneyType = configDao.getMoneyType(
            UserBasicInfo.singleton().userId,
            (if (Env.isGoogleFlavor()) MoneyTypeEum.USD else MoneyTypeEum.RMB).code
        )
        // The !! throws if find returns null for the stored code.
        currentMoneyType = MoneyTypeEum.find(moneyType)!!
    }

    override fun getCurrentType(): MoneyTypeEum {
        return currentMoneyType
    }

    override fun notifyEvent(event: ChangeMoneyTypeEvent) {
        // The field is updated before observers run, so a callback calling getCurrentType sees the
        // new type; saving to the DAO comes after all observers have been notified.
        currentMoneyType = event.type
        ChangeMoneyTypeCenter.singleton.notifyEvent(event)
        configDao.setMoneyType(UserBasicInfo.singleton().userId, event.type.code)
    }

    override fun register(observer: Observer<ChangeMoneyTypeEvent>) {
        ChangeMoneyTypeCenter.singleton.register(observer)
    }

    override fun unregister(observer: Observer<ChangeMoneyTypeEvent>) {
        ChangeMoneyTypeCenter.singleton.unregister(observer)
    }
}
