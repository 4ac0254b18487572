/*
 * Shows a bottom-sheet picker with day, hour and minute wheels for scheduling a live broadcast,
 * and reports the chosen time through OnDateSelectListener. onViewCreated fixes the earliest
 * selectable instant at now plus ten minutes and builds sixteen day entries from it. The hour and
 * minute lists are rebuilt from that instant whenever the day or hour wheel moves, so the first
 * day and first hour begin at the next ten-minute mark. Callers build it with
 * createDateSelectDialog so the title and earlier selection arrive as arguments; without a
 * listener, confirming only dismisses.
 */
package com.selrelio.live.impl.push.ui

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogLiveDateSelectBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.uikit.loop.ILoopData
import com.obvovik.lib.uikit.loop.LoopView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.joda.time.DateTime

//直播时间选择器
class LiveDateSelectDialog : BaseDialogFragment() {

    private lateinit var binding: DialogLiveDateSelectBinding
    /**
     * Day labels without the year for display; dateListWithYear holds the same days at the same
     * indices, so one wheel position indexes both.
     */
    private val dateList = ArrayList<Model>()

    private val dateListWithYear = ArrayList<Model>()

    private var minTime: Calendar? = null //最大可选择时间,最小可选择时间

    /**
     * Set to minTime plus 15 days; the day loop includes this day, giving 16 entries.
     */
    private var maxTime: Calendar? = null

    private val hourList = ArrayList<Model>()
    private val minuteList = ArrayList<Model>()

    private var onDateSelectListener: OnDateSelectListener? = null

    /**
     * Only the most recent listener is kept.
     */
    fun setOnDateSelectListener(l: OnDateSelectListener){
        this.onDateSelectListener = l
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_live_date_select, container, false
        )
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val selectedDay = requireArguments().getString(KEY_SELECT_DAY)
        val selectedHour = requireArguments().getString(KEY_SELECT_HOUR)
        val selectedMinute = requireArguments().getString(KEY_SELECT_MINUTE)
        val title = requireArguments().getString(KEY_TITLE)

        binding.tvTitle.text = title

        // Earliest selectable instant: ten minutes from now, so the first slot satisfies the same
        // rule that confirm checks.
        minTime = Calendar.getInstance()
        minTime?.add(Calendar.MINUTE, 10)
        // From 23:50 onward, rounding up to the next ten-minute mark would land in the next day,
        // so the start moves to the next day at 00:00:00.000.
        if (minTime?.get(Calendar.HOUR_OF_DAY) == 23) {
            if (minTime?.get(Calendar.MINUTE) ?: 0 >= 50) {
                minTime?.add(Calendar.DAY_OF_YEAR, 1)
                minTime?.set(Calendar.HOUR_OF_DAY, 0)
                minTime?.set(Calendar.MINUTE, 0)
                minTime?.set(Calendar.SECOND, 0)
                minTime?.set(Calendar.MILLISECOND, 0)
            }
        }
        maxTime = minTime!!.clone() as Calendar
        maxTime!!.add(Calendar.DAY_OF_MONTH, 15)

        val start = minTime!!.clone() as Calendar
        val dateFormat = SimpleDateFormat("MM月dd日E", Locale.CHINA)
        val dateFormatWithYear = SimpleDateFormat("yyyy年MM月dd日E", Locale.CHINA)
        var time = 0
        while (!start.after(maxTime)) {
            dateList.add(Model(time, dateFormat.format(start.time)))
            dateListWithYear.add(Model(time, dateFormatWithYear.format(start.time)))
            start.add(Calendar.DAY_OF_MONTH, 1)
            time++
        }

        val today = dateFormat.format((minTime!!.clone() as Calendar).time)

        // "0" is the day value sent by the go-live button, so an immediate-start selection reopens
        // on the first day.
        if (TextUtils.equals(selectedDay, "0") || TextUtils.equals(today, selectedDay)){
            updateList(0)
        } else {
            var itemPos = -1
            for (i in dateList.indices) {
                val date = dateList.get(i)
                if (TextUtils.equals(date.displayText, selectedDay)){
                    itemPos = i
                    break
                }
            }
            updateList(itemPos)
        }



        // Hour and minute lists may be replaced later by updateHourList/updateMinuteList, which
        // call setupLoop again.
        setupLoop(binding.loopViewDay, dateList)
        setupLoop(binding.loopViewHour, hourList)
        setupLoop(binding.loopViewMinute, minuteList)

