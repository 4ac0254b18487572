/*
 * Tracks the app's live activities in creation order and remembers the most recently resumed one,
 * using lifecycle callbacks that init registers on the application. Every query and finish method
 * reads state filled by those callbacks, so init must run before any activity is created. Before
 * each activity is created, a font-scale override is also applied to it.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import com.alrivia.me.impl.FakeHomeActivity
import com.alrivia.me.impl.HomeActivity
import com.alrivia.support.base.util.ActivityLifecycleCallbackAdapter
import java.lang.ref.WeakReference

/**
 * 管理Activity的类，退出登录等都会操作
 */
object ActivityStackManager {
    /**
     * Ordered by insertion and free of duplicates. Each activity joins on create and leaves on
     * destroy, so the last element is the newest activity that is still alive.
     */
    internal val activityList = linkedSetOf<Activity>()
    /**
     * Held weakly and never cleared on pause or destroy, so until the object is collected it can
     * point at an activity that is no longer in front.
     */
    internal var mCurrentActivity: WeakReference<Activity>? = null

    fun init(app: AppApplication) {
        app.registerActivityLifecycleCallbacks(object :
            ActivityLifecycleCallbackAdapter() {
            override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                super.onActivityPreCreated(activity, savedInstanceState)
                // Failures are swallowed, so activity creation goes on without the override. This
                // runs in pre-create, before the activity's own onCreate.
                runCatching { overrideFontScale(activity) }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activityList.add(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                mCurrentActivity = WeakReference(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                activityList.remove(activity)
            }
        })
    }

    private fun overrideFontScale(activity: Activity) {
        // 设置字体大小变为默认大小，避免系统修改字体大小导致app内的字体大小改变
        val configuration = Configuration().apply {
            fontScale = 1f
        }
        activity.applyOverrideConfiguration(configuration)
    }


    /**
     * 获取当前Activity（如果一直没有进行Activity的生命周期不会执行该callback则显示为null）
     */
    fun getCurrentActivity(): Activity? {
        return mCurrentActivity?.get()
    }

    fun getLastActivity(): Activity? {
        // This is the newest created activity, which need not be the resumed one that
        // getCurrentActivity returns.
        return activityList.lastOrNull()
    }

    fun removeAllActivity() {
        // finish only requests destruction, and removal from the set happens later in
        // onActivityDestroyed, so the set is not modified during this loop.
        activityList.forEach {
            if (!it.isFinishing) {
                it.finish()
            }
        }
    }

    fun containHomeActivity(): Boolean {
        // FakeHomeActivity counts as home here, but finishHomeActivity finishes only HomeActivity
        // instances.
        return activityList.any { it is HomeActivity || it is FakeHomeActivity }
    }

    fun finishHomeActivity() {
        activityList.forEach {
            if (it is HomeActivity && !it.isFinishing) {
                it.finish()
            }
        }
    }

}
