/*
 * Each time the app comes to the foreground after consent, this fetches the web version config and
 * saves it in AppDataInfo. It also asks UserHabitService to sync all trade ids. Going to the
 * background does nothing.
 */
package com.selrelio.metaclassn.lazy

import android.app.Application
import android.content.Context
import com.alrivia.support.base.util.toJsonString
import com.alrivia.support.habit.UserHabitService
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.support.ForegroundCallback
import com.pelneren.support.ForegroundCallbacks
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors

class WebVersionLazyInit : LazyInitAdapter() {
    override fun initializeAfterUserAgreedPrivacy(application: Application) {
        //进入前台，自动检测WebVersion
        ForegroundCallbacks.get().addListener(object : ForegroundCallback {
            override fun onBecameForeground() {
                getWebConfig(application.applicationContext)
                UserHabitService.getInstance().autoDoSyncWithServerAllTradeId()
            }

            override fun onBecameBackground() {

            }

        })
    }

    private fun getWebConfig(context: Context) {
        // The API is looked up through the Hilt entry point on every call rather than held in a
        // field.
        EntryPointAccessors.fromApplication(
            context,
            ApiEntryPoint::class.java
        ).commonApi.getWebVersionConfig()
            .single()
            .subscribe({

                MyLog.v(
                    "getWebVersionConfig",
                    "success ${it.toJsonString()}"
                )
                // The value goes through a string template, so a null web_version is stored as the
                // text "null"; commit below persists it.
                AppDataInfo.singleton()
                    .webVersion = "${it.web_version}"
                AppDataInfo.singleton().commit()
            }, {
                // Failures are only logged, so the stored webVersion keeps its old value until a
                // later foreground event succeeds.
                MyLog.v(
                    "getWebVersionConfig",
                    "failed ${it.message}"
                )
            })
    }
}
