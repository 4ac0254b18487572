/*
 * Checks four device conditions on the current activity: battery-optimization exemption, nonzero
 * volume, power-save mode off and notifications enabled. It also offers actions that set the
 * volume or open the system exemption request. getUnPassCount takes the current activity from the
 * application context, runs each check, logs the results and counts how many fail. The other
 * methods are those individual checks and actions, and callers can use them directly.
 */
package com.alrivia.me.impl.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings

import androidx.core.app.NotificationManagerCompat

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.support.CurrentActivityProvider
import com.obvovik.lib.logger.MyLog

object CollectionSoundUtil {

    fun getUnPassCount(): Int {
        // The application context must implement CurrentActivityProvider or the cast throws; with
        // no live activity the count is 0, the same result as every check passing.
        val activity = (BaseMetaApplication.getAppContext().applicationContext as CurrentActivityProvider).currentActivity.get() ?: return 0
        val isIgnoreBatteryOpt = isIgnoreBatteryOpt(activity)
        // Example: not exempt from battery optimization, volume 0, power save off and
        // notifications on gives total 2.
        var total = 0
        if (!isIgnoreBatteryOpt) total++
        val isNotSilent = !isSilent(activity)
        if (!isNotSilent) total++
        val isPowerSaveMode = isPowerSaveMode(activity)
        if (isPowerSaveMode) total++
        val isNotificationOpen = isNotificationOpen(activity)
        if (!isNotificationOpen) total++
        MyLog.v("isPassOptVerify", "isIgnoreBatteryOpt:$isIgnoreBatteryOpt")
        MyLog.v("isPassOptVerify", "isNotSilent:$isNotSilent")
        MyLog.v("isPassOptVerify", "isPowerSaveMode:$isPowerSaveMode")
        MyLog.v("isPassOptVerify", "isNotificationOpen:$isNotificationOpen")
        MyLog.v("isPassOptVerify", "total:$total")
        return total
    }

    fun startCoreOpt(activity: Activity) {
        VolumeUtil.setVolume(activity, 50f)
    }

    fun startBatteryOptimization(activity: Activity) {
        ignoreBatteryOptimization(activity)
    }

    fun ignoreBatteryOptimization(activity: Activity) {
        // Launches the system request only while the app is not yet exempt, so calls after
        // approval do nothing.
        if (!isIgnoreBatteryOpt(activity)) {
            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            intent.data = Uri.parse("package:" + activity.packageName)
            activity.startActivity(intent)
        }
    }

    fun isIgnoreBatteryOpt(activity: Activity): Boolean {
        val powerManager  = activity.getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager.isIgnoringBatteryOptimizations(activity.packageName)
    }

    fun isSilent(context: Context): Boolean {
        // Zero or any negative reading counts as silent; which stream is read is left to
        // VolumeUtil.
        return VolumeUtil.getCurrentVolume(context) <= 0
    }

    fun isNotificationOpen(activity: Activity): Boolean {
        val manager = NotificationManagerCompat.from(activity)
        return manager.areNotificationsEnabled()
    }

    fun isPowerSaveMode(activity: Activity): Boolean {
        return PowerManagerCompat.isPowerSaveMode(activity)
    }
}
