/*
 * Decides at most once per month whether a red-dot badge shows for a string key, storing the last
 * cleared month per key in a private SharedPreferences file. shouldShow needs the clock to be past
 * the trigger time on the 1st of this month and the stored month to differ from the current one.
 * clear stores the current month, so shouldShow stays false for that key until the month changes,
 * and clearAll removes every stored month.
 */
package com.pelneren.base.service.util

import android.content.Context
import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import android.icu.util.TimeZone
import android.util.Log
import java.util.Date
import java.util.Locale

object MonthRedDotManager {
    const val AC_GIFT_REWARD_NUM = "acGiftRewardNum"
    private const val PREF_NAME = "monthly_red_dot"

    data class TriggerTime(val hour: Int, val minute: Int)

    val triggerTime_18_03 = TriggerTime(18, 3)

    fun shouldShow(context: Context, key: String, triggerTime: TriggerTime): Boolean {
        val sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val lastMonthKey = "${key}_last_show_month"
        val sdf = SimpleDateFormat("yyyy-MM", Locale.getDefault())
        sdf.timeZone = TimeZone.getDefault()
        /**
         * Months are compared as yyyy-MM text in the default time zone, so any new month makes
         * monthValid true again.
         */
        val thisMonth = sdf.format(Date())
        val lastMonth = sp.getString(lastMonthKey, null)

        /**
         * The trigger is the 1st of the current month at the given time, so from 18:03 on the 1st,
         * timeValid stays true for the rest of that month.
         */
        val cal = Calendar.getInstance(TimeZone.getDefault())
        cal.set(Calendar.DAY_OF_MONTH, 1)
        cal.set(Calendar.HOUR_OF_DAY, triggerTime.hour)
        cal.set(Calendar.MINUTE, triggerTime.minute)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)

        val timeValid = System.currentTimeMillis() >= cal.timeInMillis
        val monthValid = lastMonth != thisMonth
        Log.i("新人礼券", "AC礼券  是否有小红点：${timeValid && monthValid}")
        return timeValid && monthValid
    }

    fun clear(context: Context, key: String) {
        // Returns without writing while shouldShow is false for the AC gift key at 18:03, so the
        // stored month changes only while the badge would show.
        if (!shouldShow(context, AC_GIFT_REWARD_NUM,triggerTime_18_03)) return
        Log.i("新人礼券", "AC礼券  消红点")
        val sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val sdf = SimpleDateFormat("yyyy-MM", Locale.getDefault())
        sdf.timeZone = TimeZone.getDefault()
        val thisMonth = sdf.format(Date())
        sp.edit().putString("${key}_last_show_month", thisMonth).apply()
    }

    fun clearAll(context: Context) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .edit()
            .clear()
            .apply()
    }
}
