/*
 * Registers a course view with RtcEventCenter and, if it observes lifecycles, with the owner
 * remembered by init.
 */
package com.alrivia.rtc.base

import androidx.lifecycle.LifecycleObserver
import com.alrivia.rtc.base.view.ICourseView

private const val TAG = "RtcEventCenter"

fun <T : ICourseView> T.rtc(): T {
    if (this is LifecycleObserver) {
        RtcEventCenter.wlifecycleOwner?.get()
            ?.lifecycle?.addObserver(this)
    }
    RtcEventCenter.addObserver(RtcEventObserver(this))
    return this
}
