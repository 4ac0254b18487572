/*
 * Reports an app launch to the user API each time the app comes to the foreground. It implements
 * ILazyInit directly rather than the privacy-gated adapter, so the foreground listener is
 * registered without waiting for consent.
 */
package com.selrelio.metaclassn.lazy

import android.app.Application
import com.alrivia.support.analytics.TrackHelper
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IUserApi
import com.pelneren.support.ForegroundCallback
import com.pelneren.support.ForegroundCallbacks
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AppLaunchStatisticsLazyInit : ILazyInit {
    val TAG: String  = "AppLaunchStatisticsLazyInit"

    /**
     * Resolved through the Hilt entry point when this object is constructed, so the application
     * component must already exist by then.
     */
    val userApi : IUserApi  = EntryPointAccessors
        .fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).userApi

    override fun init(application: Application) {
        ForegroundCallbacks.get().addListener(object : ForegroundCallback {
            override fun onBecameForeground() {
                MyLog.d(TAG, "onBecameForeground")
                val deviceId = TrackHelper.deviceId
                val channel = Env.getChannelInfo(application)
                // Device id and channel are read on the callback thread. The report then runs in
                // GlobalScope, and runCatching drops any failure, so a missed report is not
                // retried.
                GlobalScope.launch {
                    runCatching {
                        userApi.reportAppLaunch(deviceId, channel).coroutinesInvoke()
                    }
                }
            }

            override fun onBecameBackground() {
            }
        })
    }

}
