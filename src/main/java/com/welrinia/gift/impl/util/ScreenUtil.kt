/*
 * Tells whether an activity, or the activity reached from a context, has requested landscape
 * orientation.
 */
package com.welrinia.gift.impl.util

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import com.alrivia.support.base.util.safeFragmentActivity

object ScreenUtil {

    /**
     * 获取当前方向：是否为横屏
     */
    fun isLandscape(activity: Activity): Boolean {
        // Only the exact landscape constant counts; sensor landscape, reverse landscape and
        // unspecified orientation return false.
        return activity.requestedOrientation == SCREEN_ORIENTATION_LANDSCAPE
    }

    /**
     * 获取当前方向：是否为横屏
     */
    fun isLandscape(context: Context?): Boolean {
        // A null context, or one that yields no activity, returns false.
        return context?.safeFragmentActivity()?.let {
            isLandscape(it)
        } ?: false
    }
}
