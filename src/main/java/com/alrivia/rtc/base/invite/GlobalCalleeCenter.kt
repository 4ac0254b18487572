/*
 * Tracks whether the app is in the foreground and holds at most one pending incoming call. init
 * hooks the activity lifecycle: a pause schedules a delayed check that marks the app backgrounded
 * unless a resume cancels it first, and a resume after background calls checkCall and stops
 * InviteForegroundService. receiveCall stores the caller and session data, starts a countdown job
 * whose completion clears them, and may start the foreground service. clear, also run when the
 * CallClient callee listener fires, cancels the job and drops the stored call. init must run
 * first, since the listener and completion read the lateinit applicationContext.
 */
package com.alrivia.rtc.base.invite

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.text.TextUtils
import com.obvovik.lib.generated.xrouter.gotoSessionReceiverActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.call.CallClient
import com.obvovik.lib.rcim.call.CalleeListener
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion

object GlobalCalleeCenter {

    /**
     * Milliseconds between a pause and marking the app backgrounded.
     */
    const val CHECK_DELAY = 500L

    var paused = true
    /**
     * Stays true across quick switches between activities, because only the delayed check resets
     * it.
     */
    var foreground = false

    private var check: Runnable? = null
    private val handler = Handler(Looper.getMainLooper())

    lateinit var applicationContext: Context

    /**
     * Any callee notification ends the pending invite, whatever the notification or reason.
     */
    private val calleeListener = CalleeListener { notification, reason ->
        clear()
        InviteForegroundService.stop(applicationContext)
    }

    /**
     * Runs on first access to the object, so the listener is registered once per process.
     */
    init {
        CallClient.getInstance().addCalleeListener(calleeListener)
    }

    /**
     * The context must be an Application, or the cast throws ClassCastException.
     */
    fun init(context: Context) {
        applicationContext = context.applicationContext
        (context as Application).registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceSate: Bundle?) {

            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {
                paused = false
                val wasBackground = !foreground
                foreground = true

                if (check != null) {
                    handler.removeCallbacks(check!!)
                }

                // Only the first resume after backgrounding re-checks the pending call.
                if (wasBackground) {
                    MyLog.e("SessionTest", "begin checkCall: " + activity.javaClass.canonicalName)
                    checkCall(activity)
                    InviteForegroundService.stop(context)
                }
            }

            override fun onActivityPaused(activity: Activity) {
                paused = true

                if (check != null) {
                    handler.removeCallbacks(check!!)
                }
                // The app counts as backgrounded only if no activity resumes within the delay
                check = Runnable {
                    // Example: activity A pauses and B resumes 100 ms later, so the resume removes
                    // this runnable and foreground stays true. With no resume within 500 ms,
                    // foreground becomes false.
                    if (foreground && paused) {
                        foreground = false
                    }
                }
                handler.postDelayed(check!!, CHECK_DELAY)
            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {

            }
        })
    }

    private var job: Job? = null
    private var callerAccid: String? = null
    private var sessionData: String? = null

    /**
     * A later call overwrites the stored caller and session data.
     */
    fun receiveCall(context: Context, callerAccid: String, sessionData: String) {
        this.callerAccid = callerAccid
        this.sessionData = sessionData

        val oldJob = job
        // Whether the countdown ends or is cancelled, the pending call is cleared and the service
        // stopped, unless a newer call has replaced this one.
        job = GlobalScope.launch {
            createCountDown()
                .onCompletion {
                    val current = job
                    // Compares job identity, so a cancelled older countdown finds job pointing at
                    // the newer one and skips the cleanup.
                    if (current == null || current === this@launch.coroutineContext[Job]) {
                        clear()
                        InviteForegroundService.stop(applicationContext)
                    }
                }
                .collect()
        }
        // Cancelled only after job points at the new call, so the old completion leaves it alone.
        if (oldJob != null && oldJob.isActive) {
            oldJob.cancel()
        }

        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // The service is started only on API 29 and above.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            // From Android 12 the foreground service is only started when battery optimizations are ignored
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
                InviteForegroundService.start(context, callerAccid, sessionData)
            }
        }
    }

    fun checkCall(context: Context) {
        MyLog.e("SessionTest", "checkCall start " + context.javaClass.canonicalName + ", $callerAccid")
        // On API 29 and above the receiver is opened whenever a call is pending. On older versions
        // it is skipped if the current activity's class name already contains
        // SessionReceiverActivity.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            if (!TextUtils.isEmpty(callerAccid)) {
                gotoSessionReceiverActivity(context, sessionData, callerAccid)
            }
        } else {
            if (!context.javaClass.canonicalName.contains("SessionReceiverActivity")) {
                if (!TextUtils.isEmpty(callerAccid)) {
                    gotoSessionReceiverActivity(context, sessionData, callerAccid)
                }
            }
        }
    }

    fun clear() {
        MyLog.e("SessionTest", "clear session")
        val oldJob = job
        // job is nulled only while it is active. A finished job keeps its reference.
        if (oldJob != null && oldJob.isActive) {
            oldJob.cancel()
            job = null
        }
        callerAccid = null
        sessionData = null
    }
}
