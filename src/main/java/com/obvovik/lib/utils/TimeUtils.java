/*
 * Formats epoch-millisecond timestamps and durations as Chinese-style display text, using Joda
 * DateTime in the default time zone. getRecentDate and its variant pick a format by testing the
 * time against the current clock in a fixed order: today, yesterday, this week, this year, older.
 * Each is* check builds a fresh DateTime for now, so results depend on when it is called.
 * formatTime and secToTime split durations into day, hour, minute and second fields.
 */
package com.obvovik.lib.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.joda.time.DateTime;

public class TimeUtils {

    /**
     * ONE_MINUTE and ONE_DAY are in milliseconds (60,000 and 86,400,000); the *_SECONDS constants
     * are in seconds, with ONE_DAY_SECONDS being 86,400.
     */
    public static final long ONE_MINUTE = 60000L;
    public static final int ONE_MINUTE_SECONDS = 60;
    public static final int ONE_HOUR_SECONDS = 60 * ONE_MINUTE_SECONDS;
    public static final int ONE_DAY_SECONDS = 24 * ONE_HOUR_SECONDS;
    public static final long ONE_DAY = 24 * 60 * ONE_MINUTE;

    /** 格式化时间到小时:分钟 */
    public static final String DATE_FORMAT_1 = "HH:mm";
    /** 格式化时间到月份:日 */
    public static final String DATE_FORMAT_2 = "M月d日";
    /** 格式化时间到年份:月份:日 */
    public static final String DATE_FORMAT_3 = "yyyy年M月d日";

    /**
     * Weekday name plus time; Joda renders the weekday text in the default locale.
     */
    public static final String DATE_FORMAT_4 = "EE HH:mm";

    public static final String DATE_FORMAT_5 = "yyyy-MM-dd HH:mm:ss";

    public static final String DATE_FORMAT_6 = "MM-dd HH:mm";

    public static final String DATE_FORMAT_7 = "yyyy-MM-dd HH:mm";


    /**
     * 格式化时间到完整时间
     */
    public static final String DATE_FORMAT_8 = "M月d日 EEEE HH:mm";

    /**
     * @return xx月xx日 星期x xx:xx-xx:xx
     */
    public static String getTimeFromStartToEnd(long startTime, long endTime){
        // Only the start carries the date and weekday; the end adds just its HH:mm, so an end on
        // another day shows no date.
        return new DateTime(startTime).toString(DATE_FORMAT_8)
                + "-"
                + new DateTime(endTime).toString(DATE_FORMAT_1);
    }

    public static String getRecentDate(long time) {
        String date;
        DateTime dateTime = new DateTime(time);
        // Checks run from narrowest to widest and the first match wins. A time from yesterday that
        // is also in this week shows as 昨天 HH:mm. Anything in an earlier year skips every other
        // check and shows year, month and day.
        if (isThisYear(time)) {
            if (isToday(time)) {
                date = dateTime.toString(DATE_FORMAT_1);
            } else {
                if (isYesterday(time)) {
                    date = String.format("昨天 %s", dateTime.toString(DATE_FORMAT_1));
                } else {
                    if (isThisWeek(time)) {
                        date = dateTime.toString(DATE_FORMAT_4);
                    } else {
                        date = dateTime.toString(DATE_FORMAT_2);
                    }
                }
            }
        } else {
            date = dateTime.toString(DATE_FORMAT_3);
        }

        return date;
    }

    public static String getRecentDateForXueBa(long time) {
        String date;
        DateTime dateTime = new DateTime(time);
        if (isThisYear(time)) {
            if (isToday(time)) {
                date = dateTime.toString(DATE_FORMAT_1);
            } else {
                if (isYesterday(time)) {
                    date = String.format("昨天 %s", dateTime.toString(DATE_FORMAT_1));
                } else {
                    if (isThisWeek(time)) {
                        date = dateTime.toString(DATE_FORMAT_4);
                    } else {
                        // Same cascade as getRecentDate, but older dates in this year use numeric
                        // MM-dd HH:mm and earlier years use yyyy-MM-dd HH:mm.
                        date = dateTime.toString(DATE_FORMAT_6);
                    }
                }
            }
        } else {
            date = dateTime.toString(DATE_FORMAT_7);
        }

        return date;
    }

    public static boolean isToday(long time) {
        boolean equal = false;
        DateTime controllerTime = new DateTime(time);
        DateTime systemTime = new DateTime();
        // Comparing the yyyy年M月d日 strings of both times matches on calendar date, regardless of
        // the hour.
        String controllerTimeStr = controllerTime.toString(DATE_FORMAT_3);
        String systemTimeStr = systemTime.toString(DATE_FORMAT_3);
        if (controllerTimeStr.equals(systemTimeStr)) {
            equal = true;
        }
        return equal;
    }

