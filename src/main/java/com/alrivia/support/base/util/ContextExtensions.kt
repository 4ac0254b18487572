/*
 * Extension helpers resolve a Context to an object through ContextUtil.getActivity and cast it to
 * the Android type the caller asks for. Two further helpers post work to the main thread after a
 * delay.
 */
package com.alrivia.support.base.util

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.obvovik.lib.utils.ContextUtil

fun Context.lifecycleScope(): LifecycleCoroutineScope = (ContextUtil.getActivity(this) as LifecycleOwner).lifecycleScope
fun Context.supportFragmentManager(): FragmentManager = (ContextUtil.getActivity(this) as FragmentActivity).supportFragmentManager
fun Context.activity(): Activity = ContextUtil.getActivity(this) as Activity
fun Context.fragmentActivity(): FragmentActivity = ContextUtil.getActivity(this) as FragmentActivity
/**
 * Unlike the other helpers, this one returns null instead of throwing when the resolved object is
 * not a FragmentActivity.
 */
fun Context.safeFragmentActivity(): FragmentActivity? = ContextUtil.getActivity(this) as? FragmentActivity
fun Context.lifecycle(): Lifecycle = (ContextUtil.getActivity(this) as LifecycleOwner).lifecycle
fun Context.lifecycleOwner(): LifecycleOwner = ContextUtil.getActivity(this) as LifecycleOwner
/**
 * A new main-looper Handler is made on each call and is not kept, so the posted finish cannot be
 * removed later.
 */
fun Activity.delayFinish(millis: Long) {
    Handler(Looper.getMainLooper()).postDelayed({
        finish()
    }, millis)
}

fun delayLaunch(millis: Long, run: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({
        run()
    }, millis)
}
