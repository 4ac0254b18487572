/*
 * Startup initializer that, in the main process only, subscribes to incoming calls from CallClient
 * and decides how each one is presented. create fetches the RTC API through Hilt, registers the
 * receive-call listener, then initializes GlobalCalleeCenter. receiveCall rejects the call as busy
 * when the user is already in a course or receiving a call. Otherwise it opens the receiver
 * activity or hands the call to GlobalCalleeCenter, depending on foreground state, Android
 * version, lock screen and overlay permission.
 */
package com.alrivia.rtc.base

import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.startup.Initializer
import com.alibaba.fastjson.JSON
import com.alrivia.rtc.base.invite.Call
import com.alrivia.rtc.base.invite.CalleeLoaderImpl
import com.alrivia.rtc.base.invite.GlobalCalleeCenter
import com.alrivia.rtc.base.invite.RtcUserGlobalStatus
import com.alrivia.rtc.base.invite.RtcUserGlobalStatusEntryPoint
import com.alrivia.rtc.base.invite.SessionDataFactory
import com.alrivia.support.base.util.ProcessUtils
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.support.ForegroundCallbacks
import com.obvovik.lib.generated.xrouter.gotoSessionReceiverActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.call.CallClient
import dagger.hilt.android.EntryPointAccessors

class SessionInit : Initializer<Unit> {

    /**
     * Assigned in create before the listener that leads to receiveCall is registered, so
     * receiveCall finds it set.
     */
    lateinit var rtcApi: IRtcApi

    override fun create(context: Context) {
        val isMainProcess = ProcessUtils.isMainProcess(context)
        // Other processes skip all setup, so no call listener exists there.
        if (!isMainProcess) {
            return
        }
        rtcApi = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ApiEntryPoint::class.java
        ).rtcApi

        CallClient.getInstance().addReceiveCallListener { callerAccid, sessionData ->
            receiveCall(context, callerAccid, sessionData)
        }

        GlobalCalleeCenter.init(context)
    }

    /**
     * Synchronized so concurrent incoming calls are checked against the busy state one at a time.
     */
    @Synchronized
    fun receiveCall(context: Context, callerAccid: String, sessionData: String) {
        val entryPoint = EntryPointAccessors.fromApplication(
            context.applicationContext,
            RtcUserGlobalStatusEntryPoint::class.java
        )
        val rtcUserGlobalStatus: RtcUserGlobalStatus = entryPoint.rtcUserGlobalStatus
        if (rtcUserGlobalStatus.isOnCourse || rtcUserGlobalStatus.isOnReceiveCall) {
            val impl = CalleeLoaderImpl(callerAccid)
            // The session data is parsed only on the busy path, to get the imId the server reject
            // needs.
            val call: Call = JSON.parseObject(sessionData, Call::class.java)
            // Whether the server reject succeeds or fails, the caller is sent the same busy signal
            // with reject code 1.
            rtcApi.reject(call.imId).single().subscribe(
                { impl.busy(SessionDataFactory.createReject(1))},
                { impl.busy(SessionDataFactory.createReject(1))}
            )
            MyLog.e("InviteReceiveInit","receiveCall busy")
            return
        }
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        val isKeyguard = keyguardManager.inKeyguardRestrictedInputMode()
        MyLog.e("InviteReceiveInit","receiveCall normal $isKeyguard")
        // In the foreground the receiver screen opens directly, regardless of lock or overlay
        // state.
        if (ForegroundCallbacks.get().isForeground()) {
            gotoSessionReceiverActivity(context, sessionData, callerAccid)
            return
        }
        // In the background on Android 9 and below, the activity always opens; under the lock
        // screen GlobalCalleeCenter gets the call first.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            if (isKeyguard) {
                GlobalCalleeCenter.receiveCall(context, callerAccid, sessionData)
                gotoSessionReceiverActivity(context, sessionData, callerAccid)
                return
            }
            gotoSessionReceiverActivity(context, sessionData, callerAccid)
        } else {
            // On newer versions the activity opens from the background only with overlay
            // permission; otherwise GlobalCalleeCenter alone handles the call.
            if (Settings.canDrawOverlays(context)) {
                gotoSessionReceiverActivity(context, sessionData, callerAccid)
                return
            }
            GlobalCalleeCenter.receiveCall(context, callerAccid, sessionData)
        }
    }


    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf<Class<out Initializer<*>>>().apply {
            // Loaded by name, so ApiInit is initialized before create runs without being imported
            // at compile time.
            add(Class.forName("com.pelneren.base.service.ApiInit") as Class<out Initializer<*>>)
        }
    }
}