    public static boolean isYesterday(long time) {
        boolean isYesterday = false;
        DateTime controllerTime = new DateTime(time);
        DateTime systemTime = new DateTime();
        // Both times must be in the same calendar year, and the time's day-of-year must be exactly
        // one less than today's; a future time gives a negative difference and false.
        if (controllerTime.getYear() == systemTime.getYear()) {
            if (systemTime.getDayOfYear() - controllerTime.getDayOfYear() == 1) {
                isYesterday = true;
            }
        }
        return isYesterday;
    }

    public static boolean isThisWeek(long time) {
        boolean isThisWeek = false;
        DateTime controllerTime = new DateTime(time);
        DateTime systemTime = new DateTime();
        // Matches only when the calendar year and the ISO week-of-weekyear number are both equal;
        // ISO weeks start on Monday.
        if (controllerTime.getYear() == systemTime.getYear()) {
            if (controllerTime.getWeekOfWeekyear() == systemTime
                    .getWeekOfWeekyear()) {
                isThisWeek = true;
            }
        }
        return isThisWeek;
    }

    public static boolean isThisYear(long time) {
        boolean isThisYear = false;
        DateTime controllerTime = new DateTime(time);
        DateTime systemTime = new DateTime();
        if (controllerTime.getYear() == systemTime.getYear()) {
            isThisYear = true;
        }
        return isThisYear;
    }

    public static String getTimeInOneDay(long time) {
        DateTime date = new DateTime(time);

        return date.toString(DATE_FORMAT_1);
    }

    public static final int TIME_FORMAT_1 = 0; // should like 00:00:00

    public static final int TIME_FORMAT_2 = 1; // should like 00时00分00秒

    public static final int TIME_FORMAT_3 = 2; // should like 00天00时00分00秒

    public static String formatTime(long microSecond) {
        return formatTime(microSecond, TIME_FORMAT_1);
    }

    public static String formatTime(long microSecond, int fromatType) {
        long allTime = microSecond;
        // The input is treated as milliseconds. For example, 90,061,000 gives day 1 and holiday 1
        // here. With TIME_FORMAT_3 the result is 01天01时01分01秒, while TIME_FORMAT_1 folds the day
        // into holiday and returns 25:01:01.
        long day = allTime / (24 * 3600 * 1000);
        long holiday = (allTime - day * 24 * 3600 * 1000) / (3600 * 1000);

        // 如果需要形如00:00:00格式的时间,需要将天数转换为小时
        if (fromatType == TIME_FORMAT_1 || fromatType == TIME_FORMAT_2) {
            holiday += day * 24;
            day = 0;
        }
        long minute = (allTime - day * 24 * 3600 * 1000 - holiday * 3600 * 1000)
                / (60 * 1000);
        long second = (allTime - day * 24 * 3600 * 1000 - holiday * 3600 * 1000 - minute * 60 * 1000)
                / 1000;
        long msec = (allTime - day * 24 * 3600 * 1000 - holiday * 3600 * 1000
                - minute * 60 * 1000 - second * 1000);

        // Padding adds a single 0 only below 10, so values of 100 or more print in full; 100 hours
        // gives 100:00:00.
        String dayStr = day < 10 ? "0" + day : "" + day;
        String holidayStr = holiday < 10 ? "0" + holiday : "" + holiday;
        String minuteStr = minute < 10 ? "0" + minute : "" + minute;
        String secondStr = second < 10 ? "0" + second : "" + second;
        String msecStr = msec < 10 ? "0" + msec : "" + msec;

        switch (fromatType) {
            case TIME_FORMAT_1:
                return holidayStr + ":" + minuteStr + ":" + secondStr;

            case TIME_FORMAT_2:
                return holidayStr + "时" + minuteStr + "分" + secondStr + "秒";

            case TIME_FORMAT_3:
                return dayStr + "天" + holidayStr + "时" + minuteStr + "分"
                        + secondStr + "秒";

            default:
                return holidayStr + ":" + minuteStr + ":" + secondStr;
        }
    }

    public static String getYYMMDDChineseFromTime(long time_s) {
        Calendar calendar = Calendar.getInstance();
        // time_s is in seconds and is multiplied by 1000; this pattern pads month and day to two
        // digits, unlike DATE_FORMAT_3.
        calendar.setTimeInMillis(time_s * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        return sdf.format(calendar.getTimeInMillis());
    }

    public static String secToTime(int time) {
        String timeStr = null;
        int hour = 0;
        int minute = 0;
        int second = 0;
        if (time <= 0) {
            return "00:00:00";
        }

        // Hours do not wrap at 24 and are capped at 99, while minutes and seconds still come from
        // the remainder: 3,725 gives 01:02:05 and 360,000 gives 99:00:00.
        minute = (time / 60) % 60;
        second = time % 60;
        hour = time / 3600;
        if (hour > 99) {
            hour = 99;
        }
        timeStr = String.format("%02d:%02d:%02d", hour, minute, second);

        return timeStr;
    }
}
