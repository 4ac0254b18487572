/*
 * Shows a help-sell task page with a date-range filter at the top and a pager below holding one
 * task list fragment, and passes statistics for the chosen range to a host callback. The view
 * model's startTime and endTime, kept as Unix seconds, are shared state: the preset popup, both
 * date pickers and the list fragment's callback rewrite or reuse them, then ask the view model to
 * reload statistics with pageType(). Results come back through helpSaleStatisticsInfo and are
 * handed to statisticsInfoChanged. onCreateView must run first, because it creates binding and the
 * list fragment that onViewCreated, isAtMyJoinPage and clearRedPoint rely on.
 */
package com.selrelio.post.impl.onlinemall.helpsell.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.databinding.FragmentHelpSellTaskLayoutBinding
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel
import com.alrivia.support.base.util.getTimeByStyle
import com.pelneren.base.service.model.helpsale.HelpSaleStatisticsInfo
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.DateSelectDialog
import com.pelneren.fundamental.dialog.data.FilterDataItem
import com.pelneren.support.RxView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime

@AndroidEntryPoint
class HelpSellTaskFragment : Hilt_HelpSellTaskFragment() {

    private lateinit var binding: FragmentHelpSellTaskLayoutBinding

    /**
     * Host listener for statistics results; it may be null, so it is invoked with a safe call when
     * data arrives.
     */
    private var statisticsInfoChanged : ((HelpSaleStatisticsInfo)->Unit)? = null

    /**
     * Set in onCreateView to the pager's only page, and read later for its filter header height
     * and for clearing the red point.
     */
    private var myJoinFragment: MyJoinHelpSellTaskGoodListFragment? = null

    val viewModel: HelpSellInProcessTaskViewModel by viewModels()

    /**
     * Scoped to the activity, so the unread count is shared with other fragments in the same
     * activity rather than owned by this one.
     */
    val unReadViewModel: HelpSellUnReadViewModel by activityViewModels()

    fun getStatisticsInfoChanged(): ((HelpSaleStatisticsInfo) -> Unit)? {
        return statisticsInfoChanged
    }

    fun setStatisticsInfoChanged(statisticsInfoChanged: ((HelpSaleStatisticsInfo) -> Unit)?) {
        this.statisticsInfoChanged = statisticsInfoChanged
    }

    fun getMyJoinFragment(): MyJoinHelpSellTaskGoodListFragment? {
        return myJoinFragment
    }

    fun setMyJoinFragment(myJoinFragment: MyJoinHelpSellTaskGoodListFragment?) {
        this.myJoinFragment = myJoinFragment
    }

    companion object {
        const val TASK_TYPE = "task_type"
        @JvmStatic
        fun newInstance(taskType: Int, statisticsInfoChanged : (HelpSaleStatisticsInfo)->Unit): HelpSellTaskFragment {
            return HelpSellTaskFragment().apply {
                arguments = Bundle().apply {
                    putInt(TASK_TYPE, taskType)
                }
                setStatisticsInfoChanged(statisticsInfoChanged)
            }
        }
    }

