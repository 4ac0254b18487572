/*
 * Limits the rating popup to at most once per calendar month, using a timestamp stored in
 * SharedPreferences. showDialog reads the last stored time and shows the popup only when more than
 * a month has passed; it stores the current time first. On first use the stored default of 0 plus
 * one month is long past, so the popup appears. Any exception is printed instead of propagated.
 */
package com.alrivia.account.impl.dialog

import android.content.Context
import com.lxj.xpopup.XPopup
import java.util.Calendar
import java.util.Date

/**
 * fun：评分检测工具类
 * 评分机制：间隔一个月，取一次
 */
class AppScoreUtils {
    companion object {
        fun showDialog(
            context: Context
        ) {
            try {
                if (isGreaterThanOneMonth(
                        getAppScoreStartTime(context)
                    )
                ) {
                    // The time is recorded before the popup shows, so a user who closes it without
                    // rating is not asked again for a month. apply writes asynchronously.
                    logAppScoreStartTime(context)
                    XPopup.Builder(context).isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .dismissOnTouchOutside(false) //点击外部不关闭
                        .asCustom(AppScoreDialog(context))
                        .show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * The preference file and key must match those read in getAppScoreStartTime.
         */
        private fun logAppScoreStartTime(context: Context) {
            val userActiveSP =
                context.getSharedPreferences("app_score_sp", Context.MODE_PRIVATE)
            userActiveSP.edit()
                .putLong("app_score_time", System.currentTimeMillis())
                .apply()
        }

        private fun getAppScoreStartTime(context: Context): Long {
            val userActiveSP =
                context.getSharedPreferences("app_score_sp", Context.MODE_PRIVATE)
            return userActiveSP.getLong("app_score_time", 0L)
        }


        /**
         * The month is added on a Calendar, so day overflow clamps. For example, a stored Jan 31
         * becomes Feb 28 (or 29), and the check passes only strictly after that instant.
         */
        private fun isGreaterThanOneMonth(otherDate: Long): Boolean {
            val now = Date()
            val startCalendar = Calendar.getInstance()
            startCalendar.time = Date(otherDate)
            startCalendar.add(Calendar.MONTH, 1)
            return now.after(startCalendar.time)
        }
    }
}
