/*
 * Shows a paged list of the user's own published selling tasks, with keyword search, sort and
 * task-status filters, and a statistics block driven by a selectable date range. The injected data
 * source holds the list state (keyword, sort, task type, items) and feeds a load-more list view
 * built in onCreateView, which must run before onViewCreated and updateData can touch that view.
 * The fragment-scoped view model keeps the range as epoch seconds and loads statistics, which it
 * hands back through statisticsInfoChanged. The activity-scoped view model tracks unread counts
 * shared with the host. External JS events and home-post events trigger a refresh through
 * updateData.
 */
package com.selrelio.post.impl.onlinemall.helpsell.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.impl.databinding.FragmentMyPublishHelpSellTaskBinding
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManager
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManagerCallback
import com.selrelio.post.impl.onlinemall.helpsell.binder.HelpSellMyPublishBinder
import com.selrelio.post.impl.onlinemall.helpsell.source.HelpSellMyPublishGoodsDataSource
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyPublishGoodVM
import com.alrivia.ask.api.FilterItem
import com.alrivia.baseui.R
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithTopMargin
import com.alrivia.baseui.view.SearchKeywordViewListener
import com.alrivia.baseui.view.offsetTopStatusView
import com.alrivia.support.base.util.getTimeByStyle
import com.solnotro.store.webview.api.jsevent.HelpSellCommissionChangeEvent
import com.solnotro.store.webview.api.jsevent.HelpSellCopyEvent
import com.solnotro.store.webview.api.jsevent.HelpSellListUpdateEvent
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.pelneren.base.service.model.helpsale.HelpSaleStatisticsInfo
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.DateSelectDialog
import com.pelneren.fundamental.dialog.data.FilterDataItem
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoHelpSellPublishGoodsActivity
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import org.joda.time.DateTime
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class MyPublishSellTaskFragment : Hilt_MyPublishSellTaskFragment() {

    lateinit var binding: FragmentMyPublishHelpSellTaskBinding
    /**
     * Fragment-scoped; holds startTime and endTime in epoch seconds, the quick-range dayIndex, and
     * the statistics LiveData observed in onViewCreated.
     */
    val viewModel: HelpSellInProcessTaskViewModel by viewModels()

    /**
     * Activity-scoped, so its unread counts are shared with the host activity and any other
     * fragment that asks for it there.
     */
    val unReadViewModel: HelpSellUnReadViewModel by activityViewModels()

    @Inject
    lateinit var dataSource: HelpSellMyPublishGoodsDataSource
    /**
     * Assigned in onCreateView; anything reading it earlier must check isInitialized, as
     * updateData does.
     */
    lateinit var multiplyListView: MultiTypeListView
    val adapter = MultiTypeAdapter()

    /**
     * Computed once on first access; if the fragment has no activity at that moment the value
     * stays null and both pick dialogs below are skipped.
     */
    val filterDialogManager by lazy {
        activity?.let {
            SelectDialogManager(
                it, object : SelectDialogManagerCallback {
                    override fun getChildDialogFragmentManager(): FragmentManager {
                        return childFragmentManager
                    }
                }
            )
        }
    }
    /**
     * Remembers the label last picked in each pick dialog so it can be shown as selected next
     * time: key 0 holds the sort label, key 1 the task-status label.
     */
    private val selectedSkuTypeMap = HashMap<Int, String>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The statistics range defaults to a fixed earliest start up to the end of today; the same
        // two values are rebuilt when the "全部" quick range is picked.
        binding =
            FragmentMyPublishHelpSellTaskBinding.inflate(LayoutInflater.from(context))

        //截止今天
        val endTimeInstance = Calendar.getInstance()
        endTimeInstance.set(Calendar.HOUR_OF_DAY, 23)
        endTimeInstance[Calendar.MINUTE] = 59
        endTimeInstance[Calendar.SECOND] = 59
        // Times are kept in whole seconds because getTimeByStyle takes an Int of seconds; every
        // later range update divides by 1000 the same way.
        viewModel.endTime = endTimeInstance.timeInMillis / 1000

        //开始时间2024.11.1
        val startTimeInstance = Calendar.getInstance()
        startTimeInstance[Calendar.YEAR] = 2024
        // Calendar MONTH is zero-based, so 10 is the eleventh month.
        startTimeInstance[Calendar.MONTH] = 10
        startTimeInstance[Calendar.DAY_OF_MONTH] = 1
        startTimeInstance[Calendar.HOUR_OF_DAY] = 0
        startTimeInstance[Calendar.MINUTE] = 0
        startTimeInstance[Calendar.SECOND] = 0
        viewModel.startTime = startTimeInstance.timeInMillis / 1000
        binding.tvStartTime.text = getTimeByStyle(viewModel.startTime.toInt(), "yyyy.M.d")
        binding.tvEndTime.text = getTimeByStyle(viewModel.endTime.toInt(), "yyyy.M.d")

        // throttleFirst drops repeat clicks within one second, so a double tap opens a single
        // popup; the date pickers below use the same guard.
        binding.llDayTime.let { view ->
            RxView.click(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                val dataList =
                    listOf(
                        "近7天" to 7,
                        "近30天" to 30,
                        "近60天" to 60,
                        "近90天" to 90,
                        "近180天" to 180,
                        "近360天" to 360,
                        "全部" to 0
                    ).mapIndexed { index, it ->
                        FilterDataItem(index, it.first, it.second)
                    }
                // Quick-range picks change only the statistics, not the list; each pick rebuilds
                // both ends of the range from the current clock and then requests new statistics.
                showCommonPopWindow(dataList, view as LinearLayout, viewModel.dayIndex) {
                    binding.tvDayTime.text = it.text
                    viewModel.dayIndex = it.index

                    //截止今天
                    val endTimeInstance = Calendar.getInstance()
                    endTimeInstance.set(Calendar.HOUR_OF_DAY, 23)
                    endTimeInstance[Calendar.MINUTE] = 59
                    endTimeInstance[Calendar.SECOND] = 59
                    viewModel.endTime = endTimeInstance.timeInMillis / 1000

                    //最开始时间
                    val startTimeInstance =
                        if (it.value == 0) {
                            Calendar.getInstance().apply {
                                this[Calendar.YEAR] = 2024
                                this[Calendar.MONTH] = 10
                                this[Calendar.DAY_OF_MONTH] = 1
                                this[Calendar.HOUR_OF_DAY] = 0
                                this[Calendar.MINUTE] = 0
                                this[Calendar.SECOND] = 0
                            }
                        } else {
                            val instance = Calendar.getInstance()
                            // Going back N days and then zeroing the clock gives a span of N+1
                            // calendar days; for "近7天" picked on day D, start is D-7 at 00:00:00
                            // and end is D at 23:59:59.
                            instance.add(Calendar.DAY_OF_YEAR, -it.value)
                            instance[Calendar.HOUR_OF_DAY] = 0
                            instance[Calendar.MINUTE] = 0
                            instance[Calendar.SECOND] = 0
                            instance
                        }
                    viewModel.startTime = startTimeInstance.timeInMillis / 1000

                    binding.tvStartTime.text =
                        getTimeByStyle(viewModel.startTime.toInt(), "yyyy.M.d")
                    binding.tvEndTime.text = getTimeByStyle(viewModel.endTime.toInt(), "yyyy.M.d")
                    viewModel.getHelpSaleStatisticsData(pageType())
                }
            }
        }

        binding.llStartTime.let {
            RxView.click(it).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                val instance = Calendar.getInstance()
                // The stored seconds are turned back into milliseconds so the picker opens on the
                // current start day.
                instance.timeInMillis = viewModel.startTime * 1000

                val year = instance[Calendar.YEAR]
                // Calendar months are zero-based, so +1 gives the one-based month passed to the
                // dialog; the listener's month goes straight into Joda DateTime, whose months are
                // one-based.
                val month = instance[Calendar.MONTH] + 1
                val day = instance[Calendar.DAY_OF_MONTH]
                val dialog = DateSelectDialog.createDateSelectDialog(
                    "请选择开始时间",
                    year,
                    month,
                    day
                )
                dialog.setOnDateSelectListener { year, month, dayOfMonth ->
                    val startTimeDateTime = DateTime(
                        year,
                        month, dayOfMonth,0,0,0,0
                    )
                    viewModel.startTime = startTimeDateTime.millis / 1000
                    binding.tvStartTime.text =
                        getTimeByStyle(viewModel.startTime.toInt(), "yyyy.M.d")
                    //如果超过再要设置下结束时间
                    if (viewModel.endTime <= viewModel.startTime) {
                        viewModel.endTime = DateTime(
                            year,
                            month, dayOfMonth,23,59,59,59
                        ).millis / 1000
                        binding.tvEndTime.text =
                            getTimeByStyle(viewModel.endTime.toInt(), "yyyy.M.d")
                    }
                    viewModel.getHelpSaleStatisticsData(pageType())
                }
                // The dialog is shown on the parent's fragment manager, not childFragmentManager,
                // which the filter dialogs use.
                dialog.show(parentFragmentManager)
            }
        }

        binding.llEndTime.let {
            RxView.click(it).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                val instance = Calendar.getInstance()
                instance.timeInMillis = viewModel.endTime * 1000
                val year = instance[Calendar.YEAR]
                val month = instance[Calendar.MONTH] + 1
                val day = instance[Calendar.DAY_OF_MONTH]
                val dialog = DateSelectDialog.createDateSelectDialog(
                    "请选择结束时间",
                    year,
                    month,
                    day
                )
                dialog.setOnDateSelectListener { year, month, dayOfMonth ->
                    val endTimeDateTime = DateTime(
                        year,
                        month, dayOfMonth,23,59,59,59
                    )
                    viewModel.endTime = endTimeDateTime.millis / 1000
                    binding.tvEndTime.text =
                        getTimeByStyle(viewModel.endTime.toInt(), "yyyy.M.d")
                    //如果超过再设置开始时间
                    if (viewModel.endTime <= viewModel.startTime) {
                        viewModel.startTime = DateTime(
                            year,
                            month, dayOfMonth,0,0,0,0
                        ).millis / 1000
                        binding.tvStartTime.text =
                            getTimeByStyle(viewModel.startTime.toInt(), "yyyy.M.d")
                    }
                    viewModel.getHelpSaleStatisticsData(pageType())
                }
                dialog.show(parentFragmentManager)
            }
        }

        // The binder gets three callbacks: a full refresh with the loading indicator, an
        // open-for-edit action, and an after-delete handler.
        adapter.register(
            ItemHelpSellMyPublishGoodVM::class.java, HelpSellMyPublishBinder(
                {
                    updateData(true)
                },
                { publishTaskId, taskId ->
                    publishTaskId?.let {
                        // Navigation waits for the data source's status check on the publish id; a
                        // null publish id does nothing.
                        dataSource.checkTaskStatus(publishTaskId) {
                            context?.gotoHelpSellPublishGoodsActivity(taskId)
                        }
                    }
                },
                {
                    // Deleting locally can shrink the page, so when the count returned by
                    // deleteItem is under 20 and more pages exist, a load-more is forced to refill
                    // it; unread counts and statistics are refreshed as well.
                    val canLoad = dataSource.deleteItem(it)
                    unReadViewModel.getUnReadNum()
                    if (canLoad < 20 && dataSource.hasMore) {
                        multiplyListView.manualLoadMore()
                    }
                    viewModel.getHelpSaleStatisticsData(pageType())
                }
            )
        )

        // Pull-to-refresh is off; refreshes come only from code (search, filters, events,
        // updateData), while load-more stays on.
        multiplyListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactoryWithTopMargin(
                requireContext(), dataSource, adapter,
                "暂无数据",
                enableLoadMore = true,
                enableRefresh = false, enableNotMore = true
            )
        )
        //标记为嵌套滑动的子view
        multiplyListView.listView.tag = getString(R.string.sdd_nestedscrolling_child_tag)
        multiplyListView.listView.isNestedScrollingEnabled = true
        // Load-more is also driven by scroll position because the list scrolls as a nested child;
        // with 30 items, a last visible position of 21 gives 31 > 30 and loads more, while
        // position 0 or -1 (nothing laid out) never does.
        multiplyListView.listView.setOnScrollChangeListener { _, _, _, _, _ ->
            //简单点自己根据滑动位置及总条数判断他是不是接近底部10个item，进行加载更多
            multiplyListView.listView.layoutManager?.let {
                val itemCount = it.itemCount
                if (it is LinearLayoutManager) {
                    val lastVisibleItem = it.findLastVisibleItemPosition()
                    if (dataSource.hasMore) {
                        if (lastVisibleItem > 0 && lastVisibleItem + 10 > itemCount) {
                            multiplyListView.manualLoadMore()
                        }
                    }
                }
            }
        }
        // Index 0 places the list beneath any other children of flContent; -1 is MATCH_PARENT for
        // both width and height.
        binding.flContent.addView(multiplyListView, 0, FrameLayout.LayoutParams(-1, -1))
        binding.lifecycleOwner = this
        binding.vm = viewModel

        // Both listeners are registered only after multiplyListView exists, so the updateData
        // calls they make find it initialized.
        JSEventObservable.singleton.register(jsEventObservable)
        HomePostObserveManager.register(observer, true)
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(statisticsInfoChanged: (HelpSaleStatisticsInfo) -> Unit): MyPublishSellTaskFragment {
            return MyPublishSellTaskFragment().apply {
                this.statisticsInfoChanged = statisticsInfoChanged
            }
        }
    }

    /**
     * Receives every statistics value emitted by the view model; null means statistics are loaded
     * but not forwarded.
     */
    var statisticsInfoChanged: ((HelpSaleStatisticsInfo) -> Unit)? = null

    private fun refreshDataList() {
        // Clearing first means a new keyword, sort or filter never shows items from the previous
        // query while the refresh loads.
        dataSource.clearList()
        multiplyListView.refresh()
    }

    private fun showCommonPopWindow(
        dataList: List<FilterDataItem>,
        anchorView: View,
        currentSelectedIndex: Int,
        callBack: (FilterDataItem) -> Unit
    ) {
        val popupWindow = ActionMenuPopupWindow(anchorView.context)
        dataList.forEach {
            // Items are keyed by their value (days), so the click handler looks the item up by
            // value; the quick-range values are all distinct.
            popupWindow.addItem(it.value, it.text)
        }
        popupWindow.setCurrentSelected(currentSelectedIndex)
        popupWindow.setOnItemClickListener { id ->
            val filterItem = dataList.first { it.value == id }
            //筛选
            callBack.invoke(filterItem)
        }
        popupWindow.show(anchorView)
    }

    //刷新列表数据
    fun updateData(isShowLoading: Boolean? = false) {
        // updateData is public and event-driven, so it can be called before onCreateView has built
        // the list; the check makes such calls do nothing.
        if (this::multiplyListView.isInitialized) {
            // A null argument is treated as false, so only the binder's refresh callback shows the
            // loading indicator.
            multiplyListView.refresh(isShowLoading ?: false)
            viewModel.getHelpSaleStatisticsData(pageType())
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving the page marks it read through the shared view model; only after that call
        // completes are the shared count zeroed and the list's red marks cleared.
        unReadViewModel.markRead(1) {
            unReadViewModel.newPublishUnReadCount.set(0)
            clearRedPoint()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.searchKeywordView.bindActivity(activity)
        //搜索
        binding.searchKeywordView.searchKeywordViewListener = (object : SearchKeywordViewListener {
            override fun onSearchKeyword(word: String?) {
                dataSource.setKeywords(word)
                // A null or empty keyword is handed straight to the data source before the list
                // reloads.
                refreshDataList()
            }
        })

        // Each time the placeholder is resized, the list area is given the placeholder's height
        // and the scroll layout's top section is set to the content's offset, so the list fills
        // the visible area below the header.
        binding.viewPlaceholder.setOnSizeChangedListener { w: Int, h: Int ->
            val contentTop = binding.llContent.top + binding.flContent.top
            multiplyListView.offsetTopStatusView(DisplayUtil.dp2px(context, 425) * -1)
            val layoutParams = binding.flContent.layoutParams as LinearLayout.LayoutParams
            layoutParams.height = h
            binding.flContent.layoutParams = layoutParams
            binding.scrollLayout.setTopViewHeight(contentTop)
        }

        //排序与筛选
        binding.filterView.apply {
            // The default sort is applied to the data source before the first load at the end of
            // this method, so the label and the first page agree with the first entry of the sort
            // table.
            val firstDefaultSelectedName = "销量从高到低"
            setFirstFilter("排序", firstDefaultSelectedName)
            dataSource.updateSortMethodAndSortWay(
                "history_sales_volume", "desc"
            )
            setFirstFilterClickListener {
                if (activity != null) {
                    val itemConfig: MutableList<FilterItemData> = ArrayList()

                    // Maps each sort key to the field and direction sent to the data source; the
                    // label list below must keep the same order and length because labels are
                    // matched to keys by index.
                    val selectVo2SortMethodAndSortWay = listOf(
                        "history_sales_volume_desc" to ("history_sales_volume" to "desc"),
                        "history_sales_volume_asc" to ("history_sales_volume" to "asc"),
                        "commission_ratio_desc" to ("commission_ratio" to "desc"),
                        "commission_ratio_asc" to ("commission_ratio" to "asc"),
                        "sku_low_price_desc" to ("sku_low_price" to "desc"),
                        "sku_low_price_asc" to ("sku_low_price" to "asc"),
                        "task_id_asc" to ("task_id" to "asc"),
                        "task_id_desc" to ("task_id" to "desc")
                    )

                    listOf(
                        "销量从高到低", "销量从低到高",
                        "佣金从高到低", "佣金从低到高",
                        "价格从高到低", "价格从低到高",
                        "时间由远到近", "时间由近到远",
                    ).mapIndexed { index, s ->
                        FilterItemData(s, index)
                            .apply {
                                // An index past the end of the key table would throw here, so
                                // adding a label without a key breaks the dialog.
                                bizCode = selectVo2SortMethodAndSortWay[index].first
                                itemConfig.add(this)
                            }

                    }
                    filterDialogManager?.apply {
                        showPickCommon(
                            "请选择排序方式",
                            selectVo2SortMethodAndSortWay.mapIndexed { index, it ->
                                FilterItem(itemConfig.getOrNull(index).toString(), it.first)
                            },
                            selectedSkuTypeMap[0] ?: itemConfig.firstOrNull()?.text,
                            400,
                        ) {
                            setFirstFilter("排序", it.text)
                            selectedSkuTypeMap[0] = it.text
                            val firstOrNull =
                                selectVo2SortMethodAndSortWay.firstOrNull { vo -> vo.first == it.id }
                            dataSource.updateSortMethodAndSortWay(
                                firstOrNull?.second?.first,
                                firstOrNull?.second?.second
                            )
                            refreshDataList()
                        }
                    }
                }
            }

            setSecondFilter("筛选", "全部任务")
            setSecondFilterClickListener {
                if (activity != null) {
                    val itemConfig: MutableList<FilterItemData> = ArrayList()
                    // The task-type flag passed to the data source: null for all tasks, false for
                    // running ones, true for ended ones.
                    val selectVo2TaskType = listOf(
                        "default" to null,
                        "running_task" to false,
                        "end_task" to true,
                    )
                    listOf(
                        "全部任务", "进行中的任务", "已终止的任务"
                    ).mapIndexed { index, s ->
                        FilterItemData(s, index)
                            .apply {
                                bizCode = selectVo2TaskType[index].first
                                itemConfig.add(this)
                            }
                    }
                    filterDialogManager?.apply {
                        showPickCommon(
                            "请选择筛选条件",
                            selectVo2TaskType.mapIndexed { index, it ->
                                FilterItem(itemConfig.getOrNull(index).toString(), it.first)
                            },
                            selectedSkuTypeMap[1] ?: itemConfig.firstOrNull()?.text,
                            400,
                        ) {
                            setSecondFilter("筛选", it.text)
                            selectedSkuTypeMap[1] = it.text
                            val firstOrNull =
                                selectVo2TaskType.firstOrNull { vo -> vo.first == it.id }
                            dataSource.updateTaskType(firstOrNull?.second)
                            refreshDataList()
                        }
                    }
                }
            }
        }

        // Observed with the fragment as owner, so statistics keep being forwarded until the
        // fragment itself is destroyed.
        viewModel.helpSaleStatisticsInfo.observe(this) {
            statisticsInfoChanged?.invoke(it)
        }

        // First load of both statistics and the list, after search, filters and default sort are
        // in place.
        viewModel.getHelpSaleStatisticsData(pageType())
        multiplyListView.refresh()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        JSEventObservable.singleton.unregister(jsEventObservable)
        // The same call with false undoes the registration made with true in onCreateView.
        HomePostObserveManager.register(observer, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        JSEventObservable.singleton.unregister(jsEventObservable)
        HomePostObserveManager.register(observer, false)
    }

    /**
     * All three list-changing JS events trigger the same quiet refresh of list and statistics,
     * without the loading indicator.
     */
    private val jsEventObservable = Observer<JSEvent> { data ->
        when (data) {
            is HelpSellListUpdateEvent -> {
                updateData()
            }
            is HelpSellCopyEvent -> {
                updateData()
            }
            is HelpSellCommissionChangeEvent -> {
                updateData()
            }
        }
    }

    private val observer: java.util.Observer = java.util.Observer { _, data ->
        when (data) {
            is HomePostObserveManager.HomePostHelpSellUpdateEvent -> {
                // A help-sell update from the home post manager refreshes the list and statistics
                // the same way as the JS events.
                updateData()
            }
            is HomePostObserveManager.HomePostHelpSellDeleteJoinTaskEvent -> {
            }
        }
    }

    fun clearRedPoint() {
        // Called from onPause once the mark-read request completes.
        dataSource.clearRedPoint()
    }

    /**
     * The page type passed with every statistics request from this fragment.
     */
    fun pageType(): Int {
        return 2
    }

}
