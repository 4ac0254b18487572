/*
 * Decides at most once per day whether a red-dot badge shows for a string key, storing the last
 * cleared date per key in a private SharedPreferences file. shouldShow needs both the local clock
 * to have passed today's trigger time and the stored date for the key to differ from today. clear
 * stores today's date, so shouldShow stays false for that key until the next day, and clearAll
 * removes every stored date.
 */
package com.pelneren.base.service.util

import android.content.Context
import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import android.icu.util.TimeZone
import android.util.Log
import java.util.Date
import java.util.Locale

object DailyRedDotManager {

    const val NEW_PEOPLE_AC_GIFT_REWARD_NUM = "newPeopleAcGiftRewardNum"

    private const val PREF_NAME = "daily_red_dot"

    data class TriggerTime(val hour: Int, val minute: Int)

    val triggerTime_18_03 = TriggerTime(18, 3)

    fun shouldShow(context: Context, key: String, triggerTime: TriggerTime): Boolean {
        val sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val lastDateKey = "${key}_last_show_date"
        /**
         * Dates are compared as yyyy-MM-dd text in the default time zone, so any change of local
         * day makes dateValid true again.
         */
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        format.timeZone = TimeZone.getDefault()
        val today = format.format(Date())
        val lastDate = sp.getString(lastDateKey, null)

        /**
         * The trigger is today's date at the given hour and minute, so with 18:03 a call at 18:02
         * gives false and one at 18:03:00 gives true.
         */
        val trigger = Calendar.getInstance()
        trigger.set(Calendar.HOUR_OF_DAY, triggerTime.hour)
        trigger.set(Calendar.MINUTE, triggerTime.minute)
        trigger.set(Calendar.SECOND, 0)
        trigger.set(Calendar.MILLISECOND, 0)

        val timeValid = System.currentTimeMillis() >= trigger.timeInMillis
        val dateValid = lastDate != today
        Log.i("新人礼券", "新人礼券  是否有小红点：${timeValid && dateValid}")
        return timeValid && dateValid
    }

    fun clear(context: Context, key: String) {
        // Returns without writing while shouldShow is false for the new-people key at 18:03, so
        // before that time the stored date stays as it was.
        if (!shouldShow(context, NEW_PEOPLE_AC_GIFT_REWARD_NUM, triggerTime_18_03)) return
        Log.i("新人礼券", "新人礼券  消红点")
        val sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        format.timeZone = TimeZone.getDefault()
        val today = format.format(Date())
        sp.edit().putString("${key}_last_show_date", today).apply()
    }

    /**
     * Removes every key in this preferences file, so each badge can show again once its trigger
     * time passes.
     */
    fun clearAll(context: Context) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .edit()
            .clear()
            .apply()
    }
}
