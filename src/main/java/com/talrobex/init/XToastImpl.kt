/*
 * Shows short centered toasts over the application's current activity, with display time chosen
 * from message length. Each new toast cancels the previous one, which is held only weakly. The
 * activity and toast are then passed to one lifecycle callback that cancels the toast when that
 * activity pauses. A companion switch silences the length-based calls for all instances, and
 * create must run first so the lateinit fields are set.
 */
package com.talrobex.init

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import com.hjq.xtoast.XToast
import com.pelneren.support.CurrentActivityProvider
import com.obvovik.lib.toastter.IToast
import java.lang.ref.WeakReference

class XToastImpl : IToast {

    lateinit var currentActivityProvider: CurrentActivityProvider
    lateinit var context: Context
    private var lastToast: WeakReference<XToast<XToast<*>>>? = null
    val callback = LifecycleCallbacks()

    override fun normal(msg: String?, durationMills: Int) {
        try {
            // Hides the layout's R.id.ll view and cancels the previous toast before building a new
            // one, so only one stays on screen.
            lastToast?.get()?.apply {
                decorView?.findViewById<View>(R.id.ll)?.visibility = View.GONE
                cancel()
            }
            val activity = currentActivityProvider.getCurrentActivity().get()
            XToast<XToast<*>>(activity).apply {
                setContentView(R.layout.toast_hint)
                setDuration(durationMills)
                setAnimStyle(R.style.ToastAnimation)
                setGravity(Gravity.CENTER)
                setText(android.R.id.message, msg)
                // Recorded even when the toast is not shown below, so the next call or a pause
                // still cancels it.
                lastToast = WeakReference(this)
                if (!PageUtils.isStartUpActivity(activity)) {
                    show()
                }
            }
            activity?.let {
                callback.setActivity(it, lastToast)
            }
            // Unregistering first keeps the same callback object from being added twice when
            // several toasts are shown.
            activity?.application?.unregisterActivityLifecycleCallbacks(callback)
            activity?.application?.registerActivityLifecycleCallbacks(callback)
        } catch (e: Throwable) {
            Log.e("XToast", "normal: ", e)
        }
    }

    override fun normal(msg: String?) {
        // Ignored while closeToast is on, and a null message shows nothing. Length picks the time:
        // "hello" (5 chars) gives 1000 ms, 8 chars give 2000 ms, 11 chars give 3000 ms.
        if (closeToast) return
        if (msg != null) {
            normal(msg, when {
                msg.length <= 5 -> 1000
                msg.length <= 10 -> 2000
                else -> 3000
            })
        }
    }

    override fun debug(msg: String?) = normal(msg)

    override fun error(msg: String?) = normal(msg)

    /**
     * Tracks the latest activity and toast from normal; each XToastImpl reuses one instance, so a
     * later toast replaces the earlier pair.
     */
    class LifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        var act: WeakReference<Activity>? = null
        var lastToast: WeakReference<XToast<XToast<*>>>? = null
        fun setActivity(activity: Activity, toast: WeakReference<XToast<XToast<*>>>?) {
            act = WeakReference(activity)
            lastToast = toast
        }

        override fun onActivityPaused(activity: Activity) {
            // Only the activity that showed the latest toast cancels it; pauses of other
            // activities are ignored.
            if (activity == act?.get()) {
                lastToast?.get()?.apply {
                    decorView?.findViewById<View>(R.id.ll)?.visibility = View.GONE
                    cancel()
                }
            }
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }
    }

    companion object {

        fun create(context: Context): IToast {
            return XToastImpl().apply {
                // The application object must implement CurrentActivityProvider, otherwise this
                // cast throws ClassCastException.
                currentActivityProvider = context.applicationContext as CurrentActivityProvider
                this.context = context.applicationContext
            }
        }

        /**
         * Stored in the companion, so one flag governs normal and showToast for every instance.
         */
        private var closeToast = false
        fun closeToast(close: Boolean) {
            closeToast = close
        }

        /**
         * Shows on the given activity directly, with the same length-based duration, but without
         * cancelling earlier toasts or registering the pause callback.
         */
        fun showToast(activity: Activity, msg: String?) {
            if (closeToast) return
            if (msg != null) {
                val duration = when {
                    msg.length <= 5 -> 1000
                    msg.length <= 10 -> 2000
                    else -> 3000
                }
                XToast<XToast<*>>(activity).apply {
                    setContentView(R.layout.toast_hint)
                    setDuration(duration)
                    setAnimStyle(R.style.ToastAnimation)
                    setGravity(Gravity.CENTER)
                    setText(android.R.id.message, msg)
                    show()
                }
            }
        }
    }
}
