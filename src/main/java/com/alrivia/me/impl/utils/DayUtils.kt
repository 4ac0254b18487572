/*
 * Date helpers. differentDays counts calendar days between two dates in the default time zone, and
 * isGTWeek tests whether a millisecond timestamp is more than seven days in the past.
 */
package com.alrivia.me.impl.utils

import java.util.Calendar
import java.util.Date

object DayUtils {


    fun differentDays(date1: Date, date2: Date): Int {
        val cal1 = Calendar.getInstance()
        cal1.setTime(date1)

        val cal2 = Calendar.getInstance()
        cal2.setTime(date2)
        val day1 = cal1.get(Calendar.DAY_OF_YEAR)
        val day2 = cal2.get(Calendar.DAY_OF_YEAR)

        val year1 = cal1.get(Calendar.YEAR)
        val year2 = cal2.get(Calendar.YEAR)
        // Across years, adds whole-year lengths from year1 up to year2, then the day-of-year
        // difference; e.g. the last day of a 365-day year to the first day of the next gives 365 +
        // (1 - 365) = 1.
        return if (year1 != year2) {    //不同年

            var timeDistance = 0
            var i = year1
            while (i < year2) {
                if (i % 4 == 0 && i % 100 != 0 || i % 400 == 0) {    //闰年
                    timeDistance += 366
                } else {    //不是闰年
                    timeDistance += 365
                }
                i++
            }
            // Runs only when date1 falls in a later year than date2, subtracting year lengths so
            // the result is negative.
            while (i > year2) {
                i--
                timeDistance -= if (i % 4 == 0 && i % 100 != 0 || i % 400 == 0) 366 else 365
            }

            timeDistance + (day2 - day1)
        } else {    //同年

            day2 - day1
        }
    }

    fun isGTWeek(lastTime:Long):Boolean{
        // The product, 604,800,000 ms, fits in an Int; only strictly more than a week returns
        // true.
        return System.currentTimeMillis() - lastTime > 1000 * 60 * 60 * 24 * 7
    }

}
