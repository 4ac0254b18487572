/*
 * Shows a bottom-sheet year-and-month picker with two loop wheels, one for years and one for
 * months. The factory puts the title, the first selection and the range bounds into the fragment
 * arguments. onViewCreated reads them back, fills the year list through initData and the month
 * list through createMonths, then selects the first values. Turning the year wheel rebuilds the
 * month list for that year. Confirm sends the current year and month to the listener set through
 * setOnDateSelectListener, if one is set, and closes the dialog.
 */
package com.pelneren.fundamental.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.databinding.DialogDateYearAndMonthSelectBinding
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.uikit.loop.ILoopData

class DateYearAndMonthSelectDialog : BaseDialogFragment() {

    companion object {
        // 创建带初始时间和各种其它参数的选择时间弹框
        fun createDateSelectDialog(
            title: String, year: Int,
            month: Int, firstYear: Int? = FIRST_YEAR, firstMonth: Int? = 1,
            endYear:Int?=2026,endMonth:Int?=12
        ): DateYearAndMonthSelectDialog {
            // The values go into the arguments bundle rather than fields, so the fragment can read
            // them again if it is recreated.
            val dialog = DateYearAndMonthSelectDialog()
            val bundle = Bundle()
            bundle.putString(KEY_TITLE, title)
            bundle.putInt(KEY_SELECT_YEAR, year)
            bundle.putInt(KEY_SELECT_MONTH, month)
            bundle.putInt(KEY_FIRST_YEAR, firstYear ?: FIRST_YEAR)
            bundle.putInt(KEY_FIRST_MONTH, firstMonth ?: 1)
            bundle.putInt(KEY_END_YEAR,endYear?:1)
            bundle.putInt(KEY_END_MONTH,endMonth?:1)
            dialog.arguments = bundle
            return dialog
        }

        private const val FIRST_MONTH=12
        private const val FIRST_YEAR = 2022
        private const val KEY_TITLE = "TITLE"
        private const val KEY_SELECT_YEAR = "SELECT_YEAR"
        private const val KEY_SELECT_MONTH = "SELECT_MONTH"
        private const val KEY_FIRST_YEAR = "FIRST_YEAR"
        private const val KEY_END_YEAR="END_YEAR"
        private const val KEY_END_MONTH="END_MONTH"
        private const val KEY_FIRST_MONTH = "FIRST_MONTH"
    }

    /**
     * This is read on first use through requireArguments. If the key is missing, it falls back to
     * 2026.
     */
    private val endYear by lazy {
        requireArguments().getInt(KEY_END_YEAR,2026)
    }

    private lateinit var binding: DialogDateYearAndMonthSelectBinding
    private var onDateSelectListener: OnDateSelectListener? = null
    /**
     * Both lists are indexed by wheel position, so selectedItem on each wheel maps straight to a
     * Model here.
     */
    private val years = ArrayList<Model>()
    private val months = ArrayList<Model>()

    /**
     * Pairs the numeric value used in results with the label the loop wheel shows through getText.
     */
    private class Model(
        var value: Int,
        var displayText: String
    ) : ILoopData {
        override fun getText(): String? {
            return displayText
        }
    }

    /**
     * Years run from the first-year argument to endYear inclusive, e.g. 2022..2026 gives five
     * entries; an endYear before the first year still yields one entry, the first year.
     */
    private fun initData() {
        val firstYear = requireArguments().getInt(KEY_FIRST_YEAR, FIRST_YEAR)
        if(firstYear<=endYear){
            for (i in 0..endYear - firstYear) {
                val model = Model(firstYear + i, "${firstYear + i}年")
                years.add(model)
            }
        }else{
            val model = Model(firstYear , "${firstYear}年")
            years.add(model)
        }

    }

    fun setOnDateSelectListener(l: OnDateSelectListener) {
        onDateSelectListener = l
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_date_year_and_month_select,
            container,
            false
        )
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Years must be filled before they are handed to the year wheel and searched for the first
        // selection below.
        initData()
        val selectYear = requireArguments().getInt(KEY_SELECT_YEAR)
        val selectMonth = requireArguments().getInt(KEY_SELECT_MONTH)
        val title = requireArguments().getString(KEY_TITLE)
        binding.tvTitle.text = title
        binding.loopViewYear.setDataList(years)
        // This sets the month wheel data itself, so binding must already be inflated.
        createMonths(selectYear, selectMonth)
        binding.loopViewMonth.setDataList(months)
        // If the first year is not in the range, the index stays 0 and the wheel shows the
        // earliest year.
        var selectYearIndex = 0
        years.forEachIndexed { index, model ->
            if (model.value == selectYear) {
                selectYearIndex = index
            }
        }
        binding.loopViewYear.selectItem(selectYearIndex)
        months.indexOfFirst { it.value == selectMonth }.apply {
            binding.loopViewMonth.selectItem(this)
        }
        // Rebuilds the months for the new year and keeps the current month if the new range has
        // it. For example, with the range ending at 2026 and end month 3, moving to 2026 while
        // month 8 is shown leaves only months 1 to 3.
        binding.loopViewYear.setLoopListener {
            val curSelectYear = years[binding.loopViewYear.selectedItem].value
            val curSelectMonth = months[binding.loopViewMonth.selectedItem].value
            createMonths(curSelectYear, curSelectMonth)
        }
        binding.loopViewMonth.setLoopListener {
            val curSelectYear = years[binding.loopViewYear.selectedItem].value
            val curSelectMonth = months[binding.loopViewMonth.selectedItem].value
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.confirm.setOnClickListener {
            val curSelectYear = years[binding.loopViewYear.selectedItem].value
            val curSelectMonth = months[binding.loopViewMonth.selectedItem].value
            // The day is always passed as 0, because this picker has no day wheel.
            onDateSelectListener?.onSelect(curSelectYear, curSelectMonth, 0)
            dismiss()
        }
    }

    // 所选年份为最小年份时最小月取 FIRST_MONTH 参数，否则为1；为最大年份时最大月取 END_MONTH 参数，否则为12
    private fun createMonths(selectedYear: Int, selectMonth: Int) {
        // If the key is missing, the end month falls back to 12.
        val endMonth = requireArguments().getInt(KEY_END_MONTH,12)
        val isEndYear = selectedYear==endYear
        val maxMonth = if(isEndYear) endMonth else 12
        val firstYear = requireArguments().getInt(KEY_FIRST_YEAR)
        val firstMonth = requireArguments().getInt(KEY_FIRST_MONTH, 1)
        val realFirstMonth = if (selectedYear != firstYear) {
            1
        } else {
            firstMonth
        }
        months.clear()
        // coerceAtMost keeps the range from being empty. With first and end year equal, first
        // month 10 and end month 3, the range is 3..3, one entry. A non-end first year with first
        // month 5 gives 5..12, eight months.
        for (i in realFirstMonth.coerceAtMost(maxMonth)..maxMonth) {
            months.add(Model(i, "${i}月"))
        }
        binding.loopViewMonth.setDataList(months)
        months.indexOfFirst { it.value == selectMonth }.apply {
            binding.loopViewMonth.selectItem(this)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Sets full width, 439 dp height and bottom alignment. This is done in onStart because
            // the dialog window exists by then.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(this@DateYearAndMonthSelectDialog.context, 439))
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.BottomDialogAnimation)
        }
    }

    /**
     * Receives the chosen date. This dialog fills only year and month.
     */
    interface OnDateSelectListener {
        // 仅支持到精确到天
        fun onSelect(year: Int, month: Int, day: Int)
    }
}
