/*
 * Registers a Reyun tracker with XyAnalytics before privacy consent, then after consent starts
 * analytics and later saves the tracker's device id into the user profile. initialize must run
 * first so init finds the preinit config, and the id copy waits on a background scope before
 * writing on the main thread.
 */
package com.selrelio.metaclassn.lazy

import android.app.Application
import com.alrivia.support.analytics.TrackHelper
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.config.reyun.ReyunTrackerInitConfig
import com.alrivia.support.analytics2.config.reyun.ReyunTrackerPreInitConfig
import com.alrivia.support.analytics2.tracker.reyun.ReyunTracker
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.logger.MyLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReYunLazyInit : LazyInitAdapter() {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later launches still run.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun initialize(application: Application) {
        super.initialize(application)
        // The last config flag is true in every non-release build.
        XyAnalytics.preInit(application) {
            add(
                ReyunTracker(),
                ReyunTrackerPreInitConfig("REYUN_APP_KEY"),
                ReyunTrackerInitConfig("REYUN_APP_KEY", "cnFull", !Env.isReleaseBuild())
            )
        }
    }

    override fun initializeAfterUserAgreedPrivacy(application: Application) {
        XyAnalytics.init(application)
        appScope.launch {
            try {
                // Give the tracker time to obtain its device id before reading it
                delay(6000L)
                withContext(Dispatchers.Main) {
                    // A null device id is stored as "unknown", so the saved field is never null,
                    // and commit on the next line persists it.
                    UserBasicInfo.singleton().reYunDeviceId = TrackHelper.deviceId ?: "unknown"
                    UserBasicInfo.singleton().commit()
                    MyLog.v("deviceIddjdjdjdjd", UserBasicInfo.singleton().reYunDeviceId)
                }
            } catch (e: Exception) {
                MyLog.e("ReYun", "getDeviceId failed", e)
            }
        }
    }
}
