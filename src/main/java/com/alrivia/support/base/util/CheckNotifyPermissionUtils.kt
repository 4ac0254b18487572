/*
 * Checks notification permission through NotificationManagerCompat and opens the app's
 * notification settings page.
 */
package com.alrivia.support.base.util

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat

/** Whether the app may post notifications, and the settings page to allow it. */
object CheckNotifyPermissionUtils {
    /** True when notifications are off, so the app should ask the user to turn them on. */
    @JvmStatic
    fun isShowNotifyPermissionDialog(context: Context): Boolean =
        !NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK so a non-activity context can start the page. If the start
     * throws, for example when no activity handles the action,
     * PermissionPageUtils.jumpPermissionPage is used instead.
     */
    @JvmStatic
    fun tryJumpNotifyPage(context: Context) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            com.obvovik.lib.permission.PermissionPageUtils.jumpPermissionPage(context)
        }
    }
}