        // Restores the earlier choice by matching label text, such as "09时" or "30分"; a label that
        // is no longer offered falls back to the first entry.
        var itemPos = -1
        for (i in dateList.indices) {
            val date = dateList[i]
            if (TextUtils.equals(date.displayText, selectedDay)){
                itemPos = i
                break
            }
        }
        binding.loopViewDay.selectItem(if (itemPos == -1) 0 else itemPos)

        itemPos = -1
        for (i in hourList.indices) {
            val date = hourList[i]
            if (TextUtils.equals(date.displayText, selectedHour)){
                itemPos = i
                break
            }
        }
        binding.loopViewHour.selectItem(if (itemPos == -1) 0 else itemPos)

        itemPos = -1
        for (i in minuteList.indices) {
            val date = minuteList[i]
            if (TextUtils.equals(date.displayText, selectedMinute)){
                itemPos = i
                break
            }
        }
        binding.loopViewMinute.selectItem(if (itemPos == -1) 0 else itemPos)

        binding.loopViewDay.setLoopListener {
            updateList(binding.loopViewDay.selectedItem)
        }

        // The hour index is passed where a day offset is expected; it only affects the first-day
        // check, and any nonzero index yields the full 00–50 minute list.
        binding.loopViewHour.setLoopListener {
            updateMinuteList(binding.loopViewHour.selectedItem)
        }
        binding.ivClose.setOnClickListener { dismiss() }


        binding.confirm.setOnClickListener {

            var day = dateList[binding.loopViewDay.selectedItem].displayText
            var hour = hourList[binding.loopViewHour.selectedItem].displayText
            var minute = minuteList[binding.loopViewMinute.selectedItem].displayText
            // showTime omits the year and is for display; the with-year string is what gets parsed
            // into a timestamp.
            val showTime = "${dateList[binding.loopViewDay.selectedItem].displayText} " +
                    "${hourList[binding.loopViewHour.selectedItem].displayText} " +
                    minuteList[binding.loopViewMinute.selectedItem].displayText
            val timeStringWithYear = "${dateListWithYear[binding.loopViewDay.selectedItem].displayText} " +
                    "${hourList[binding.loopViewHour.selectedItem].displayText} " +
                    minuteList[binding.loopViewMinute.selectedItem].displayText

            val showMillisTime = parseToMillis(timeStringWithYear)
            // Rechecked at confirm time because the dialog may stay open long enough for the
            // earliest slot to fall within ten minutes of now.
            if (isGreaterThanTenMinutes(showMillisTime)) {
                // The last argument is in seconds, not milliseconds.
                onDateSelectListener?.onSelect(day, hour, minute, showTime, showMillisTime / 1000)
                dismiss()
            } else {
                ToastUtil.show("设置直播时间需晚于当前10分钟以上")
            }
        }

