/*
 * Shows a bottom picker with three wheels (day, hour and minute) that covers 365 consecutive days
 * from a start time, and reports the chosen moment as text plus epoch seconds. initData fills the
 * day list once. Scrolling the day wheel rebuilds the hour list, and scrolling the hour wheel
 * rebuilds the minute list, so on the start day no earlier hour or minute is offered. The
 * listeners record the last indices they saw. The confirm handler uses those indices to rebuild
 * the hour and minute lists itself, then formats the choice, parses it back and dismisses.
 */
package com.pelneren.fundamental.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.databinding.DialogTimeSelectBinding
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.uikit.loop.ILoopData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.joda.time.DateTime

class TimeSelectDialog : BaseDialogFragment() {
    /**
     * Falls back to TIME_FORMAT1 when no pattern was passed, including when the factory stored a
     * null pattern.
     */
    private val timeFormat by lazy { arguments?.getString(KEY_TIME_FORMAT) ?: TIME_FORMAT1 }
    /**
     * Wheel indices recorded by the loop listeners; confirm compares them with the wheels' current
     * positions to decide whether the hour and minute positions still belong to the lists built
     * for them.
     */
    private var lastSelectHours = 0
    private var lastSelectDay = 0
    /**
     * Start-time fields, set once by initData; together they mark the earliest selectable day,
     * hour and minute.
     */
    private var nowDay = 0
    private var nowHour = 0
    private var nowMonth = 0
    private var nowMinutes = 0
    /**
     * One day in milliseconds, 86,400,000, which fits in Int and is widened when added to a Long
     * timestamp.
     */
    val DAY_TIME = 24 * 60 * 60 * 1000
    private var onTimeSelectListener: OnTimeSelectListener? = null
    private val days = mutableListOf<Model>()
    private val hours = mutableListOf<Model>()
    private val minutes = mutableListOf<Model>()
    private lateinit var binding: DialogTimeSelectBinding
    fun setOnTimeSelectListener(l: OnTimeSelectListener) {
        this.onTimeSelectListener = l
    }

