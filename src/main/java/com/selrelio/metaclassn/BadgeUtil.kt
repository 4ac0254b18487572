/*
 * Tells the launcher to badge this app's icon by broadcasting the count with its package and
 * launcher class name.
 */
package com.selrelio.metaclassn

import android.content.Context
import android.content.Intent

/**
 * Launcher icon badge. Sends the count in the badge broadcast that launchers supporting it
 * listen for (package and launcher class name identify the icon); 0 clears the badge.
 */
object BadgeUtil {
    fun setBadgeCount(context: Context, count: Int) {
        // Returns without sending anything when the package has no launch intent, since then there
        // is no icon class to name.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component ?: return
        // Any exception thrown by sendBroadcast is discarded, so the caller never fails here.
        runCatching {
            context.sendBroadcast(Intent("android.intent.action.BADGE_COUNT_UPDATE").apply {
                // Negative counts are clamped, so -3 is sent as 0 and clears the badge.
                putExtra("badge_count", count.coerceAtLeast(0))
                putExtra("badge_count_package_name", context.packageName)
                putExtra("badge_count_class_name", launcher.className)
            })
        }
    }
}
