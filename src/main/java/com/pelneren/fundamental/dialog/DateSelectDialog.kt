/*
 * A bottom-anchored dialog with three wheel pickers for year, month and day, limited to dates from
 * FIRST_YEAR up to today. Callers build it with createDateSelectDialog, which stores the title and
 * initial date in the fragment arguments. onViewCreated reads those arguments, fills the year
 * wheel, builds the month and day lists, and preselects the initial date. Turning the year or
 * month wheel rebuilds the lists that depend on it. Confirm passes the selected values to the
 * listener and then dismisses.
 */
package com.pelneren.fundamental.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.databinding.DialogDateSelectBinding
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.uikit.loop.ILoopData
import org.joda.time.DateTime

class DateSelectDialog : BaseDialogFragment() {
    private lateinit var binding: DialogDateSelectBinding
    private val years: ArrayList<Model> = ArrayList()
    private val months: ArrayList<Model> = ArrayList()
    private val days: ArrayList<Model> = ArrayList()

    private var onDateSelectListener: OnDateSelectListener? = null

    /**
     * Builds years from FIRST_YEAR through the current year inclusive. For example, if the current
     * year is 2025, the loop runs over index 0..2 and adds 2023, 2024 and 2025. If the clock reads
     * earlier than FIRST_YEAR, only FIRST_YEAR is added.
     */
    private fun initData() {
        var current = DateTime.now().year
        if (FIRST_YEAR <= current) {
            for (index in 0..current - FIRST_YEAR) {
                val year = index + FIRST_YEAR
                val model = Model(year, "${year}年")
                years.add(model)
            }
        } else {
            val model = Model(FIRST_YEAR, "${FIRST_YEAR}年")
            years.add(model)
        }
    }

    fun setOnDateSelectListener(l: OnDateSelectListener) {
        onDateSelectListener = l
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_date_select, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        val selectYear = requireArguments().getInt(KEY_SELECT_YEAR)
        val selectMonth = requireArguments().getInt(KEY_SELECT_MONTH)
        val selectDay = requireArguments().getInt(KEY_SELECT_DAY)
        val title = requireArguments().getString(KEY_TITLE)
        binding.tvTitle.text = title
        binding.loopViewYear.setDataList(years)
        // Months are built before days because createDays needs a month value.
        createMonths(selectYear, selectMonth)
        binding.loopViewMonth.setDataList(months)
        // The days list starts empty, so this first call always rebuilds it and binds it to
        // loopViewDay, since a month always has at least one day.
        createDays(selectYear, selectMonth, selectDay)
        // The last matching index wins. If selectYear is not in the list, the wheel stays at index
        // 0, which is FIRST_YEAR.
        var selectYearIndex = 0
        years.forEachIndexed { index, model ->
            if (model.value == selectYear) {
                selectYearIndex = index
            }
        }
        binding.loopViewYear.selectItem(selectYearIndex)

        val selectMonthIndex = months.indexOfFirst { it.value == selectMonth }
        binding.loopViewMonth.selectItem(selectMonthIndex)
        binding.loopViewYear.setLoopListener {
            val year = years[binding.loopViewYear.selectedItem].value
            val selectedMonth = months[binding.loopViewMonth.selectedItem].value
            createMonths(year, selectedMonth)
            val month = months[binding.loopViewMonth.selectedItem].value
            val day = days[binding.loopViewDay.selectedItem].value
            createDays(year, month, day)
        }

        binding.loopViewMonth.setLoopListener {
            val year = years[binding.loopViewYear.selectedItem].value
            val month = months[binding.loopViewMonth.selectedItem].value
            val day = days[binding.loopViewDay.selectedItem].value
            createDays(year, month, day)
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.confirm.setOnClickListener {
            val year = years[binding.loopViewYear.selectedItem].value
            val month = months[binding.loopViewMonth.selectedItem].value
            val day = days[binding.loopViewDay.selectedItem].value
            onDateSelectListener?.onSelect(year, month, day)
            dismiss()
        }
    }

    /**
     * The month count is today's month for the current year and 12 for any other year. The list is
     * rebuilt and reselected only when the count changes, so switching between two past years
     * keeps the current list and wheel position.
     */
    private fun createMonths(selectedYear: Int, selectMonth: Int) {
        val currentYear = DateTime.now().year
        var monthSize = DateTime.now().monthOfYear
        if (selectedYear != currentYear) monthSize = 12
        if (monthSize != months.size) {
            months.clear()
            val range = 1..monthSize
            range.forEach {
                val model = Model(it, "${it}月")
                months.add(model)
            }
            binding.loopViewMonth.setDataList(months)
            val selectIndex = months.indexOfFirst { it.value == selectMonth }
            binding.loopViewMonth.selectItem(selectIndex)
        }
    }

    /**
     * Joda's withMaximumValue gives the length of the month; for example, February 2024 gives 29.
     * For the current year and month, the count is capped at today's day. Joda throws if
     * selectMonth is outside 1..12.
     */
    private fun createDays(selectYear: Int, selectMonth: Int, requestSelectDay: Int) {
        val baseDateTime = DateTime(selectYear, selectMonth, 1, 0, 0)
        var daySize = baseDateTime.dayOfMonth().withMaximumValue().dayOfMonth
        val currentYear = DateTime.now().year
        val currentMonth = DateTime.now().monthOfYear
        val currentDay = DateTime.now().dayOfMonth
        if (selectYear == currentYear && selectMonth == currentMonth) {
            daySize = currentDay
        }

        // As in createMonths, the list is rebuilt only when the day count changes, so the
        // selection survives moves between months of equal length.
        if (daySize != days.size) {
            days.clear()
            val range = 1..daySize
            range.forEach {
                val model = Model(it, "${it}日")
                days.add(model)
            }
            binding.loopViewDay.setDataList(days)
            val index = days.indexOfFirst { it.value == requestSelectDay }

            binding.loopViewDay.selectItem(index)
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog?.window
        if (window != null) {
            // Sizes the window to full width and a fixed height of 439dp, anchored to the bottom
            // of the screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(context, 439))
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.BottomDialogAnimation)
        }
    }

    /**
     * Pairs the numeric value reported to the listener with the suffixed label that the wheel
     * displays through getText.
     */
    private class Model(var value: Int, var displayText: String) : ILoopData {
        override fun getText(): String {
            return displayText
        }
    }

    /**
     * Declared as a fun interface, so a Kotlin lambda can be passed to setOnDateSelectListener.
     */
    fun interface OnDateSelectListener {
        fun onSelect(year: Int, month: Int, day: Int)
    }

    companion object {
        private const val KEY_TITLE = "TITLE"
        private const val KEY_SELECT_YEAR = "SELECT_YEAR"
        private const val KEY_SELECT_MONTH = "SELECT_MONTH"
        private const val KEY_SELECT_DAY = "SELECT_DAY"

        private const val FIRST_YEAR = 2023

        fun createDateSelectDialog(title: String, year: Int, month: Int, day: Int): DateSelectDialog {
            val dialog = DateSelectDialog()
            val bundle = Bundle()
            bundle.putString(KEY_TITLE, title)
            bundle.putInt(KEY_SELECT_YEAR, year)
            bundle.putInt(KEY_SELECT_MONTH, month)
            bundle.putInt(KEY_SELECT_DAY, day)
            dialog.arguments = bundle
            return dialog
        }
    }
}
