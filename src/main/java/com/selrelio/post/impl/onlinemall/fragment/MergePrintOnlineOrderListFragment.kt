/*
 * Shows one tab of online-mall orders grouped by buyer, filters them by a date range, lets the
 * user select orders and prints their express waybills. The injected data source holds the list
 * state (selection counts, time range, day index, print statuses). The fragment reads that state
 * to update the select-all box, the selection tip and the bottom bar, and it writes the time
 * fields before calling refresh. Printing is started through the data source, and progress comes
 * back later through the observer, which is registered in onCreateView and removed in onDestroy.
 * The list view is built in onViewCreated, so refresh and focusFailedOrder need that step to have
 * run first.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selrelio.post.impl.databinding.FragmentPrintOrderListBinding
import com.selrelio.post.impl.display.feature.home.dialog.TipDialog
import com.selrelio.post.impl.onlinemall.binder.OnlineOrderGroupByBuyerItemBinder
import com.selrelio.post.impl.onlinemall.cart.MergeGoodOrderItem
import com.selrelio.post.impl.onlinemall.dialog.PrintConfirmDialog
import com.selrelio.post.impl.onlinemall.fragment.datasource.PrintMergeOnlineOrderListSource
import com.selrelio.post.impl.onlinemall.util.PrintErrorEvent
import com.selrelio.post.impl.onlinemall.util.PrintEvent
import com.selrelio.post.impl.onlinemall.util.PrintEventObservable
import com.selrelio.post.impl.onlinemall.util.PrintFinishEvent
import com.selrelio.post.impl.onlinemall.util.PrintOrderListException
import com.selrelio.post.impl.onlinemall.util.PrintOrderManager
import com.selrelio.post.impl.onlinemall.util.PrintStartEvent
import com.selrelio.post.impl.onlinemall.util.PrintingException
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.getTimeByStyle
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.DateSelectDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.generated.xrouter.gotoBluePrintSettingActivity
import com.obvovik.lib.generated.xrouter.gotoSetPrinterOnlineOrderActivity
import com.obvovik.lib.generated.xrouter.getPrinterProvider
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter
import org.joda.time.DateTime

@AndroidEntryPoint
class MergePrintOnlineOrderListFragment : Hilt_MergePrintOnlineOrderListFragment() {

    /**
     * The two constants are the pageType values: the waiting-to-ship tab and the shipped tab, as
     * the comments above them mark.
     */
    companion object {

        // 待发货
        const val ORDER_WAITING_SEND_OUT = 0

        // 已发货
        const val ORDER_HAVE_SEND_OUT = 1


        /**
         * pageType goes into the arguments Bundle, but the count callback is only set on this
         * instance's field. The callback receives the waiting and shipped red-point counts after
         * each data load.
         */
        fun newInstance(pageType: Int, dataCallBack: ((waitting: Int, have: Int) -> Unit)? = null): MergePrintOnlineOrderListFragment {
            val fragment = MergePrintOnlineOrderListFragment()
            fragment.dataCallBack = dataCallBack
            val args = Bundle()
            args.putInt("pageType", pageType)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Read once on first access. Missing arguments fall back to 0, which is the waiting-to-ship
     * tab.
     */
    val type by lazy {
        arguments?.getInt("pageType") ?: 0
    }

    var dataCallBack: ((waitting: Int, have: Int) -> Unit)? = null

    /**
     * Shared by the list view (as its data source), the print buttons, the date filters and the
     * print-event observer, so all of them see the same selection and status state.
     */
    @Inject
    lateinit var dataSource: PrintMergeOnlineOrderListSource

    private var adapter: MultiTypeAdapter = MultiTypeAdapter()

    /**
     * lateinit and assigned in onViewCreated. Any call to refresh or focusFailedOrder before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var multiTypeListView: MultiTypeListView

    var binding: FragmentPrintOrderListBinding? = null

    /**
     * Holds the "printing" tip shown after a print is confirmed. The finish handling dismisses it
     * when an authorization error dialog appears or when the whole run finishes.
     */
    private var tipDialog: TipDialog? = null

    /**
     * Non-null while an authorization error dialog from the current print run exists. It is reset
     * only when a run reports isAllFinished, so at most one such dialog appears per run.
     */
    private var errorDialog: XConfirmDialog? = null

    /**
     * Receives print progress from the shared PrintEventObservable and turns each event into
     * status updates on the data source and any dialogs.
     */
    val observer = Observer<PrintEvent> { event ->
        when (event) {
            is PrintStartEvent -> {
                // Marks the listed order ids as printing so their rows show that state.
                dataSource.updatePrintingStatus(event.orderIdList)
            }
            is PrintErrorEvent -> {
                val throwable = event.throwable
                // A PrintingException is ignored entirely and changes no row status.
                if (throwable is PrintingException)
                    return@Observer
                // Only this exception type carries order ids. The rows for those ids get error
                // status with the exception message, and any other throwable is ignored.
                if (throwable is PrintOrderListException) {
                    dataSource.updateErrorStatus(throwable.orderIdList, throwable.message)
                }
            }
            is PrintFinishEvent -> {
                // Both tabs may observe the same events, so a finish event for the other tab's
                // pageType is dropped here.
                if (type != event.pageType) return@Observer
                dataSource.updateFinishStatus(event.printOrderStatusMap)
                // Only the first entry of the status map decides whether a dialog or a toast is
                // shown. Later failures in the same event still update their rows through
                // updateFinishStatus but produce no extra message.
                val firstOrNull = event.printOrderStatusMap.values.firstOrNull()
                if (firstOrNull?.success == false) {
                    if (firstOrNull.code == ApiErrorCodeEnum.WAYBILL_AUTHORIZATION_ERROR.code) {
                        // The null check keeps repeated failures within one run from stacking
                        // several identical dialogs.
                        if (errorDialog == null) {
                            errorDialog = XConfirmDialog.create(
                                "电子面单信息有误",
                                "请检查电子面单信息设置是否正确，如信息无误后仍无法打印，请联系快递公司处理",
                                positiveText = "去设置"
                            ).apply {
                                // The positive button opens the online-order printer settings
                                // screen, and only while the fragment is still attached to an
                                // activity.
                                positiveClick = {
                                    activity?.run { gotoSetPrinterOnlineOrderActivity() }
                                }
                                show(this@MergePrintOnlineOrderListFragment.childFragmentManager)
                            }
                            // The error dialog replaces the "printing" tip, so the tip is closed
                            // once the dialog is up.
                            tipDialog?.dismiss()
                        }
                    } else {
                        // Failures with any other error code are shown as a toast with the
                        // server's message.
                        ToastUtil.show(firstOrNull.errorMsg)
                    }
                }
                if (event.isAllFinished) {
                    // Clearing the field lets the next print run show its own authorization
                    // dialog.
                    errorDialog = null
                    tipDialog?.dismiss()
                    // The select-all state is recomputed only when the box was checked before
                    // printing.
                    val isSelectedAll = binding?.cbSelectAll?.isChecked == true
                    if (isSelectedAll) {
                        val hasError = event.printOrderStatusMap.values.filter {
                            it.success == false
                        }.isNotEmpty()
                        dataSource.selectAll()
                        dataSource.isSelectAll = hasError
                        binding?.cbSelectAll?.isChecked = !hasError.not()
                    }

                    // After a full run, only the waiting-to-ship tab reloads its list.
                    if (type == ORDER_WAITING_SEND_OUT) {
                        multiTypeListView.refresh()
                    }
                }
            }
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Registration happens here and removal happens in onDestroy, so the observer receives
        // events for the whole life of the fragment.
        PrintEventObservable.singleton.register(observer)
        // This call runs before the binding is inflated below. If its callback fires before then,
        // the safe calls skip the view updates, and only the red-point callback still runs.
        dataSource.initData(type) {
            binding?.cbSelectAll?.isChecked = dataSource.checkIfSelectAll()
            // For example, 3 selected orders that need 4 waybills read as selected 3 orders (4
            // express waybills). One order can need more than one waybill.
            binding?.tvSelectedTip?.text = "已选${dataSource.totalSelectOrderNum}个订单(${dataSource.totalSelectNum}个快递面单)"
            // The bottom bar is hidden while there are no snapshots (null or empty), so there is
            // nothing to select or print.
            binding?.flBottomBar?.visibility =
                if (dataSource.currentSnapshots.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Fetches the id list first, then reports both tabs' red-point counts to the host
            // through dataCallBack.
            dataSource.getPrintOnlineOrderIdList {
                dataCallBack?.invoke(dataSource.waitSendRedPoint, dataSource.alreadySendRedPoint)
            }
        }
        binding = FragmentPrintOrderListBinding.inflate(inflater).apply {
            tvPrint.setOnClickListener {
                // Only one print run at a time: a new run is refused while PrintOrderManager
                // reports printing.
                if (PrintOrderManager.isPrinting()) {
                    ToastUtil.show("当前有订单正在打印，请稍后再试")
                    return@setOnClickListener
                }
                // With no printer provider, the connection check is skipped and the flow goes on
                // to the selection check.
                val printer = getPrinterProvider()
                if (printer != null && printer.isConnected().not()) {
                    XConfirmDialog.create(
                        "打印机连接出错",
                        "您的打印机连接异常，请确保打印机连接正常后再进行打印发货",
                        positiveText = "去设置"
                    ).apply {
                        positiveClick = {
                            activity?.run {
                                // Bluetooth permission is checked before the Bluetooth printer
                                // settings screen opens. The empty lambda means a denied
                                // permission simply does nothing.
                                PermissionHelper.checkPermissionForBluetooth(
                                    this,
                                    false,
                                    {
                                        activity?.run { gotoBluePrintSettingActivity() }
                                    },
                                    { }
                                )
                            }
                        }
                        show(this@MergePrintOnlineOrderListFragment.childFragmentManager)
                    }
                } else if (dataSource.totalSelectNum > 0) {
                    // Captured outside the dialog's apply block so the tip dialog below is shown
                    // on this fragment's child manager.
                    val fragmentManager = childFragmentManager
                    // The confirm dialog shows the total waybill count, the shipper name from the
                    // bill account (it may be null) and the tab type.
                    PrintConfirmDialog.create(
                        dataSource.totalSelectNum,
                        dataSource.billAccountInfo?.shipperName,
                        type
                    ).apply {
                        // Printing starts only on confirm. The trailing lambda shows the
                        // "printing" tip and stores it in tipDialog so the observer can dismiss
                        // it.
                        positiveClick = {
                            dataSource.printWaybill()  {
                                tipDialog = TipDialog.create("正在打印", "快递面单正在打印中，请耐心等待", "我知道了")
                                tipDialog?.show(fragmentManager)
                            }
                        }
                        show(this@MergePrintOnlineOrderListFragment.childFragmentManager)
                    }
                } else {
                    // Reached when the printer is connected or absent but no waybill is selected.
                    ToastUtil.show("请选择需要打印的订单")
                }
            }

            // Toggles the selection through the data source, then reads back the real all-selected
            // state and the counts rather than assuming the click result.
            tvSelectAll.setOnClickListener {
                dataSource.selectAll()
                cbSelectAll.isChecked = dataSource.checkIfSelectAll()
                binding?.tvSelectedTip?.text = "已选${dataSource.totalSelectOrderNum}个订单(${dataSource.totalSelectNum}个快递面单)"
            }
            // The default range ends today at 23:59:59 local time. Times are kept in epoch
            // seconds, so dividing by 1000 also drops the current milliseconds that
            // Calendar.getInstance leaves in place.
            val currentTime = Calendar.getInstance()
            currentTime.set(Calendar.HOUR_OF_DAY, 23)
            currentTime.set(Calendar.MINUTE, 59)
            currentTime.set(Calendar.SECOND, 59)
            dataSource.endTime = currentTime.timeInMillis / 1000
            // The default start is a fixed earliest day at 00:00:00. This matches the "all" choice
            // (index 7) in the day filter below.
            val earliestTime = Calendar.getInstance()
            earliestTime.set(Calendar.YEAR, 2024)
            earliestTime.set(Calendar.MONTH, 5)
            earliestTime.set(Calendar.DAY_OF_MONTH, 1)
            earliestTime.set(Calendar.HOUR_OF_DAY, 0)
            earliestTime.set(Calendar.MINUTE, 0)
            earliestTime.set(Calendar.SECOND, 0)
            dataSource.startTime = earliestTime.timeInMillis / 1000
            // getTimeByStyle takes seconds as an Int, so the Long seconds are narrowed with toInt.
            tvStartTime.text = getTimeByStyle(dataSource.startTime.toInt(), "yyyy.M.d")
            tvEndTime.text = getTimeByStyle(dataSource.endTime.toInt(), "yyyy.M.d")

            // throttleFirst passes the first tap and ignores further taps for the next 1000 ms, so
            // one burst of taps opens only one popup.
            RxView.click(llDayTime).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The list position of each label becomes its FilterItemData index, and that
                    // index picks the branch in the when below.
                    val dayData = listOf( "近1天", "近2天", "近3天", "近5天", "近7天", "近15天", "近30天","全部")
                    showCommonPopWindow(dayData.mapIndexed { index, s ->
                        FilterItemData(s, index)
                    }, llDayTime, dataSource.dayIndex) { filterData ->
                        tvDayTime.text = filterData.text
                        // Stored so the popup highlights this choice the next time it opens.
                        dataSource.dayIndex = filterData.index
                        // Each choice resets the end of the range to today at 23:59:59.
                        val currentTime = Calendar.getInstance()
                        currentTime.set(Calendar.HOUR_OF_DAY, 23)
                        currentTime.set(Calendar.MINUTE, 59)
                        currentTime.set(Calendar.SECOND, 59)
                        dataSource.endTime = currentTime.timeInMillis / 1000
                        // The start is in milliseconds until the whole when result is divided by
                        // 1000. For example, at 14:30 on the 10th, index 2 gives the 7th at
                        // 00:00:00, and the range then covers that day through the end of the
                        // 10th.
                        dataSource.startTime = when (filterData.index) {
                            // "Near 1 day" goes back one calendar day to midnight, so the range
                            // spans yesterday and today.
                            0 -> {//自然天
                                val calendar = Calendar.getInstance()
                                calendar.add(Calendar.DAY_OF_YEAR, -1)
                                calendar.set(Calendar.HOUR_OF_DAY, 0)
                                calendar.set(Calendar.MINUTE, 0)
                                calendar.set(Calendar.SECOND, 0)
                                calendar.timeInMillis
                            }
                            1 -> {
                                val calendar = Calendar.getInstance()
                                calendar.add(Calendar.DAY_OF_YEAR, -2)
                                calendar.set(Calendar.HOUR_OF_DAY, 0)
                                calendar.set(Calendar.MINUTE, 0)
                                calendar.set(Calendar.SECOND, 0)
                                calendar.timeInMillis
                            }
                            2 -> {
                                val calendar = Calendar.getInstance()
                                calendar.add(Calendar.DAY_OF_YEAR, -3)
                                calendar.set(Calendar.HOUR_OF_DAY, 0)
                                calendar.set(Calendar.MINUTE, 0)
                                calendar.set(Calendar.SECOND, 0)
                                calendar.timeInMillis
                            }
                            3 -> {
                                val calendar = Calendar.getInstance()
                                calendar.add(Calendar.DAY_OF_YEAR, -5)
                                calendar.set(Calendar.HOUR_OF_DAY, 0)
                                calendar.set(Calendar.MINUTE, 0)
                                calendar.set(Calendar.SECOND, 0)
                                calendar.timeInMillis
                            }
                            4 -> {
                                val calendar = Calendar.getInstance()
                                calendar.add(Calendar.DAY_OF_YEAR, -7)
                                calendar.set(Calendar.HOUR_OF_DAY, 0)
                                calendar.set(Calendar.MINUTE, 0)
                                calendar.set(Calendar.SECOND, 0)
                                calendar.timeInMillis
                            }
                            5 -> {
                                val calendar = Calendar.getInstance()
                                calendar.add(Calendar.DAY_OF_YEAR, -15)
                                calendar.set(Calendar.HOUR_OF_DAY, 0)
                                calendar.set(Calendar.MINUTE, 0)
                                calendar.set(Calendar.SECOND, 0)
                                calendar.timeInMillis
                            }
                            6 -> {
                                val calendar = Calendar.getInstance()
                                calendar.add(Calendar.DAY_OF_YEAR, -30)
                                calendar.set(Calendar.HOUR_OF_DAY, 0)
                                calendar.set(Calendar.MINUTE, 0)
                                calendar.set(Calendar.SECOND, 0)
                                calendar.timeInMillis
                            }
                            // The same fixed earliest day used as the default start above.
                            7 -> {
                                val firstDayCalendar = Calendar.getInstance()
                                // 设置为2024年6月1日
                                firstDayCalendar.set(Calendar.YEAR, 2024)
                                firstDayCalendar.set(Calendar.MONTH, 5)
                                firstDayCalendar.set(Calendar.DAY_OF_MONTH, 1)
                                firstDayCalendar.set(Calendar.HOUR_OF_DAY, 0)
                                firstDayCalendar.set(Calendar.MINUTE, 0)
                                firstDayCalendar.set(Calendar.SECOND, 0)
                                firstDayCalendar.timeInMillis
                            }

                            else -> {
                                // Not reachable with the eight labels above. It would give a start
                                // of epoch 0.
                                0L
                            }
                        } / 1000
                        tvStartTime.text = getTimeByStyle(dataSource.startTime.toInt(), "yyyy.M.d")
                        tvEndTime.text = getTimeByStyle(dataSource.endTime.toInt(), "yyyy.M.d")
                        // A new filter reloads the list from the first page using the updated
                        // range.
                        multiTypeListView.refresh()
                    }
                }
            RxView.click(llStartTime).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    val sDateTime = Calendar.getInstance()
                    // The stored seconds are turned back into milliseconds so the picker opens on
                    // the current start day.
                    sDateTime.timeInMillis = dataSource.startTime * 1000
                    // Calendar.MONTH is zero-based, so 1 is added. The picker reports a 1-based
                    // month, which is what Joda DateTime expects.
                    DateSelectDialog.createDateSelectDialog(
                        "请选择开始时间",
                        sDateTime.get(Calendar.YEAR),
                        sDateTime.get(Calendar.MONTH) + 1,
                        sDateTime.get(Calendar.DAY_OF_MONTH)
                    ).apply {
                        setOnDateSelectListener(object : DateSelectDialog.OnDateSelectListener {
                            override fun onSelect(year: Int, month: Int, day: Int) {
                                // A chosen start day always begins at 00:00:00 local time.
                                dataSource.startTime =
                                    DateTime(year, month, day, 0, 0, 0, 0).millis / 1000
                                tvStartTime.text =
                                    getTimeByStyle(dataSource.startTime.toInt(), "yyyy.M.d")
                                // Keeps start before end. If the new start is on or after the end,
                                // the end moves to 23:59:59 on the same day, so the range is at
                                // least that one day.
                                if (dataSource.endTime <= dataSource.startTime) {
                                    dataSource.endTime =
                                        DateTime(year, month, day, 23, 59, 59, 59).millis / 1000
                                    tvEndTime.text =
                                        getTimeByStyle(dataSource.endTime.toInt(), "yyyy.M.d")
                                }
                                // Any date change reloads the list with the new range.
                                multiTypeListView.refresh()
                            }
                        })
                        show(this@MergePrintOnlineOrderListFragment.parentFragmentManager)
                    }
                }

            RxView.click(llEndTime).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    val eDateTime = Calendar.getInstance()
                    eDateTime.timeInMillis = dataSource.endTime * 1000
                    DateSelectDialog.createDateSelectDialog(
                        "请选择结束时间",
                        eDateTime.get(Calendar.YEAR),
                        eDateTime.get(Calendar.MONTH) + 1,
                        eDateTime.get(Calendar.DAY_OF_MONTH)
                    ).apply {
                        setOnDateSelectListener(object : DateSelectDialog.OnDateSelectListener {
                            override fun onSelect(year: Int, month: Int, day: Int) {
                                // A chosen end day always closes at 23:59:59.
                                dataSource.endTime =
                                    DateTime(year, month, day, 23, 59, 59, 59).millis / 1000
                                tvEndTime.text =
                                    getTimeByStyle(dataSource.endTime.toInt(), "yyyy.M.d")
                                // The same rule as the start picker, in the other direction: an
                                // end on or before the start pulls the start back to midnight of
                                // the chosen day.
                                if (dataSource.endTime <= dataSource.startTime) {
                                    dataSource.startTime =
                                        DateTime(year, month, day, 0, 0, 0, 0).millis / 1000
                                    tvStartTime.text =
                                        getTimeByStyle(dataSource.startTime.toInt(), "yyyy.M.d")
                                }
                                multiTypeListView.refresh()
                            }
                        })
                        show(this@MergePrintOnlineOrderListFragment.parentFragmentManager)
                    }
                }
        }
        // Lets data-bound expressions in the layout follow this fragment's lifecycle.
        binding?.setLifecycleOwner(this)
        // The binding was just assigned above, so the non-null assertion holds here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binder takes two callbacks. The first prints one buyer's group, and the second
        // refreshes the select-all box and the tip whenever a row's selection changes.
        adapter.register(
            MergeGoodOrderItem::class.java, OnlineOrderGroupByBuyerItemBinder(
                { data ->
                    if (data.orderList.get().isNullOrEmpty()) {
                        ToastUtil.show("至少选择一个订单")
                    } else {
                        val fragmentManager = childFragmentManager
                        // A per-buyer print passes 1 as the count to the confirm dialog, whatever
                        // the size of the group. The data source is then asked to print just that
                        // group.
                        PrintConfirmDialog.create(
                            1,
                            dataSource.billAccountInfo?.shipperName,
                            type
                        ).apply {
                            positiveClick = {
                                dataSource.printWaybill(data)  {
                                    tipDialog = TipDialog.create("正在打印", "快递面单正在打印中，请耐心等待", "我知道了")
                                    tipDialog?.show(fragmentManager)
                                }
                            }
                            show(this@MergePrintOnlineOrderListFragment.childFragmentManager)
                        }
                    }
                },
                {
                    binding?.cbSelectAll?.isChecked = dataSource.checkIfSelectAll()
                    binding?.tvSelectedTip?.text= "已选${dataSource.totalSelectOrderNum}个订单(${dataSource.totalSelectNum}个快递面单)"
                }
            )

        )
        // The factory builds a refreshable list with load-more enabled that pages through
        // dataSource into the adapter. It shows the "no data" text when the list is empty.
        multiTypeListView = RefreshLoadMoreListFactory(
            context!!,
            dataSource,
            adapter,
            "暂无数据",
            enableLoadMore = true
        ).get().apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        // refresh() returns the view, so adding it here also starts the first load.
        binding?.flList?.addView(multiTypeListView.refresh())
    }

    /**
     * Builds the popup from FilterItemData, using each item's index as its menu id, and highlights
     * currentSelected.
     */
    private fun showCommonPopWindow(
        list: List<FilterItemData>,
        anchorView: View,
        currentSelected: Int,
        callBack: (FilterItemData) -> Unit
    ) {
        val menuPopupWindow = ActionMenuPopupWindow(requireContext())
        menuPopupWindow.let {
            list.forEachIndexed { _, s ->
                it.addItem(s.index, s.text)
            }
            it.setCurrentSelected(currentSelected)
            it.setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                override fun onItemClick(id: Int) {
                    // The clicked id is mapped back to its item. The ids come from this same list,
                    // so first always finds a match.
                    callBack.invoke(list.first { s -> s.index == id })
                }
            })
            it.show(anchorView)
        }
    }

    /**
     * Scrolls to the row index the data source recorded for a failed order. Call it only after
     * onViewCreated has set up the list.
     */
    fun focusFailedOrder() {
        multiTypeListView.listView.scrollToPosition(dataSource.failedItemIndex)
    }

    /**
     * Lets the host reload this tab, for example after switching tabs. Like focusFailedOrder, it
     * needs the list view to exist.
     */
    fun refresh() {
        multiTypeListView.refresh()
    }

    override fun onResume() {
        super.onResume()
        if (dataSource.billAccountInfo != null)
            dataSource.getBillAccountInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in onCreateView, so events stop reaching a destroyed fragment.
        PrintEventObservable.singleton.unregister(observer)
    }
}