        binding.goLive.setOnClickListener {
            // "0" for day, hour and minute marks an immediate start and matches the check in
            // onViewCreated on reopening.
            onDateSelectListener?.onSelect("0", "0", "0", "立即开播", Calendar.getInstance().timeInMillis / 1000)
            dismiss()
        }

    }

    private fun isGreaterThanTenMinutes(targetMillis: Long): Boolean {
        val currentMillis = System.currentTimeMillis() // 获取当前时间（毫秒）
        val tenMinutesInMillis = 10 * 60 * 1000 // 10分钟换算为毫秒

        // 计算目标时间与当前时间的差
        val diff = targetMillis - currentMillis
        // Exactly ten minutes ahead counts as valid.
        return diff >= tenMinutesInMillis
    }

    private fun parseToMillis(fullDateStr: String): Long {
        Log.i(TAG, "时间字符串：${fullDateStr}")
        dateListWithYear[binding.loopViewDay.selectedItem]

        // The pattern must match the with-year label plus the "HH时" and "mm分" labels joined by
        // single spaces; parse throws ParseException if they diverge.
        val sdf = SimpleDateFormat("yyyy年MM月dd日E HH时 mm分", Locale.CHINA)
        val date = sdf.parse(fullDateStr)
        Log.i(TAG, "时间毫秒数：${date.time},再次转化： ${DateTime(date.time).toString("yyyy年MM月dd日E HH时 mm分")}")
        return date.time
    }

    private fun updateList(date: Int) {

        // The minute update is posted, so it runs later on the UI thread and its check of the hour
        // wheel's selection sees changes made before it runs.
        updateHourList(date)
        binding.root.post {
            updateMinuteList(date)
        }
    }

    private fun updateHourList(date: Int) {
        val calculateMinTime = minTime!!.clone() as Calendar
        calculateMinTime.add(Calendar.DAY_OF_MONTH, date)

        // Only the first day starts at a later hour; every other day starts at 00.
        val isToday = binding.loopViewDay.selectedItem == 0 && date == 0
        if (isToday) {
            val minute = calculateMinTime.get(Calendar.MINUTE)
            // Rounds up to a multiple of ten: minute 53 gives 60, which moves the start to the
            // next hour, so 14:53 yields hours 15 through 23 (9 entries).
            val alignStartMinute = ((minute + 9) / 10) * 10
            if (alignStartMinute == 60) {
                calculateMinTime.add(Calendar.HOUR_OF_DAY, 1)
            }
        }


        var hourStart = if (isToday) {
            calculateMinTime.get(Calendar.HOUR_OF_DAY)
        } else {
            0
        }
        val size = 23 - hourStart + 1
        // Lists are compared only by size, so two days with equally long hour lists keep the
        // existing list and wheel.
        if (size != hourList.size) {
            hourList.clear()

            var time = 0
            for (i in hourStart until 24) {
                hourList.add(Model(time, String.format("%02d时", i)))
                time++
            }
            setupLoop(binding.loopViewHour, hourList)
        }


    }

    private fun updateMinuteList(date: Int) {
        val calculateMinTime = minTime!!.clone() as Calendar
        calculateMinTime.add(Calendar.DAY_OF_MONTH, date)

        // The minute list is shortened only for the first hour of the first day.
        val isToday = binding.loopViewDay.selectedItem == 0 && binding.loopViewHour.selectedItem == 0 && date == 0
        var minuteStart = if (isToday) {
            val minute = calculateMinTime.get(Calendar.MINUTE)
            // 向上取整到下一个10的倍数
            val alignStartMinute = ((minute + 9) / 10) * 10
            alignStartMinute
        } else {
            0
        }
        // A round-up to 60 already advanced the first hour in updateHourList, so that hour starts
        // at 00; for example, 14:53 gives 00–50 (6 entries), while 14:41 gives only 50 (1 entry).
        if (minuteStart == 60) {
            minuteStart = 0
        }
        // Ten-minute steps from minuteStart to 59; minuteStart is always a multiple of ten, so
        // this equals the number of entries the loop adds.
        val size = (60 - minuteStart) / 10
        if (size != minuteList.size) {
            minuteList.clear()

            var time = 0
            var i = minuteStart
            while (i < 60) {
                minuteList.add(Model(time, String.format("%02d分", i)))
                i += 10
                time++
            }
            setupLoop(binding.loopViewMinute, minuteList)
        }
    }

    private fun setupLoop(loopView: LoopView, dates: List<ILoopData>) {
        loopView.setDataList(dates)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            // Full width, fixed 439dp height, anchored to the bottom of the screen.
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtil.dp2px(context, 439)
            )
            // 设置窗口动画样式（弹出效果）
            window.setGravity(Gravity.BOTTOM) // 重力设置为底部
            window.setWindowAnimations(R.style.BottomDialogAnimation) // 动画样式
        }
    }

    companion object {
        const val TAG = "LiveDateSelectDialog"
        private const val KEY_TITLE = "TITLE"
        private const val KEY_SELECT_DAY = "SELECT_DAY"
        private const val KEY_SELECT_HOUR = "SELECT_HOUR"
        private const val KEY_SELECT_MINUTE = "SELECT_MINUTE"
        /**
         * day, hour and minute are compared against wheel labels such as "MM月dd日E", "09时" and
         * "30分", or "0" for an immediate start; unmatched values fall back to the earliest slot.
         */
        fun createDateSelectDialog(title: String, day: String, hour: String, minute: String): LiveDateSelectDialog {
            val dialog = LiveDateSelectDialog()
            val args = Bundle()
            args.putString(KEY_TITLE, title)
            args.putString(KEY_SELECT_DAY, day)
            args.putString(KEY_SELECT_HOUR, hour)
            args.putString(KEY_SELECT_MINUTE, minute)
            dialog.arguments = args
            return dialog
        }
    }

    /**
     * value is the entry's position in its list; displayText is both the wheel label and the text
     * matched when restoring a selection.
     */
    private class Model(
        var value: Int,
        var displayText: String
    ) : ILoopData {
        override fun getText(): String {
            return displayText
        }

    }

    interface OnDateSelectListener {
        fun onSelect(
            day: String,
            hour: String,
            minute: String,
            showTime: String,
            showTimeMillis: Long
        )
    }


}
