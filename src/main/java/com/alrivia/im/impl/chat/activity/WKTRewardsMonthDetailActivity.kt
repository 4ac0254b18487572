/*
 * Shows one month of reward day details in a list that refreshes and loads more pages, and lets
 * the user switch months through a year/month dialog. ARouter fills accid and gmtBegin from the
 * intent first. init() then turns gmtBegin (seconds) into the view model's year and month and the
 * data source's time range in seconds, and builds the list over that data source. Picking a month
 * rebuilds the range, clears the data source and refreshes the list. create() must run inject,
 * init and initView in that order, because multiTypeListView is lateinit and set only in init().
 */
package com.alrivia.im.impl.chat.activity

import android.view.ViewGroup
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.impl.chat.vm.WktRewardMonthDetailViewModel
import com.alrivia.im.impl.databinding.ActivityWktRewardMonthDetailBinding
import com.alrivia.im.impl.latest.binder.ItemWktRewardDayDetailBinder
import com.alrivia.im.impl.latest.source.WktRewardMonthDetailDataSource
import com.alrivia.im.impl.setting.vm.WktRewardDayDetailVM
import com.alrivia.support.base.util.getTimeByStyle
import com.pelneren.fundamental.dialog.DateYearAndMonthSelectDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class WKTRewardsMonthDetailActivity : Hilt_WKTRewardsMonthDetailActivity() {

    /**
     * Filled from the "accid" extra during inject(); if the extra is missing, the current value is
     * kept.
     */
    @JvmField
    var accid: String? = "im2_00000003"

    /**
     * A null accid gives an empty string instead of null.
     */
    override fun getAccIdString(): String? {
        return accid ?: ""
    }

    /**
     * Month start in seconds since the epoch, taken from the "gmtBegin" extra; null is read as 0
     * everywhere it is used.
     */
    @JvmField
    var gmtBegin: Long? = 0

    private lateinit var binding: ActivityWktRewardMonthDetailBinding

    private val viewModel: WktRewardMonthDetailViewModel by viewModels()

    @Inject
    lateinit var dataSource: WktRewardMonthDetailDataSource

    private val adapter = MultiTypeAdapter()

    override fun create() {
        // Must come before init(), which reads gmtBegin.
        ARouter.getInstance().inject(this)

        binding = ActivityWktRewardMonthDetailBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // throttleFirst lets one click through and ignores further clicks for the next 1000 ms.
        RxView.click(binding.llTopDate).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            val mDateSelectDialog = DateYearAndMonthSelectDialog.createDateSelectDialog(
                "选择时间",
                viewModel.year,
                viewModel.month,
                2022,
                12,
                viewModel.limitedDateYear,
                viewModel.limitedDateMonth,
            )

            mDateSelectDialog.setOnDateSelectListener(object : DateYearAndMonthSelectDialog.OnDateSelectListener {
                override fun onSelect(year: Int, month: Int, day: Int) {
                    viewModel.year = year
                    viewModel.month = month
                    viewModel.date.value = "${year}年${month}月"

                    //设置时间段
                    val tempTime: Calendar = Calendar.getInstance()
                    // Calendar months start at 0, hence month - 1; picking 2023/3 gives 1 March
                    // 2023, 00:00:00 local time.
                    tempTime.set(year, month - 1, 1, 0, 0, 0)
                    tempTime.set(Calendar.MILLISECOND, 0)
                    // Both bounds are in seconds, and the end is the start of the next month, so
                    // picking 2023/12 gives an end of 1 January 2024.
                    dataSource.timeStart = tempTime.time.time / 1000
                    tempTime.add(Calendar.MONTH, 1)
                    dataSource.timeEnd = tempTime.time.time / 1000
                    // Clears the data source before the refresh so that items from the previous
                    // month do not stay in the list.
                    dataSource.clearList()

                    multiTypeListView.refresh()
                }
            })
            mDateSelectDialog.show(supportFragmentManager)
        }

        // setContentView triggers onContentChanged, so the toolbar is set up before init() runs.
        setContentView(binding.root)
        init()
        initView()
    }

    private fun init() {
        viewModel.date.value = getTimeByStyle((gmtBegin ?: 0).toInt(), "yyyy年M月")
        // timeStart is gmtBegin as passed, without moving it to the first of the month, and
        // timeEnd is one calendar month later; a mid-March value ends at the same time in
        // mid-April.
        dataSource.timeStart = gmtBegin
        val tempTime: Calendar = Calendar.getInstance()
        tempTime.time = Date((gmtBegin ?: 0) * 1000)
        viewModel.year = tempTime.get(Calendar.YEAR)
        // The + 1 turns Calendar's zero-based month into the 1–12 value that the dialog and
        // onSelect use.
        viewModel.month = tempTime.get(Calendar.MONTH) + 1
        tempTime.add(Calendar.MONTH, 1)
        dataSource.timeEnd = tempTime.time.time / 1000

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this@WKTRewardsMonthDetailActivity,
                dataSource,
                adapter,
                "暂无数据",
                true,
                enableLoadMore = true,
                enableNotMore = true
            )
        )
        // Items of type WktRewardDayDetailVM from the data source are drawn by this binder.
        adapter.register(WktRewardDayDetailVM::class.java, ItemWktRewardDayDetailBinder())
        viewModel.getConfigTime()
    }

    private lateinit var multiTypeListView: MultiTypeListView

    /**
     * Returns the refreshed list view itself, so initView() can add it to the layout and start the
     * first load in one call.
     */
    fun refresh(): MultiTypeListView {
        return multiTypeListView.refresh()
    }

    private fun initView() {
        binding.flContent.addView(
            refresh(),
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun showLine(): Boolean {
        return false
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "积分奖励明细",
            0,
            0,
            0
        )
    }
}
