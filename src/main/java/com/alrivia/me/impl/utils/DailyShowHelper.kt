/*
 * Limits something to one showing per calendar day per key by storing the date it was last shown
 * in the "daily_show" SharedPreferences. canShow and markShown build the same key from the same
 * arguments, so a caller checks canShow and then calls markShown after showing.
 */
package com.alrivia.me.impl.utils

import android.content.Context
import android.content.SharedPreferences

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 每日展示一次的控制辅助类
 */
object DailyShowHelper {
    private const val SP_NAME = "daily_show"
    private const val PREFIX_USER = "daily_user"
    private const val PREFIX_DEVICE = "daily_device"

    fun canShow(context: Context, userId: String?, businessKey: String): Boolean {
        // A null or empty userId falls back to a device-wide key, so every signed-out session
        // shares one daily limit per businessKey.
        val key = if (userId.isNullOrEmpty()) {
            buildDeviceKey(businessKey)
        } else {
            buildUserKey(userId, businessKey)
        }
        return canShowWithKey(context, key)
    }

    fun markShown(context: Context, userId: String?, businessKey: String) {
        val key = if (userId.isNullOrEmpty()) {
            buildDeviceKey(businessKey)
        } else {
            buildUserKey(userId, businessKey)
        }
        val sp: SharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so a
        // following canShow already sees today's date.
        sp.edit().putString(key, today()).apply()
    }

    private fun canShowWithKey(context: Context, key: String): Boolean {
        val sp: SharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        // Any stored value other than today's string, including no value at all, allows showing;
        // the comparison is plain string equality.
        return sp.getString(key, null) != today()
    }

    private fun buildUserKey(userId: String, businessKey: String): String {
        return "$PREFIX_USER:$userId:$businessKey"
    }

    private fun buildDeviceKey(businessKey: String): String {
        return "$PREFIX_DEVICE:$businessKey"
    }

    private fun today(): String {
        // Formatting uses the default time zone, so the day rolls over at the device's local
        // midnight.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return format.format(Date())
    }
}
