/*
 * Shows a sales-data screen where the user picks a date range, and keeps that range on the shared
 * view model as local-time Unix timestamps in seconds. onCreate builds the binding, lets initView
 * set the default range and click handlers, then binds the view model and loads the first data.
 * The user can change the range with a preset-span popup or with separate start and end date
 * dialogs. Each handler writes startTime and endTime, redraws both date labels and calls
 * getShopBusinessData again.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.databinding.ActivitySaleDataDetailBinding
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ShopManagerViewModel
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.DateSelectDialog
import com.pelneren.fundamental.dialog.data.FilterDataItem
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime
import java.util.Calendar
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class SaleDataDetailActivity : Hilt_SaleDataDetailActivity() {
    lateinit var binding: ActivitySaleDataDetailBinding
    val viewModel: ShopManagerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivitySaleDataDetailBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // initView must run before the first getShopBusinessData so that the load already sees the
        // default startTime and endTime.
        initView()
        binding.vm = viewModel
        viewModel.getShopBusinessData()
    }

    private fun initView() {
        // The end bound is 23:59:59 today. The current milliseconds stay in the Calendar, but the
        // division by 1000 drops them.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
        }
        viewModel.endTime = calendar.timeInMillis / 1000

        val startCalendar = Calendar.getInstance()
        // Calendar months start at zero, so 0 here is January and the default start is 1 Jan 2024
        // at local midnight.
        startCalendar.set(2024, 0, 1, 0, 0, 0)
        viewModel.startTime = startCalendar.timeInMillis / 1000

        // Seconds are narrowed to Int because that is the receiver type getTimeByStyle is called
        // on here.
        binding.tvStartTime.text = viewModel.startTime.toInt().getTimeByStyle("yyyy.MM.dd")
        binding.tvEndTime.text = viewModel.endTime.toInt().getTimeByStyle("yyyy.MM.dd")

        // Clicks are throttled to one per second
        RxView.click(binding.llDayTime).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Each pair is a label and a span in days, where 0 means the whole range. mapIndexed
            // gives each item its list position as index, and dayIndex stores that index so the
            // popup can show the current choice next time.
            val list = listOf(
                "近7天" to 7,
                "近30天" to 30,
                "近60天" to 60,
                "近90天" to 90,
                "近180天" to 180,
                "近360天" to 360,
                "全部" to 0,
            ).mapIndexed { index, pair ->
                FilterDataItem(index, pair.first, pair.second)
            }
            // Every pick resets the end to 23:59:59 today and then takes the start back from
            // today.
            showCommonPopWindow(list, binding.llDayTime, viewModel.dayIndex) {
                binding.tvDayTime.text = it.text
                viewModel.dayIndex = it.index
                val endCalendar = Calendar.getInstance()
                endCalendar.set(Calendar.HOUR_OF_DAY, 23)
                endCalendar.set(Calendar.MINUTE, 59)
                endCalendar.set(Calendar.SECOND, 59)
                viewModel.endTime = endCalendar.timeInMillis / 1000

                // A span of 0 starts the range at 1 Jan 2021, local midnight.
                val startTimeInMillis = if (it.value == 0) {
                    val startCalendar = Calendar.getInstance()
                    startCalendar.set(2021, 0, 1, 0, 0, 0)
                    startCalendar.timeInMillis
                } else {
                    // Going back by DAY_OF_YEAR carries across month and year limits. For example,
                    // a 7-day span picked on 3 Jan 2025 gives a start of 27 Dec 2024 at 00:00:00.
                    val dayCalendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -it.value) }
                    dayCalendar.set(Calendar.HOUR_OF_DAY, 0)
                    dayCalendar.set(Calendar.MINUTE, 0)
                    dayCalendar.set(Calendar.SECOND, 0)
                    dayCalendar.timeInMillis
                }
                viewModel.startTime = startTimeInMillis / 1000
                binding.tvStartTime.text = viewModel.startTime.toInt().getTimeByStyle("yyyy.MM.dd")
                binding.tvEndTime.text = viewModel.endTime.toInt().getTimeByStyle("yyyy.MM.dd")
                viewModel.getShopBusinessData()
            }
        }

        RxView.click(binding.llStartTime).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            Calendar.getInstance().run {
                // The stored seconds are turned back into milliseconds so the dialog opens on the
                // current start day.
                timeInMillis = viewModel.startTime * 1000
                val year = get(Calendar.YEAR)
                // Calendar months start at zero and the dialog works with 1-based months, so the
                // value gets +1. The month that onSelect returns goes straight into Joda DateTime,
                // which also counts from 1.
                val month = get(Calendar.MONTH) + 1
                val day = get(Calendar.DAY_OF_MONTH)
                DateSelectDialog.createDateSelectDialog("请选择开始时间", year, month, day)
                    .apply {
                        setOnDateSelectListener(object : DateSelectDialog.OnDateSelectListener {
                            override fun onSelect(year: Int, month: Int, day: Int) {
                                viewModel.startTime = DateTime(year, month, day, 0, 0, 0, 0).millis / 1000
                                binding.tvStartTime.text = viewModel.startTime.toInt().getTimeByStyle("yyyy.MM.dd")
                                // When the new start is on or after the end, the end moves to
                                // 23:59:59 of that same day, so the range becomes one day. For
                                // example, with an end of 2024.03.10 and a picked start of
                                // 2024.03.15, the end becomes 2024.03.15 23:59:59.
                                if (viewModel.endTime <= viewModel.startTime) {
                                    // The 59 milliseconds here are lost when the value is divided
                                    // by 1000.
                                    viewModel.endTime = DateTime(year, month, day, 23, 59, 59, 59).millis / 1000
                                    binding.tvEndTime.text = viewModel.endTime.toInt().getTimeByStyle("yyyy.MM.dd")
                                }
                                viewModel.getShopBusinessData()
                            }
                        })
                    }.show(this@SaleDataDetailActivity.supportFragmentManager())
            }
        }

        RxView.click(binding.llEndTime).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            Calendar.getInstance().run {
                timeInMillis = viewModel.endTime * 1000
                val year = get(Calendar.YEAR)
                val month = get(Calendar.MONTH) + 1
                val day = get(Calendar.DAY_OF_MONTH)
                DateSelectDialog.createDateSelectDialog("请选择结束时间", year, month, day)
                    .apply {
                        setOnDateSelectListener(object : DateSelectDialog.OnDateSelectListener {
                            override fun onSelect(year: Int, month: Int, day: Int) {
                                viewModel.endTime = DateTime(year, month, day, 23, 59, 59, 59).millis / 1000
                                binding.tvEndTime.text = viewModel.endTime.toInt().getTimeByStyle("yyyy.MM.dd")
                                // This mirrors the start dialog. An end on or before the start
                                // pulls the start back to local midnight of the same chosen day.
                                if (viewModel.endTime <= viewModel.startTime) {
                                    viewModel.startTime = DateTime(year, month, day, 0, 0, 0, 0).millis / 1000
                                    binding.tvStartTime.text = viewModel.startTime.toInt().getTimeByStyle("yyyy.MM.dd")
                                }
                                viewModel.getShopBusinessData()
                            }
                        })
                    }.show(this@SaleDataDetailActivity.supportFragmentManager())
            }
        }
    }

    /**
     * 通用PopupWindow
     * */
    private fun showCommonPopWindow(commonFilterItemList: List<FilterDataItem>, anchorView: View, currentSelected: Int, callBack: ((FilterDataItem) -> Unit)) {
        // Menu items are keyed by their value, not by their index. Because of that, the id passed
        // to onItemClick is a value, and it is mapped back to its item. first throws if no item
        // has that value, and the preset values are all distinct.
        ActionMenuPopupWindow(this).apply {
            commonFilterItemList.forEach {
                addItem(it.value, it.text)
            }
            setCurrentSelected(currentSelected)
            setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                override fun onItemClick(id: Int) {
                    callBack.invoke(commonFilterItemList.first { it.value == id })
                }
            })
        }.show(anchorView)
    }

    /**
     * This runs after setContentView, so the toolbar can be found in the new content and given its
     * title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "销售数据", 0, 0, 0)
    }


}
