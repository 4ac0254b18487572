/*
 * Logs every Activity lifecycle callback at verbose level, tagging each line with the activity's
 * canonical class name. Subclasses must implement adding and removing AppBackgroundListener
 * objects, which receive a boolean background flag. No background state is tracked here. The
 * callbacks arrive only after an instance is registered with
 * Application.registerActivityLifecycleCallbacks.
 */
package com.alrivia.support.base.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.obvovik.lib.logger.MyLog

/**
 * classDescription：Activity管理
 */
public abstract class BaseActivityLifecycleCallback :
    Application.ActivityLifecycleCallbacks{
    private val TAG = "BaseActivityLifecycleCallback";

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // canonicalName is null for anonymous and local classes, so such activities are logged as
        // "null".
        MyLog.v(TAG, "onActivityCreated activity = ${activity.javaClass.canonicalName}")
    }

    override fun onActivityStarted(activity: Activity) {
        MyLog.v(TAG, "onActivityStarted activity = ${activity.javaClass.canonicalName}")
    }

    override fun onActivityResumed(activity: Activity) {
        MyLog.v(TAG, "onActivityResumed activity = ${activity.javaClass.canonicalName}")
    }

    override fun onActivityPaused(activity: Activity) {
        MyLog.v(TAG, "onActivityPaused activity = ${activity.javaClass.canonicalName}")
    }

    override fun onActivityStopped(activity: Activity) {
        MyLog.v(TAG, "onActivityStopped activity = ${activity.javaClass.canonicalName}")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        MyLog.v(TAG, "onActivitySaveInstanceState activity = ${activity.javaClass.canonicalName}")
    }

    override fun onActivityDestroyed(activity: Activity) {
        MyLog.v(TAG, "onActivityDestroyed activity = ${activity.javaClass.canonicalName}")
    }

    /**
     * The add method accepts a null listener, but the remove method requires a non-null one.
     */
    abstract fun addOnAppBackgroundListener(listener: AppBackgroundListener?)

    abstract fun removeAppBackgroundListener(listener: AppBackgroundListener)

    public interface AppBackgroundListener {
        fun onAppBackground(becomeBackground: Boolean)
    }
}
