/*
 * Tracks whether the app is in the background by counting started minus stopped activities, and
 * checks process importance through ActivityManager when the count changes. Every start notifies
 * the registered AppBackgroundListeners with false, and a stop that brings the count to zero
 * notifies them with true. The listener list is guarded by the instance lock.
 */
package com.alrivia.support.base.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import com.alrivia.support.base.BaseMetaApplication

open class DefaultActivityLifecycleCallback : BaseActivityLifecycleCallback() {
    private val mBackgroundListeners = mutableListOf<AppBackgroundListener>()
    /**
     * Net number of started activities. For example, A starts (1), B starts (2), A stops (1, no
     * notice), then B stops (0, listeners are told true).
     */
    private var mForegroundActivityCount = 0
    private var isBackground = false
    private var mCurrentActivity: Activity? = null

    /**
     * True only when the last stop that emptied the count found the process not in the foreground,
     * and a fresh check still agrees.
     */
    fun isAppBackground(): Boolean = isBackground && !this.isAppOnForeground()

    fun isAppOnForeground(): Boolean {
        try {
            val activityManager = BaseMetaApplication.getAppContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Only a process named like the package and marked IMPORTANCE_FOREGROUND counts. A
            // null process list or any exception gives false.
            val appProcesses = activityManager.runningAppProcesses ?: return false
            val packageName: String = BaseMetaApplication.getAppContext().packageName
            for (appProcess in appProcesses) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName == packageName) {
                    return true
                }
            }
        } catch (e: java.lang.Exception) {
            return false
        }

        return false
    }

    fun notifyWhenBackground(isBackground: Boolean) {
        // The list is copied under the lock and the listeners are called outside it, so a listener
        // may add or remove listeners during its callback.
        synchronized(this) { mBackgroundListeners.toList() }.forEach { it.onAppBackground(isBackground) }
    }

    override fun onActivityStarted(activity: Activity) {
        super.onActivityStarted(activity)
        mCurrentActivity = activity
        mForegroundActivityCount++
        if (mForegroundActivityCount > 0) {
            if (isAppOnForeground()) {
                isBackground = false
            }
        }

        if (mForegroundActivityCount <= 0) {
            return
        }

        // Listeners hear false on every start, not only the first one.
        notifyWhenBackground(false)
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        mCurrentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {
        super.onActivityStopped(activity)
        mForegroundActivityCount--;
        if (mForegroundActivityCount <= 0) {
            if (!isAppOnForeground()) {
                isBackground = true
            }
        }

        if (mForegroundActivityCount > 0) {
            return
        }

        notifyWhenBackground(true)
    }

    override fun onActivityDestroyed(activity: Activity) {
        super.onActivityDestroyed(activity)
        if (activity == mCurrentActivity) {
            mCurrentActivity = null
        }
    }

    @Synchronized
    override fun addOnAppBackgroundListener(listener: AppBackgroundListener?) {
        if (listener == null) {
            return
        }
        if (!mBackgroundListeners.contains(listener)) {
            mBackgroundListeners.add(listener)
        }
    }

    @Synchronized
    override fun removeAppBackgroundListener(listener: AppBackgroundListener) {
        mBackgroundListeners.remove(listener)
    }
}