    /**
     * Every statistics request from this fragment passes this constant page type to the view
     * model.
     */
    fun pageType(): Int {
        return 1
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreate(savedInstanceState)
        binding = FragmentHelpSellTaskLayoutBinding.inflate(LayoutInflater.from(context))
        // The default range ends today at 23:59:59 local time, converted from milliseconds to
        // seconds by dividing by 1000.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        viewModel.endTime = calendar.timeInMillis / 1000

        // The default start is a fixed calendar date at 00:00:00; Calendar months are zero-based,
        // so the month index is one below the month number.
        val calendar1 = Calendar.getInstance()
        calendar1.set(Calendar.YEAR, 2024)
        calendar1.set(Calendar.MONTH, 10)
        calendar1.set(Calendar.DAY_OF_MONTH, 1)
        calendar1.set(Calendar.HOUR_OF_DAY, 0)
        calendar1.set(Calendar.MINUTE, 0)
        calendar1.set(Calendar.SECOND, 0)
        viewModel.startTime = calendar1.timeInMillis / 1000

        binding.tvStartTime.text = viewModel.startTime.toInt().getTimeByStyle(
            "yyyy.M.d"
        )
        binding.tvEndTime.text = viewModel.endTime.toInt().getTimeByStyle(
            "yyyy.M.d"
        )

        // throttleFirst ignores repeat taps within one second, so a quick double tap cannot open
        // two popups.
        RxView.click(binding.llDayTime).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Each preset's value is a count of days, and 0 means the unbounded "all" choice; the
            // index becomes the FilterDataItem's index.
            val days = listOf(
                "近7天" to 7,
                "近30天" to 30,
                "近60天" to 60,
                "近90天" to 90,
                "近180天" to 180,
                "近360天" to 360,
                "全部" to 0
            ).mapIndexed { index, pair ->
                FilterDataItem(index, pair.first, pair.second)
            }
            // On selection the end is reset to today 23:59:59 and the start is recomputed, so a
            // preset always ends today, whatever end date was picked before.
            showCommonPopWindow(days, binding.llDayTime,
                currentSelected = viewModel.dayIndex,
                callBack = {
                binding.tvDayTime.text = it.text
                viewModel.dayIndex = it.index
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.HOUR_OF_DAY, 23)
                calendar.set(Calendar.MINUTE, 59)
                calendar.set(Calendar.SECOND, 59)
                viewModel.endTime = calendar.timeInMillis / 1000

                viewModel.startTime = if(it.value == 0) {
                    // The "all" preset, value 0, falls back to the same fixed start date that
                    // onCreateView uses.
                    val calendar1 = Calendar.getInstance()
                    calendar1.set(Calendar.YEAR, 2024)
                    calendar1.set(Calendar.MONTH, 10)
                    calendar1.set(Calendar.DAY_OF_MONTH, 1)
                    calendar1.set(Calendar.HOUR_OF_DAY, 0)
                    calendar1.set(Calendar.MINUTE, 0)
                    calendar1.set(Calendar.SECOND, 0)
                    calendar1.timeInMillis / 1000
                } else {
                    // For value 30 the start is 30 days before today at 00:00:00, so with the end
                    // at today 23:59:59 the range covers 31 calendar days.
                    val calendar1 = Calendar.getInstance()
                    calendar1.add(Calendar.DAY_OF_YEAR, - 1 * it.value)
                    calendar1.set(Calendar.HOUR_OF_DAY, 0)
                    calendar1.set(Calendar.MINUTE, 0)
                    calendar1.set(Calendar.SECOND, 0)
                    calendar1.timeInMillis / 1000
                }

                binding.tvStartTime.text = viewModel.startTime.toInt().getTimeByStyle(
                    "yyyy.M.d"
                )
                binding.tvEndTime.text = viewModel.endTime.toInt().getTimeByStyle(
                    "yyyy.M.d"
                )
                viewModel.getHelpSaleStatisticsData(pageType())
            })
        }

        RxView.click(binding.llStartTime).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            val calendar = Calendar.getInstance()
            // The stored start is in seconds, so it is scaled back to milliseconds to seed the
            // picker with the current start date.
            calendar.timeInMillis = viewModel.startTime * 1000
            val year = calendar.get(Calendar.YEAR)
            // Calendar months run 0 to 11, while the dialog and Joda DateTime use 1 to 12, hence
            // the + 1.
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)

            val dialog =
                DateSelectDialog.createDateSelectDialog("请选择开始时间", year, month, day)
            dialog.setOnDateSelectListener(object :
                DateSelectDialog.OnDateSelectListener {

                override fun onSelect(year: Int, month: Int, day: Int) {
                    // A picked start always begins at midnight of that day.
                    val dateTime = DateTime(year, month, day, 0, 0, 0, 0)
                    viewModel.startTime = dateTime.millis / 1000
                    binding.tvStartTime.text = viewModel.startTime.toInt().getTimeByStyle(
                        "yyyy.M.d"
                    )
                    // If the new start is on or after the end, the end moves to 23:59:59 of the
                    // same day; for example, with the end on day 5 and day 8 picked as the start,
                    // the range becomes day 8 only.
                    if (viewModel.endTime <= viewModel.startTime) {
                        val dateTime = DateTime(year, month, day, 23, 59, 59, 59)
                        viewModel.endTime = (dateTime.millis / 1000)
                        binding.tvEndTime.text = (viewModel.endTime.toInt().getTimeByStyle("yyyy.M.d"))
                    }
                    viewModel.getHelpSaleStatisticsData(pageType())
                }
            })
            dialog.show(parentFragmentManager)
        }

        // Mirrors the start picker: it is seeded from the current end and keeps the range ordered
        // by moving the other bound.
        RxView.click(binding.llEndTime).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = viewModel.endTime * 1000
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val dialog =
                DateSelectDialog.createDateSelectDialog("请选择结束时间", year, month, day)
            dialog.setOnDateSelectListener(object :
                DateSelectDialog.OnDateSelectListener {

                override fun onSelect(year: Int, month: Int, day: Int) {
                    // A picked end always runs to 23:59:59 of that day, so the whole day is
                    // included.
                    val dateTime = DateTime(year, month, day, 23, 59, 59, 59)
                    viewModel.endTime = (dateTime.millis/1000)
                    binding.tvEndTime.text = viewModel.endTime.toInt().getTimeByStyle("yyyy.M.d")
                    // If the end falls on or before the start, the start is pulled back to
                    // midnight of the picked day, leaving a one-day range.
                    if (viewModel.endTime <= viewModel.startTime) {
                        val dateTime = DateTime(year, month, day, 0, 0, 0, 0)
                        viewModel.startTime = (dateTime.millis / 1000)
                        binding.tvStartTime.text = (viewModel.startTime.toInt().getTimeByStyle("yyyy.M.d"))
                    }
                    viewModel.getHelpSaleStatisticsData(pageType())
                }
            })
            dialog.show(parentFragmentManager)
        }

        // The list fragment's callback reloads the statistics with the current range, so changes
        // made inside the list refresh the totals here.
        val myJoinFragment = MyJoinHelpSellTaskGoodListFragment.newInstance() {
            viewModel.getHelpSaleStatisticsData(pageType())
        }
        val fragments = listOf(myJoinFragment)
        setMyJoinFragment(myJoinFragment)

        // With this behavior only the visible page reaches the resumed state; the list holds one
        // fragment, so position 0 is always that fragment.
        val fragmentAdapter = object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }
        }
        binding.vp.adapter = fragmentAdapter
        binding.vp.setScrollable(false)
        binding.setLifecycleOwner(this)
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.scrollLayout.isNestedScrollingEnabled = false
        // Whenever the placeholder changes size, the pager's height becomes the placeholder height
        // plus the list fragment's filter header, measured unconstrained; with no header the extra
        // height is 0.
        binding.viewPlaceholder.setOnSizeChangedListener { curWidth, curHeight ->
            val filterViewContainer = myJoinFragment?.getFilterViewContainer()
            var headerExceptMxHeight = if (filterViewContainer != null) {
                filterViewContainer.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                filterViewContainer.measuredHeight
            } else {
                0
            }
            val index = binding.vp
            val layoutParams = index.layoutParams as LinearLayout.LayoutParams
            layoutParams.height = curHeight - 0 + headerExceptMxHeight
            index.layoutParams = layoutParams
        }

        // Posted so it runs after layout, when llContent's top offset is known; that offset tells
        // the scroll layout how tall the header above the content is.
        binding.llContent.post {
            var topViewHeight = 0
            topViewHeight += binding.llContent.top
            Log.i(
                "HomePostNestedScrollLayout",
                ",topViewHeight: $topViewHeight " +
                    ",lineView.bottom: ${binding.sbt.top}"
            )
            binding.scrollLayout.setTopViewHeight(topViewHeight)
        }

        // Every statistics result, including later reloads triggered by the filters, is forwarded
        // to the host listener if one is set.
        viewModel.helpSaleStatisticsInfo.observe(this) { result ->
            statisticsInfoChanged?.invoke(result)
        }

        // Unread counts and the first statistics load start as soon as the view exists, using the
        // default range set in onCreateView.
        unReadViewModel.getUnReadNum()

        viewModel.getHelpSaleStatisticsData(pageType())
    }

    /**
     * Shows a popup of filter items anchored to a view and reports the tapped item through
     * callBack.
     */
    fun showCommonPopWindow(
        list: List<FilterDataItem>,
        anchorView: View,
        currentSelected: Int,
        callBack: (FilterDataItem) -> Unit
    ) {
        val context = anchorView.context
        val actionMenuPopupWindow = ActionMenuPopupWindow(context)
        for (action in list) {
            // Each item's value is its popup id, so tapped ids are mapped back to items by value,
            // not by list position.
            actionMenuPopupWindow.addItem(action.value, action.text)
        }
        actionMenuPopupWindow.setCurrentSelected(currentSelected)
        actionMenuPopupWindow.setOnItemClickListener(
            object : ActionMenuPopupWindow.OnItemClickListener {
                override fun onItemClick(id: Int) {
                    // first throws if no item has a matching value; the ids come from this same
                    // list, so a match is expected.
                    val value = list.first(){
                        it.value == id
                    }
                    callBack(value)
                }
            })
        actionMenuPopupWindow.show(anchorView)
    }

    fun isAtMyJoinPage(): Boolean {
        // Returns false until onCreateView has created binding, so it is safe to call before the
        // view exists; otherwise it is true while the pager shows its first page.
        return ::binding.isInitialized && binding.vp.currentItem == 0
    }

    fun clearRedPoint() {
        // Does nothing when the list fragment has not been created yet.
        myJoinFragment?.clearRedPoint()
    }
}
