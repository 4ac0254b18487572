/*
 * Presents a bottom sheet where the user picks a pickup day and a time slot on two linked loop
 * wheels. The factory converts LogisticsTimeInfo into Model entries before any view exists: only
 * selectable dates are kept, and each carries its slots formatted as "HH:mm-HH:mm". onViewCreated
 * fills the day wheel and reloads the hour wheel whenever the day changes. On confirm it passes
 * the day index, a label and the slot's start and end seconds to the listener, then dismisses, so
 * the listener must be set before confirm is tapped.
 */
package com.selrelio.post.impl.logistics.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogPickUpTimeSelectBinding
import com.alrivia.support.base.util.AppUtils
import com.alrivia.support.base.util.getDayGap
import com.alrivia.support.base.util.stringToDate
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsTimeInfo
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.uikit.loop.ILoopData

import org.joda.time.DateTime

class PickUpTimeSelectDialog : BaseDialogFragment() {

    private lateinit var binding: DialogPickUpTimeSelectBinding
    var modelList: List<Model>? = null
    private var timePos: Int = 0
    /**
     * 1000 * 60 * 60 * 24 = 86,400,000 milliseconds, which fits in an Int.
     */
    val DAY_TIME: Int = 1000 * 60 * 60 * 24
    private var onTimeSelectListener: OnTimeSelectListener? = null

    /**
     * Dates with dateSelectable null or false are dropped, so timePos indexes the filtered list.
     * Slot times are seconds multiplied by 1000L and formatted by Joda in the default time zone.
     * For example, startTime 0 and endTime 7200 become 0 and 7,200,000 ms, shown as clock times
     * two hours apart. A null time falls back to 1.
     */
    private fun initData(timeInfo: LogisticsTimeInfo, timePos: Int) {
        modelList = timeInfo.appointTimes?.asSequence()?.filter {
            it.dateSelectable == true
        }?.map {
            Model(stringToDate(it.date),
                it.timeList?.map { t ->
                    Model(
                        (DateTime((t.startTime ?: 1) * 1000L).toString("HH:mm") + "-" + DateTime(
                            (t.endTime ?: 1) * 1000L
                        ).toString("HH:mm")), valueStart = t.startTime, valueEnd = t.endTime
                    )
                }, dayValue = it.date?.let(::getDayGap)
            )
        }?.toList()
        this.timePos = timePos
    }

    companion object {
        /**
         * The fragment is built with its no-arg constructor and filled through initData rather
         * than fragment arguments.
         */
        fun createPickUpTimeSelectDialog(
            timeInfo: LogisticsTimeInfo,
            timePos: Int
        ): PickUpTimeSelectDialog {
            val dialog = PickUpTimeSelectDialog()
            dialog.initData(timeInfo, timePos)
            return dialog
        }
    }

    fun setOnTimeSelectListener(l: OnTimeSelectListener) {
        this.onTimeSelectListener = l
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = DialogPickUpTimeSelectBinding.inflate(LayoutInflater.from(context), container, false)
        binding =view
        return view.root
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.loopViewMonthDay.setOffsetTextY(DisplayUtil.dp2px(context, 3))
        binding.loopViewHour.setOffsetTextY(DisplayUtil.dp2px(context, 3))

        binding.loopViewMonthDay.dataList = modelList

        var selectDayPos = timePos
        var selectTimePos = 0

        // The hour wheel gets its slots only through this listener, so it stays empty until the
        // day wheel reports a position.
        binding.loopViewMonthDay.setLoopListener { position ->
            selectDayPos = position
            binding.loopViewHour.dataList = modelList?.get(position)?.timeList
        }
        binding.loopViewHour.setLoopListener { position ->
            selectTimePos = position
        }
        binding.loopViewMonthDay.selectItem(selectDayPos)
        binding.loopViewMonthDay.mHandler.sendEmptyMessage(3000)

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.confirm.setOnClickListener {
            // The wheels' current selectedItem values are read here, and get throws if an index is
            // outside the list.
            val monthDay = modelList?.get(binding.loopViewMonthDay.selectedItem)
            val hour = monthDay?.timeList?.get(binding.loopViewHour.selectedItem)
            // The label uses dayValue when it is non-empty and otherwise the day's displayText,
            // then a space and the slot text. For example, dayValue null, displayText "X" and slot
            // "09:00-11:00" give "X 09:00-11:00".
            onTimeSelectListener?.onSelect(
                binding.loopViewMonthDay.selectedItem,
                "${monthDay?.dayValue.takeIf { it.isNullOrEmpty().not() } ?: monthDay?.displayText} ${hour?.displayText}",
                hour?.valueStart,
                hour?.valueEnd
            )
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // 128 + 89 + 222 = 439 dp, converted to pixels, plus the navigation bar height gives a
        // fixed full-width height anchored at the bottom.
        dialog?.window?.let { window ->
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtil.dp2px(requireContext(), 128 + 89 + 222) + AppUtils.getNavigationBarHeight(requireContext())
            )
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.BottomDialogAnimation)
        }
    }

    /**
     * Model serves both wheels: day entries carry timeList and dayValue, slot entries carry
     * valueStart and valueEnd, and getText supplies the wheel text.
     */
    class Model(
        var displayText: String,
        val timeList: List<Model>? = null,
        var valueStart: Int? = 0,
        var valueEnd: Int? = 0,
        var dayValue: String? = null
    ) : ILoopData {
        override fun getText(): String {
            return displayText
        }
    }

    interface OnTimeSelectListener {
        fun onSelect(pos: Int, text: String, start: Int?, end: Int?)
    }

}