    interface OnTimeSelectListener {
        fun onSelect(text: String, millis: Long)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_time_select, container, false)
        return binding.root
    }

    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the lists are handed to the wheels, since it fills days and the
        // start-time fields that the listeners compare against.
        initData()
        binding.tvTitle.text = arguments?.getString(KEY_TITLE)
        binding.loopViewMonthDay.setOffsetTextY(
            DisplayUtil.dp2px(
                context,
                3
            )
        )
        binding.loopViewHour.setOffsetTextY(DisplayUtil.dp2px(context, 3))
        binding.loopViewMinute.setOffsetTextY(DisplayUtil.dp2px(context, 3))
        binding.loopViewMonthDay.setDataList(days)
        binding.loopViewHour.setDataList(hours)
        binding.loopViewMinute.setDataList(minutes)
        // Picking a day rebuilds the hour list for that day, starting at nowHour only when both
        // month and day equal the start day.
        binding.loopViewMonthDay.setLoopListener {
            lastSelectDay = binding.loopViewMonthDay.selectedItem
            createHours(
                days[binding.loopViewMonthDay.selectedItem].value,
                days[binding.loopViewMonthDay.selectedItem].curMonth ?: 0
            )
        }
        // Picking an hour rebuilds the minutes, starting at nowMinutes only for the start hour of
        // the start day.
        binding.loopViewHour.setLoopListener {
            lastSelectHours = binding.loopViewHour.selectedItem
            createMinutes(
                hours[binding.loopViewHour.selectedItem].value,
                hours[binding.loopViewHour.selectedItem].curDay ?: 0,
                hours[binding.loopViewHour.selectedItem].curMonth ?: 0
            )
        }
        binding.loopViewMonthDay.selectItem(0)
        binding.loopViewMonthDay.mHandler.sendEmptyMessage(3000)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.confirm.setOnClickListener {
            val daySelectedItem = binding.loopViewMonthDay.selectedItem
            // If the day wheel moved since its listener last ran, the hour index may belong to a
            // different list, so it falls back to 0; the minute index is checked the same way
            // against the hour wheel.
            val hoursSelectedItem = if (lastSelectDay == binding.loopViewMonthDay.selectedItem) {
                binding.loopViewHour.selectedItem
            } else {
                0
            }
            val minutesSelectedItem = if (lastSelectHours == binding.loopViewHour.selectedItem) {
                binding.loopViewMinute.selectedItem
            } else {
                0
            }
            val dayItem = days[daySelectedItem]
            val day = dayItem.value
            val daymonth = dayItem.curMonth ?: 0
            // Rebuilds the hour list here with the same rule as createHours instead of reading the
            // hours field, so the index resolves against the list for the day actually selected;
            // with a start of 14:37 and the start day selected, index 2 is hour 16, while on any
            // other day index 2 is hour 2.
            val hourList = mutableListOf<Model>()

            var hour = if (nowMonth == daymonth && day == nowDay) {
                nowHour
            } else {
                0
            }
            while (hour <= 23) {
                // Model takes hour as its value before the template's hour++ runs, so value and
                // text hold the same hour and only then does the loop advance.
                hourList.add(
                    Model(
                        hour,
                        "${(if (hour < 10) "0" else "")}${hour++}" + "时",
                        curMonth = daymonth,
                        curDay = day
                    )
                )
            }
            val minutesList = mutableListOf<Model>()
            val oldhour = hourList[hoursSelectedItem].value
            val hourday = hourList[hoursSelectedItem].curDay ?: 0
            val hourmonth = hourList[hoursSelectedItem].curMonth ?: 0
            // Minutes start at nowMinutes only for the start hour on the start day, matching
            // createMinutes.
            var minute = if (oldhour == nowHour && nowMonth == hourmonth && hourday == nowDay) {
                nowMinutes
            } else {
                0
            }
            while (minute <= 59) {
                minutesList.add(
                    Model(
                        minute,
                        "${(if (minute < 10) "0" else "")}${minute++}" + "分")
                )
            }
            // Zero-pads to two digits, so 9 becomes "09" while 15 stays "15".
            val hourstr = if (hourList[hoursSelectedItem].value < 10) {
                "0" + hourList[hoursSelectedItem].value.toString()
            } else hourList[hoursSelectedItem].value.toString()
            val minutestr = if (minutesList[minutesSelectedItem].value < 10) {
                "0" + minutesList[minutesSelectedItem].value.toString()
            } else minutesList[minutesSelectedItem].value.toString()

            // TIME_FORMAT1 text reuses displayText, so it reads as year + "3月5日" + " 09:05".
            // TIME_FORMAT2 gets a slash-separated string, and any other pattern formats the
            // selected time with that pattern.
            var currentTime = if (timeFormat == TIME_FORMAT1) {
                "${dayItem.year}年${dayItem.displayText} ${hourstr}:${minutestr}"
            } else if (timeFormat == TIME_FORMAT2) {
                "${dayItem.year}/${dayItem.curMonth}/${dayItem.value} ${hourstr}:${minutestr}"
            } else {
                // clear() zeroes seconds and milliseconds first; Calendar months are zero-based
                // while curMonth is one-based, hence the minus one.
                val selected = Calendar.getInstance()
                selected.clear()
                selected.set(
                    dayItem.year ?: 0,
                    (dayItem.curMonth ?: 1) - 1,
                    dayItem.value,
                    hourList[hoursSelectedItem].value,
                    minutesList[minutesSelectedItem].value
                )
                SimpleDateFormat(timeFormat).format(selected.time)
            }
            val sdf = Calendar.getInstance()
            // Parses the built text back with the same pattern to get the instant in the default
            // time zone.
            sdf.time = SimpleDateFormat(timeFormat).parse(currentTime)
            val timeMills = sdf.timeInMillis
            // For TIME_FORMAT2 the first five characters, a four-digit year and its slash, are
            // dropped from the shown text, while the reported time still includes the year.
            val dateDisplayText = if (timeFormat == TIME_FORMAT2) currentTime.substring(5, currentTime.length) else currentTime
            // The listener receives epoch seconds, the same unit the factory accepts.
            onTimeSelectListener?.onSelect(dateDisplayText, timeMills / 1000)
            dismiss()
        }
    }

    /**
     * Takes the start time from the seconds argument, or the current time when it is missing or
     * zero, records its month, day, hour and minute, and adds the start day as the first entry
     * before the following days.
     */
    private fun initData() {
        val currentMillis = arguments?.getLong(TIME_CURRENT_MILLIS, 0L) ?: 0L
        val dateTime = if (currentMillis != 0L) {
            DateTime(currentMillis * 1000L)
        } else {
            DateTime.now()
        }
        nowMonth = dateTime.monthOfYear
        nowDay = dateTime.dayOfMonth
        days.add(
            Model(
                dateTime.dayOfMonth,
                "${dateTime.monthOfYear}月${dateTime.dayOfMonth}日",
                year = dateTime.year,
                curMonth = nowMonth,
                curDay = dateTime.dayOfMonth
            )
        )
        nowHour = dateTime.hourOfDay
        nowMinutes = dateTime.minuteOfHour
        // Starts one day after the start time, because the start day is already the first entry.
        createFeature(dateTime.millis + DAY_TIME)
    }

    /**
     * Adds the day containing the timestamp, then recurses one day later until days holds 365
     * entries: the start day plus 364 following ones, at a recursion depth of 364.
     */
    private fun createFeature(currentTimeStamp: Long) {
        val instance = Calendar.getInstance()
        instance.time = Date(currentTimeStamp)
        days.add(
            Model(
                instance[Calendar.DAY_OF_MONTH],
                "${instance[Calendar.MONTH] + 1}月${instance[Calendar.DAY_OF_MONTH]}日",
                year = instance[Calendar.YEAR],
                curMonth = instance[Calendar.MONTH] + 1,
                curDay = instance[Calendar.DAY_OF_MONTH]
            )
        )
        if (days.size >= 365) {
            return
        }
        createFeature(currentTimeStamp + DAY_TIME)
    }

    /**
     * Called from the day wheel's listener; clears and refills hours, then moves the hour wheel
     * back to its first entry.
     */
    private fun createHours(selectDay: Int, curMoth: Int) {
        hours.clear()
        var hour: Int =
            if (nowMonth == curMoth && selectDay == nowDay) {
                nowHour
            } else {
                0
            }
        while (hour <= 23) {
            hours.add(
                Model(
                    hour,
                    "${(if (hour < 10) "0" else "")}${hour++}" + "时",
                    curMonth = curMoth,
                    curDay = selectDay
                )
            )
        }
        binding.loopViewHour.setDataList(hours)
        binding.loopViewHour.selectItem(0)
        binding.loopViewHour.mHandler.sendEmptyMessage(3000)
    }

    /**
     * Refills minutes for the chosen hour; unlike createHours, it does not call selectItem on the
     * minute wheel.
     */
    private fun createMinutes(selectHour: Int, selectDay: Int, curMoth: Int) {
        minutes.clear()
        var minute: Int =
            if (selectHour == nowHour && nowMonth == curMoth && selectDay == nowDay) {
                nowMinutes
            } else {
                0
            }
        while (minute <= 59) {
            minutes.add(
                Model(minute, "${(if (minute < 10) "0" else "")}${minute++}" + "分")
            )
        }
        binding.loopViewMinute.setDataList(minutes)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog?.window
        if (window != null) {
            // Full screen width and 439 dp tall, anchored to the bottom with its own window
            // animation.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(context, 439))
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.BottomDialogAnimation)
        }
    }

    /**
     * One wheel entry: value is a day of month, an hour or a minute depending on the list, and
     * year, curMonth (one-based) and curDay carry the day context that the hour and minute rules
     * compare with the start time; minute entries keep the 0 defaults.
     */
    private class Model(
        var value: Int,
        var displayText: String,
        var year: Int? = 0,
        var curMonth: Int? = 0,
        var curDay: Int? = 0
    ) : ILoopData {
        override fun getText(): String = displayText
    }

    companion object {
        private const val KEY_TITLE = "TITLE"
        private const val KEY_TIME_FORMAT = "TIME_FORMAT"
        private const val TIME_CURRENT_MILLIS = "TIME_CURRENT_MILLIS"
        const val TIME_FORMAT1 = "yyyy年MM月dd日 HH:mm"
        const val TIME_FORMAT2 = "yyyy/MM/dd HH:mm"

        //currentTimeStamp传单位秒
        fun createTimeSelectDialog(title: String, timeFormat: String? = null, currentTimeStamp: Long? = null): TimeSelectDialog {
            val dialog = TimeSelectDialog()
            val args = Bundle()
            args.putString(KEY_TITLE, title)
            // A null pattern is stored as null and later resolved to TIME_FORMAT1 by the lazy
            // timeFormat field.
            args.putString(KEY_TIME_FORMAT, timeFormat)
            // Without a timestamp nothing is stored, so initData reads 0 and uses the current
            // time.
            currentTimeStamp?.let {
                args.putLong(TIME_CURRENT_MILLIS, currentTimeStamp)
            }
            dialog.arguments = args
            return dialog
        }
    }
}
