/*
 * Obtains the config DAO from a Hilt entry point at init, and answers the invite dialog request by
 * telling the caller to hide its translucent activity.
 */
package com.solnotro.store.service.impl

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.solnotro.store.service.api.IServiceProvider
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import dagger.hilt.android.EntryPointAccessors

class ServiceProviderImpl : IServiceProvider {

    /**
     * This stays null until init runs.
     */
    private var configDao: IConfigDao? = null

    override fun init(
        context: Context,
    ) {
        configDao = EntryPointAccessors.fromApplication(
            context = context.applicationContext,
            entryPoint = DaoEntryPoint::class.java
        ).configDao
    }


    override fun showInviteToGetDialog(
        activity: FragmentActivity,
        showTranslucentActivity: ((show: Boolean?) -> Unit)?
    ) {
        // The callback is invoked synchronously with false, and no dialog is shown. A null
        // callback makes the call a no-op.
        showTranslucentActivity?.invoke(false)
    }

    companion object {

        /**
         * 7*24*60*60*1000 = 604,800,000 milliseconds, which fits in Int.
         */
        private const val SEVEN_DAYS = 7 * 24 * 60 * 60 * 1000
    }
}
