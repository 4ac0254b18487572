/*
 * Turns timestamps, second counts and date strings into display text using android.icu
 * SimpleDateFormat and Calendar in the default time zone and locale. Units differ: getTimeStr,
 * getTimeByStyle and the Int isSameDay take epoch seconds, while the Long isSameDay and
 * isCurrentYear take milliseconds. stringToDate passes its input to getFutureTimeStr, which adds
 * getDayGap's label after the month and day.
 */
package com.alrivia.support.base.util

import android.content.Context
import android.icu.text.SimpleDateFormat
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.R
import java.util.Calendar
import java.util.Date

/**
 * Picks a text from the seconds elapsed since createTime: 4000 seconds passes 4000/3600 = 1 to the
 * hour resource, and from two days on the absolute date and time are shown. A createTime in the
 * future counts as under two minutes.
 */
fun getTimeStr(context: Context, createTime: Long): String {
    val timeStr: String
    val current = System.currentTimeMillis() / 1000
    val interval = current - createTime
    timeStr = if (interval < 120) {
        context.getString(R.string.version_180_52)
    } else if (interval < 3600) {
        context.getString(R.string.version_180_41, (interval / 60).toString())
    } else if (interval < 86400) {
        context.getString(R.string.version_180_42, (interval / 60 / 60).toString())
    } else if (interval < 86400 * 2) {
        context.getString(R.string.version_180_40)
    } else {
        SimpleDateFormat("yyyy年M月d日 HH:mm").format(Date(createTime * 1000))
    }
    return timeStr
}

/**
 * 返回剩余时间
 */
fun getTimeGap(diff: Int): String? {
    // diff is in seconds, and each count is floored and then raised to at least 1, so 30 seconds
    // reads as 1 minute and 3500 seconds as 58 minutes.
    val context: Context = BaseMetaApplication.getAppContext()
    val gap: String
    if (diff < 59 * 60) {
        gap =
            context.getString(R.string.version_195_minue, Math.max(diff / 60, 1).toString())
    } else if (diff < 3600 * 24) {
        gap =
            context.getString(R.string.version_195_house, Math.max(diff / 60 / 60, 1).toString())
    } else {
        // Whole days plus leftover hours, for example 90000 seconds gives 1 day and 1 hour.
        gap =
            "${diff / (3600 * 24)}天${Math.max(diff % (3600 * 24) / 60 / 60, 1)}小时"
    }
    return gap
}

/**
 * time is in seconds and every unit is truncated, so 90061 gives 1 day 1 hour and 3700 gives 1
 * hour 1 minute. Anything under an hour gets a zero-hour prefix.
 */
fun formatRemainingTime(time:Long):String{
    val remainingTime = when {
        time >= 24 * 60 * 60 -> "${time / (24 * 60 * 60)}天${time % (24 * 60 * 60) / (60 * 60)}小时"
        time >= 60 * 60 -> "${time / (60 * 60)}小时${time % (60 * 60) / 60}分"
        else -> "0小时" + time / 60 + "分"
    }
    return remainingTime
}


/**
 * @return 默认为通用时间格式
 */
fun getTimeByStyle(createTime: Int, style: String = "yyyy年M月d日"): String {
    val sdf = SimpleDateFormat(style)
    // The 1000L literal makes the multiplication Long, so large second values do not overflow Int.
    return sdf.format(Date(createTime * 1000L));
}
//根据两个时间戳判断是否是同一天
fun isSameDay(firstTime:Long,secondTime:Long):Boolean{
    // Two millisecond timestamps count as the same day when their local year-month-day texts
    // match, and the time of day is ignored.
    val firstSDF = SimpleDateFormat("yyyy年M月d日")
    val secondSDF = SimpleDateFormat("yyyy年M月d日")
    return firstSDF.format(Date(firstTime)).equals(secondSDF.format(Date(secondTime)))
}

/**
 * 字符串日期转格式化日期
 * @param date 待转换日期
 * @param originStyle 原日期样式
 * @param targetStyle 目标日期样式
 */
fun stringToDateByStyle(date: String?, originStyle: String="yyyy-MM-dd", targetStyle: String="M月d日"): String? {
    // A null date gives an empty string, not null. parse throws ParseException when date does not
    // match originStyle.
    val result = if (date == null) "" else {
        val sdf = SimpleDateFormat(originStyle)
        val sd = sdf.parse(date)
        val sdf1 = SimpleDateFormat(targetStyle)
        sdf1.format(sd)
    }
    return result

}

/**
 * @return 返回*月*日及今天/明天/后天
 */
fun stringToDate(date: String?): String {
    return if (date == null) "" else getFutureTimeStr(date)
}

