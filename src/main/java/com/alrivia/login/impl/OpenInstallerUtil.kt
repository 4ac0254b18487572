/*
 * Fetches install attribution from the OpenInstall SDK and hands it to a caller once, caching it
 * in channelData. tryAcquireData races the SDK's getInstall callback against a countdown tied to
 * the activity's lifecycle scope. Whichever finishes first delivers its result through one guarded
 * function, and any later arrival is dropped. preInitialize takes the Application and is meant to
 * run early, before any lookup. Once channelData is cached, later lookups return it without
 * contacting the SDK.
 */
package com.alrivia.login.impl

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.alibaba.fastjson.JSONObject
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.safeFragmentActivity
import com.fm.openinstall.OpenInstall
import com.obvovik.lib.logger.MyLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

object OpenInstallerUtil {
    /**
     * Lazily opened, so the app context is only read on first use.
     */
    private val sharePreferences: SharedPreferences by lazy {
        BaseMetaApplication.getAppContext().getSharedPreferences("app_open_installer", Context.MODE_PRIVATE)
    }

    fun preInitialize(app: Application) {
        if (hasReportBindData) return
        OpenInstall.preInit(app.applicationContext)
    }

    private val hasReportBindData: Boolean
        get() = false

    /**
     * Written by whichever path delivers first; volatile so the value written from a callback is
     * seen by later calls on other threads.
     */
    @Volatile
    var channelData: ChannelData? = null

    /**
     * seconds is passed to getInstall as its timeout, and result receives null when nothing usable
     * arrives.
     */
    fun tryAcquireData(context: Context, seconds: Int = 10, result: ((ChannelData?) -> Unit)? = null) {
        MyLog.v("OpenInstallerUtil", "tryAcquireData isReportBindData:${hasReportBindData}")

        // Ensures the result is delivered only once, whichever path finishes first
        var isHandler = false
        val function: (ChannelData?) -> Unit = {
            MyLog.v("OpenInstallerUtil", "isHandler:${isHandler}")
            if (!isHandler) {
                isHandler = true
                channelData = it
                result?.invoke(it)
            }
        }

        // Assigned before getInstall is called, because launch returns at once, so the SDK
        // callback can cancel the countdown.
        var job: Job? = null
        if (!hasReportBindData) {
            MyLog.v("OpenInstallerUtil", "tryAcquireData channelData:${channelData}")

            if (channelData == null) {
                // With no FragmentActivity or lifecycle scope there is no countdown, and delivery
                // depends only on the SDK callback.
                context.safeFragmentActivity()?.lifecycleScope()?.let {
                    job = it.launch {
                        flow {
                            // Emits 11 at once and then one value per second, so 0 arrives after
                            // about 11 seconds, a little after the default 10-second SDK timeout.
                            for (i in 11 downTo 0) {
                                emit(i)
                                delay(1000)
                            }
                        }.flowOn(Dispatchers.IO).collect {
                            if (it == 0) {
                                MyLog.v("OpenInstallerUtil", "callback invoke 111")
                                function(null)
                            }
                        }
                    }
                }

                // Any SDK answer cancels the countdown first, so the fallback null cannot follow a
                // real result.
                OpenInstall.getInstall({ appData, error ->
                    job?.cancel()
                    if (error?.shouldRetry() == true) {
                        MyLog.e("OpenInstallerUtil", "tryAcquireData getInstall p1?.shouldRetry() == true")
                        MyLog.v("OpenInstallerUtil", "callback invoke 222")
                        function(null)
                    } else
                    {
                        MyLog.v("OpenInstallerUtil", "tryAcquireData getInstall result=${appData}")
                        val channel = appData?.channel
                        val providerData = appData?.data
                        val data = ChannelData().apply {
                            marketingChannel = channel
                        }

                        // If the payload fails to parse, paramsData stays unset and the channel
                        // alone is still delivered.
                        val parseResult = runCatching {
                            JSONObject.parseObject(providerData, ChannelParamsData::class.java)
                        }.onSuccess {
                            data.paramsData = it
                            MyLog.v("OpenInstallerUtil", "callback invoke 333  result=${it}")
                        }
                        if (parseResult.exceptionOrNull() != null) {
                            MyLog.v("OpenInstallerUtil", "callback invoke 444")
                        }

                        function(data)
                    }
                }, seconds)
            } else {
                MyLog.v("OpenInstallerUtil", "callback invoke 555")
                // Reuses the cached result without calling the SDK again.
                function(channelData)
            }
        } else {
            MyLog.v("OpenInstallerUtil", "callback invoke 666")
            function(null)
        }
    }

    fun markBindStatusCompleted() {
        MyLog.v("OpenInstallerUtil", "markBindStatusCompleted")
        sharePreferences.edit { putBoolean("isReportBindData", true) }
    }
}
