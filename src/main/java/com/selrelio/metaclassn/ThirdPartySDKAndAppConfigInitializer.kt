/*
 * Runs as an App Startup initializer in the main process only. It starts lazy initialization, then
 * registers a privacy listener. On the user's agreement, that listener preloads app config from
 * router providers, starts the habit service and unregisters itself. dependencies() makes ApiInit
 * run first, loading that class by name.
 */
package com.selrelio.metaclassn

import android.app.Application
import android.content.Context

import androidx.startup.Initializer

import com.selrelio.metaclassn.lazy.LazyInitManager
import com.alrivia.support.base.util.ProcessUtils
import com.alrivia.support.habit.UserHabitService
import com.pelneren.base.config.PrivacyAgreementListener
import com.pelneren.base.config.PrivacyManager
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.errorhandle.ErrorCodeMsgDataCenter
import com.obvovik.lib.generated.xrouter.languageProvider
import com.obvovik.lib.generated.xrouter.latLngProvider
import com.obvovik.lib.generated.xrouter.regionProvider
import com.obvovik.lib.generated.xrouter.selectProvider
import com.obvovik.lib.generated.xrouter.starBlessConfigProvider
import com.obvovik.lib.generated.xrouter.subjectProvider

import java.util.ArrayList

/**
 * App Startup initializer. It runs after com.pelneren.base.service.ApiInit, as declared in
 * dependencies().
 */
class ThirdPartySDKAndAppConfigInitializer: Initializer<Unit> {
    override fun create(context: Context) {
        // Secondary processes skip everything, including lazy init and the privacy listener.
        if (!ProcessUtils.isMainProcess(context)) {
            return
        }
        // The context is cast to Application; any other context type throws ClassCastException.
        LazyInitManager.lazyInit(context as Application)

        // The listener unregisters itself inside onUserAgreed, so preloading and habit init run
        // once per registration.
        PrivacyManager.getInstance(context).registerListener(object :
            PrivacyAgreementListener {
            override fun onUserAgreed() {
                preloadAppConfigData()

                initHabitService()
                PrivacyManager.getInstance(context)
                    .unregisterListener(this)
            }
        })
    }

    private fun initHabitService() {
        // The second argument is true on every non-release build.
        UserHabitService.getInstance().init(20, !Env.isReleaseBuild())
        UserHabitService.getInstance().autoDoSyncWithServerAllTradeId()
    }

    private fun preloadAppConfigData() {
        regionProvider?.initRegionData()
        subjectProvider?.initData()
        selectProvider?.initData()
        starBlessConfigProvider?.initData()
        // Unlike the other providers here, languageProvider is not null-safe; its error-code
        // loader feeds ErrorCodeMsgDataCenter.
        ErrorCodeMsgDataCenter.init(languageProvider!!.provideIErrorCodeMsgLoader())
        latLngProvider?.refreshLatLngByIp()
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return ArrayList<Class<out Initializer<*>>>().apply {
            // Class.forName throws ClassNotFoundException if ApiInit is absent, and the cast is
            // unchecked.
            add(Class.forName("com.pelneren.base.service.ApiInit") as Class<out Initializer<*>>)
        }
    }
}
