/*
 * Reads the app label, navigation bar height and display size from the given context's package
 * manager and resources.
 */
package com.alrivia.support.base.util

import android.content.Context

/** App and screen facts. */
object AppUtils {
    /** The label of the app as shown in the launcher. */
    @JvmStatic
    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()

    /** Height in px of the system navigation bar, 0 when the device has none. */
    @JvmStatic
    fun getNavigationBarHeight(context: Context): Int {
        val res = context.resources
        // Looks up the framework's own dimension by name; an id of 0 means the resource is absent.
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /**
     * Width and height follow the context's current display metrics, so they change with
     * orientation.
     */
    @JvmStatic
    fun getPhoneWid(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getPhoneHei(context: Context): Int = context.resources.displayMetrics.heightPixels
}