fun getFutureTimeStr(date: String): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    val sd = sdf.parse(date)
    val sdf1 = SimpleDateFormat("M月d日")
    val sb = StringBuilder(sdf1.format(sd))
    sb.append(" ")
    sb.append(getDayGap(date))
    return sb.toString()
}

/**
 * Gives a label only when the year and month match today's, comparing only the day of the month.
 * Past days and dates in another month get an empty string.
 */
fun getDayGap(date: String): String {
    val inputCalendar = Calendar.getInstance()
    inputCalendar.time = SimpleDateFormat("yyyy-MM-dd").parse(date)
    val currentCalendar = Calendar.getInstance()
    currentCalendar.time = Date()
    val yearGap = inputCalendar[Calendar.YEAR] - currentCalendar[Calendar.YEAR]
    val monthGap = inputCalendar[Calendar.MONTH] - currentCalendar[Calendar.MONTH]
    val dayGap = inputCalendar[Calendar.DAY_OF_MONTH] - currentCalendar[Calendar.DAY_OF_MONTH]
    var dayGapStr = ""
    if (monthGap != 0 || yearGap != 0) {
        return dayGapStr
    }
    when (dayGap) {
        0 -> dayGapStr = "今天"
        1 -> dayGapStr = "明天"
        2 -> dayGapStr = "后天"
    }
    return dayGapStr
}


//根据两个时间戳判断是否是同一天
fun isSameDay(firstTime:Int,secondTime:Int):Boolean{
    // Same test as the Long overload, but the inputs are epoch seconds.
    val firstSDF = SimpleDateFormat("yyyy年M月d日")
    val secondSDF = SimpleDateFormat("yyyy年M月d日")
    return firstSDF.format(Date(firstTime*1000L)).equals(secondSDF.format(Date(secondTime*1000L)))
}

//判断是否是今年
fun isCurrentYear(timestamp: Long): Boolean {
    val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    val givenDate = Calendar.getInstance()
    givenDate.timeInMillis = timestamp
    return currentYear == givenDate.get(Calendar.YEAR)
}

/**
 * Hours appear only when there is at least one, so 3725 gives 01:02:05 and 125 gives 02:05.
 */
fun secToTime(time: Int): String {
    if (time <= 0) {
        return "00:00"
    }
    val second = time % 60
    val minute = time / 60 % 60
    val hour = time / 3600
    return if (hour > 0) {
        String.format("%02d:%02d:%02d", hour, minute, second)
    } else {
        String.format("%02d:%02d", minute, second)
    }
}

fun secToTime2(time: Int): String {
    if (time <= 0) {
        return "00:00"
    }
    val second = time % 60
    val minute = time / 60 % 60
    val hour = time / 3600
    return String.format("%02d:%02d:%02d", hour, minute, second)
}

//将秒数转化成xx天xx小时xx分xx秒
fun secToDay(time: Int):String{
    if (time <= 0) {
        return "00:00"
    }
    // Seconds are shown only when there are no hours: 90061 gives 1 day 1 hour 1 minute, while 61
    // gives 1 minute 1 second.
    val minute = time / 60 % 60
    val hour = time / 3600 % 24
    val day = time / 3600 / 24
    return if (day > 0) {
        String.format("%d天%d小时%d分", day, hour, minute)
    } else {
        if (hour > 0) {
            String.format("%d小时%d分", hour, minute)
        } else {
            String.format("%d分%d秒", minute, time % 60)
        }
    }
}

/**
 * 算两个日期相差的天数
 */
fun differentDays(date1: Date, date2: Date): Int {
    val cal1 = Calendar.getInstance()
    cal1.time = date1
    val cal2 = Calendar.getInstance()
    cal2.time = date2
    val day1 = cal1[Calendar.DAY_OF_YEAR]
    val day2 = cal2[Calendar.DAY_OF_YEAR]
    val year1 = cal1[Calendar.YEAR]
    val year2 = cal2[Calendar.YEAR]
    return if (year1 != year2) {
        var timeDistance = 0
        var i = year1
        while (i < year2) {
            // Across years, the lengths of each whole year are added using the Gregorian leap
            // rule, then the day-of-year difference. For example, 2023-12-31 (day 365) to
            // 2024-01-01 (day 1) gives 365 + (1 - 365) = 1.
            timeDistance += if (i % 4 == 0 && i % 100 != 0 || i % 400 == 0) {
                366
            } else {
                365
            }
            i++
        }
        // If date2 falls in an earlier year, the loop above is skipped and year lengths are
        // subtracted here, so the result is negative.
        while (i > year2) {
            i--
            timeDistance -= if (i % 4 == 0 && i % 100 != 0 || i % 400 == 0) {
                366
            } else {
                365
            }
        }
        timeDistance + (day2 - day1)
    } else {
        day2 - day1
    }
}
