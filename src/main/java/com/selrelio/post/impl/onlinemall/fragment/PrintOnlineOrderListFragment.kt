/*
 * Shows one page of online-mall orders for waybill printing, with a date range filter, a
 * select-all control and a print button. The injected data source holds the selection, the time
 * range in epoch seconds and the per-order print status, and the list view reloads from it on each
 * refresh. Print progress comes back through a shared event observable. The fragment registers
 * with it when the view is created and unregisters in onDestroy, and it reacts to each event by
 * updating order status, dialogs and the select-all state. The page type from the arguments
 * decides which finish events apply and whether the list reloads after printing.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selrelio.post.impl.databinding.FragmentPrintOrderListBinding
import com.selrelio.post.impl.display.feature.home.dialog.TipDialog
import com.selrelio.post.impl.onlinemall.dialog.PrintConfirmDialog
import com.selrelio.post.impl.onlinemall.fragment.binder.PrintOnlineOrderItemBinder
import com.selrelio.post.impl.onlinemall.fragment.datasource.PrintOnlineOrderListSource
import com.selrelio.post.impl.onlinemall.util.PrintErrorEvent
import com.selrelio.post.impl.onlinemall.util.PrintEvent
import com.selrelio.post.impl.onlinemall.util.PrintEventObservable
import com.selrelio.post.impl.onlinemall.util.PrintFinishEvent
import com.selrelio.post.impl.onlinemall.util.PrintOrderListException
import com.selrelio.post.impl.onlinemall.util.PrintOrderManager
import com.selrelio.post.impl.onlinemall.util.PrintStartEvent
import com.selrelio.post.impl.onlinemall.util.PrintingException
import com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderItem
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.getTimeByStyle
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.DateSelectDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.generated.xrouter.getPrinterProvider
import com.obvovik.lib.generated.xrouter.gotoBluePrintSettingActivity
import com.obvovik.lib.generated.xrouter.gotoSetPrinterOnlineOrderActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter
import org.joda.time.DateTime

@AndroidEntryPoint
class PrintOnlineOrderListFragment : Hilt_PrintOnlineOrderListFragment() {

    /**
     * Receives the two red-point counts from the data source after the order id list is fetched;
     * it is set only through newInstance and may be null.
     */
    var dataCallBack: ((waitSendCount: Int, alreadySendCount: Int) -> Unit)? = null

    /**
     * Read from the arguments on first use; it falls back to 0 when no arguments or key are
     * present, and it is compared with the pageType of each PrintFinishEvent.
     */
    val type by lazy { arguments?.getInt("pageType") ?: 0 }

    @Inject
    lateinit var dataSource: PrintOnlineOrderListSource

    /**
     * Assigned in onViewCreated; the filter and date-picker handlers and the public refresh
     * methods all call it, so they rely on that having run.
     */
    lateinit var multiTypeListView: MultiTypeListView

    private val adapter: MultiTypeAdapter = MultiTypeAdapter()
    /**
     * Null until the layout is inflated, so each callback that may fire early uses safe calls on
     * it.
     */
    var binding: FragmentPrintOrderListBinding? = null

    /**
     * The "printing" notice shown after a confirmed print; the print event observer dismisses it
     * when a print run finishes or an authorization error dialog appears.
     */
    var tipDialog: TipDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Registered before the data source starts loading, so print events that arrive during the
        // first load are not missed.
        PrintEventObservable.singleton.register(observer)

        // This callback uses safe calls on binding, so if it runs before the inflate below, the
        // view updates are skipped. The bottom bar is shown only while the data source holds at
        // least one snapshot.
        dataSource.initData(type) {
            binding?.cbSelectAll?.isChecked = dataSource.checkIfSelectAll()
            binding?.tvSelectedTip?.text = "已选" + dataSource.totalSelectNum + "个订单"
            binding?.flBottomBar?.visibility = if (dataSource.getCurrentSnapshots().isNullOrEmpty()) View.GONE else View.VISIBLE

            // Red-point counts are pushed to the host only after the order id list request
            // completes.
            dataSource.getPrintOnlineOrderIdList {
                dataCallBack?.invoke(dataSource.waitSendRedPoint, dataSource.alreadySendRedPoint)
            }
        }

        binding = FragmentPrintOrderListBinding.inflate(inflater).apply {
            tvPrint.setOnClickListener {
                // Checks run in order: print in progress, then printer connection, then selection
                // count. The first one that fails stops the click.
                if (PrintOrderManager.isPrinting()) {
                    ToastUtil.show("当前有订单正在打印，请稍后再试")
                    return@setOnClickListener
                }

                // If there is no printer provider, the connection check is skipped. A result that
                // is null, not false, does not block printing either.
                getPrinterProvider()?.let { provider ->
                    if (provider.isConnected() == false) {
                        val xConfirmDialog = XConfirmDialog.create("打印机连接出错",
                                "您的打印机连接异常，请确保打印机连接正常后再进行打印发货",
                                null,
                                "去设置"
                        )
                        // Opening printer settings first passes through the Bluetooth permission
                        // check; the denied callback does nothing.
                        xConfirmDialog.positiveClick = {
                            xConfirmDialog.activity?.let { ac ->
                                PermissionHelper.checkPermissionForBluetooth(ac, false, {
                                    xConfirmDialog.activity?.let {
                                        gotoBluePrintSettingActivity(it)
                                    }
                                }, {
                                })

                            }
                        }

                        xConfirmDialog.show(childFragmentManager)
                        return@setOnClickListener
                    }
                }

                // The confirm dialog shows the selected count and the shipper name from bill
                // account info, which may be null.
                if (dataSource.totalSelectNum > 0) {
                    // Held in a local so the tip dialog opened from the print callback uses this
                    // fragment's child manager.
                    val fragmentManager = childFragmentManager
                    PrintConfirmDialog.create(dataSource.totalSelectNum, dataSource.billAccountInfo?.shipperName, type
                    ).apply {
                        positiveClick = {
                            dataSource.printWaybill {
                                // Kept in the field so the finish and authorization-error handlers
                                // in observer can dismiss it.
                                tipDialog = TipDialog.create("正在打印", "快递面单正在打印中，请耐心等待", "我知道了")
                                tipDialog?.show(fragmentManager)
                            }
                        }
                    }.show(childFragmentManager)
                } else {
                    ToastUtil.show("请选择需要打印的订单")
                }
            }

            tvSelectAll.setOnClickListener {
                // The checkbox is not toggled directly; it is read back from the data source after
                // selectAll, so the data source's state decides what it shows.
                dataSource.selectAll()
                cbSelectAll.isChecked = dataSource.checkIfSelectAll()
                binding?.tvSelectedTip?.text = "已选" + dataSource.totalSelectNum + "个订单"
            }

            // 定义当前日历对象
            val cal = Calendar.getInstance()

            // 结束时间默认为今天23:59:59
            cal.set(Calendar.HOUR_OF_DAY, 23)
            cal.set(Calendar.MINUTE, 59)
            cal.set(Calendar.SECOND, 59)
            // Times are kept in epoch seconds. Dividing the milliseconds by 1000 drops the current
            // millisecond field that Calendar.getInstance leaves in place.
            dataSource.endTime = cal.timeInMillis / 1000

            // 开始时间默认为2024年6月1日00:00:00
            val initTime = Calendar.getInstance()
            // Calendar.MONTH is zero-based. This fixed start day is the same one used by the last
            // day-filter option.
            initTime.set(Calendar.YEAR, 2024)
            initTime.set(Calendar.MONTH, 5)
            initTime.set(Calendar.DATE, 1)
            initTime.set(Calendar.HOUR_OF_DAY, 0)
            initTime.set(Calendar.MINUTE, 0)
            initTime.set(Calendar.SECOND, 0)
            dataSource.startTime = initTime.timeInMillis / 1000

            // getTimeByStyle takes an Int, so the second values are narrowed with toInt.
            tvStartTime.text = getTimeByStyle(dataSource.startTime.toInt(), "yyyy.M.d")
            tvEndTime.text = getTimeByStyle(dataSource.endTime.toInt(), "yyyy.M.d")
            // 按日筛选
            RxView.click(llDayTime).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // List positions 0 to 7 become the item ids, so dayIndex and the when cases below
                // use the same numbering.
                val texts = listOf("近1天", "近2天", "近3天", "近5天", "近7天", "近15天", "近30天", "全部")
                val filterData = texts.mapIndexed { index: Int, text: String ->
                    FilterItemData(text, index)
                }
                // throttleFirst drops any repeat tap within one second of the last accepted one.
                showCommonPopWindow(filterData, llDayTime, dataSource.dayIndex) {
                    tvDayTime.text = it.text
                    dataSource.dayIndex = it.index
                    // 定义当前日历对象
                    val cal = Calendar.getInstance()
                    // 结束时间为今天23:59:59
                    cal.set(Calendar.HOUR_OF_DAY, 23)
                    cal.set(Calendar.MINUTE, 59)
                    cal.set(Calendar.SECOND, 59)
                    // Each option sets the end to 23:59:59 today.
                    dataSource.endTime = cal.timeInMillis / 1000

                    // Cases 0 to 6 move back 1, 2, 3, 5, 7, 15 or 30 days and then snap to
                    // midnight. For example, choosing 近7天 sets the start to midnight seven days
                    // ago and the end to tonight, so the range covers eight calendar days. Case 7
                    // reuses the fixed start day set above.
                    dataSource.startTime = when (it.index) {
                        0 -> {
                            val now = Calendar.getInstance()
                            now.add(Calendar.DATE, -1)
                            now.set(Calendar.HOUR_OF_DAY, 0)
                            now.set(Calendar.MINUTE, 0)
                            now.set(Calendar.SECOND, 0)
                            now.timeInMillis / 1000
                        }
                        1 -> {
                            val now = Calendar.getInstance()
                            now.add(Calendar.DATE, -2)
                            now.set(Calendar.HOUR_OF_DAY, 0)
                            now.set(Calendar.MINUTE, 0)
                            now.set(Calendar.SECOND, 0)
                            now.timeInMillis / 1000
                        }
                        2 -> {
                            val now = Calendar.getInstance()
                            now.add(Calendar.DATE, -3)
                            now.set(Calendar.HOUR_OF_DAY, 0)
                            now.set(Calendar.MINUTE, 0)
                            now.set(Calendar.SECOND, 0)
                            now.timeInMillis / 1000
                        }

                        3 -> {
                            val now = Calendar.getInstance()
                            now.add(Calendar.DATE, -5)
                            now.set(Calendar.HOUR_OF_DAY, 0)
                            now.set(Calendar.MINUTE, 0)
                            now.set(Calendar.SECOND, 0)
                            now.timeInMillis / 1000
                        }

                        4 -> {
                            val now = Calendar.getInstance()
                            now.add(Calendar.DATE, -7)
                            now.set(Calendar.HOUR_OF_DAY, 0)
                            now.set(Calendar.MINUTE, 0)
                            now.set(Calendar.SECOND, 0)
                            now.timeInMillis / 1000
                        }

                        5 -> {
                            val now = Calendar.getInstance()
                            now.add(Calendar.DATE, -15)
                            now.set(Calendar.HOUR_OF_DAY, 0)
                            now.set(Calendar.MINUTE, 0)
                            now.set(Calendar.SECOND, 0)
                            now.timeInMillis / 1000
                        }

                        6 -> {
                            val now = Calendar.getInstance()
                            now.add(Calendar.DATE, -30)
                            now.set(Calendar.HOUR_OF_DAY, 0)
                            now.set(Calendar.MINUTE, 0)
                            now.set(Calendar.SECOND, 0)
                            now.timeInMillis / 1000
                        }

                        7 -> {
                            val now = Calendar.getInstance()
                            now.set(Calendar.YEAR, 2024)
                            now.set(Calendar.MONTH, 5)
                            now.set(Calendar.DATE, 1)
                            now.set(Calendar.HOUR_OF_DAY, 0)
                            now.set(Calendar.MINUTE, 0)
                            now.set(Calendar.SECOND, 0)
                            now.timeInMillis / 1000
                        }

                        else -> {
                            0
                        }
                    }

                    tvStartTime.text = getTimeByStyle(dataSource.startTime.toInt(), "yyyy.M.d")
                    tvEndTime.text = getTimeByStyle(dataSource.endTime.toInt(), "yyyy.M.d")

                    // The refresh reloads the list so it uses the new range.
                    multiTypeListView.refresh()
                }
            }

            //开始时间
            RxView.click(llStartTime).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                val cal = Calendar.getInstance().apply {
                    // The stored time is in seconds, so it is scaled back to milliseconds before
                    // the picker's initial year, month and day are read.
                    this.timeInMillis = dataSource.startTime * 1000
                }
                val year = cal.get(Calendar.YEAR)
                val month = cal.get(Calendar.MONTH)
                val day = cal.get(Calendar.DAY_OF_MONTH)

                // Calendar months are zero-based, so the picker is given month + 1. The Joda
                // DateTime in onSelect takes months 1 to 12, which matches that numbering.
                val dialog = DateSelectDialog.createDateSelectDialog("请选择开始时间", year, month + 1, day)
                dialog.setOnDateSelectListener(object : DateSelectDialog.OnDateSelectListener {
                    override fun onSelect(year: Int, month: Int, day: Int) {
                        //开始时间，设置为00:00:00
                        dataSource.startTime = DateTime(year, month, day, 0, 0, 0, 0).millis / 1000
                        tvStartTime.text = getTimeByStyle(dataSource.startTime.toInt(), "yyyy.M.d")

                        // Keeps the range from ending before it starts. For example, if the end is
                        // day 3 and day 5 is picked as the start, the end moves to 23:59:59 on day
                        // 5. Picking a custom date leaves dayIndex and the day-filter label as
                        // they were.
                        if (dataSource.endTime <= dataSource.startTime) {
                            //结束时间，设置为23:59:59
                            dataSource.endTime = DateTime(year, month, day, 23, 59, 59, 59).millis / 1000
                            tvEndTime.text = getTimeByStyle(dataSource.endTime.toInt(), "yyyy.M.d")
                        }
                        multiTypeListView.refresh()
                    }
                })
                dialog.show(parentFragmentManager)
            }

            //结束时间
            RxView.click(llEndTime).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                val cal = Calendar.getInstance().apply {
                    this.timeInMillis = dataSource.endTime * 1000
                }
                val year = cal.get(Calendar.YEAR)
                val month = cal.get(Calendar.MONTH)
                val day = cal.get(Calendar.DAY_OF_MONTH)
                val dialog = DateSelectDialog.createDateSelectDialog("请选择结束时间", year, month + 1, day)
                dialog.setOnDateSelectListener(object : DateSelectDialog.OnDateSelectListener {
                    override fun onSelect(year: Int, month: Int, day: Int) {
                        //结束时间设置为23:59:59
                        dataSource.endTime = DateTime(year, month, day, 23, 59, 59, 59).millis / 1000
                        tvEndTime.text = getTimeByStyle(dataSource.endTime.toInt(), "yyyy.M.d")

                        // This mirrors the start picker. If the end picked is not after the start,
                        // the start moves to midnight of that same day, so the range covers one
                        // full day.
                        if (dataSource.endTime <= dataSource.startTime) {
                            //开始时间设置为00:00:00
                            dataSource.startTime = DateTime(year, month, day, 0, 0, 0, 0).millis / 1000
                            tvStartTime.text = getTimeByStyle(dataSource.startTime.toInt(), "yyyy.M.d")
                        }

                        multiTypeListView.refresh()
                    }
                })
                dialog.show(parentFragmentManager)
            }
            // This lets the layout's bound observable values follow the fragment's lifecycle.
            lifecycleOwner = this@PrintOnlineOrderListFragment
        }
        // This cannot be null here, because the apply block above has just assigned binding.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binder must be registered before the list is built below, because the adapter needs
        // a binder for PrintOnlineOrderItem rows.
        adapter.register(
                PrintOnlineOrderItem::class.java,
                PrintOnlineOrderItemBinder(this, {
                    // Runs after a row's selection changes. It re-reads select-all from the data
                    // source and shows the formatted selected count.
                    binding?.cbSelectAll?.isChecked = dataSource.checkIfSelectAll()
                    binding?.tvSelectedTip?.text = "已选" + NumberFormatUtil.getContentText(dataSource.totalSelectNum.toString()) + "个订单"
                }, {
                    // A value that is false means follow; true or null means unfollow. The flag
                    // changes only inside the data source's success callback, so a failed request
                    // leaves the row unchanged.
                    if (it.followed.value == false) {
                        dataSource.followAction(it.buyerId) {
                            it.followed.value = true
                        }
                    } else {
                        dataSource.unfollowAction(it.buyerId) {
                            it.followed.value = false
                        }
                    }
                })
        )

        // context!! throws if the fragment is not attached. The list view pages through dataSource
        // and shows 暂无数据 when it is empty.
        multiTypeListView = RefreshLoadMoreListFactory(context!!, dataSource, adapter, "暂无数据",
                false, false, false, 0, null, true)
                .get().apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
        // refresh() starts the first load, and the view it returns is what gets added to the
        // container.
        binding?.flList?.addView(multiTypeListView.refresh())
    }

    /**
     * 通用筛选量筛选框
     */
    private fun showCommonPopWindow(data: List<FilterItemData>, anchor: View, currentSelected: Int, callBack: (FilterItemData) -> Unit) {
        // Items are added with their index as the menu id, and the current selection is
        // highlighted.
        val dp = ActionMenuPopupWindow(requireContext()).apply {
            data.forEach {
                addItem(it.index, it.text)
            }
            setCurrentSelected(currentSelected)
            setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                override fun onItemClick(id: Int) {
                    // Maps the clicked id back to its item. first throws if no item carries that
                    // id.
                    callBack.invoke(data.first { it.index == id })
                }
            })
        }
        dp.show(anchor)
    }

    /**
     * Stops a second authorization-error dialog from opening during the same print run; it is
     * cleared when a finish event reports all orders finished.
     */
    private var errorDialog: XConfirmDialog? = null

    /**
     * Runs for every print event broadcast through the shared observable, not only for this page's
     * own prints.
     */
    val observer = Observer<PrintEvent> {
        when (it) {
            is PrintStartEvent -> {
                // Start events mark orders as printing on every page, whatever its type.
                dataSource.updatePrintingStatus(it.orderIdList)
            }

            is PrintFinishEvent -> {
                // Finish events are handled only by the page whose type matches the event's
                // pageType.
                if (type == it.pageType) {

                    dataSource.updateFinishStatus(it.printOrderStatusMap)

                    // Only the first status entry in the map is checked here for an error to show
                    // the user.
                    it.printOrderStatusMap.values.firstOrNull()?.let { statusInfo ->
                        if (statusInfo.success == false) {
                            // An authorization error opens the settings dialog once per run and
                            // closes the printing notice. Any other failure shows its message as a
                            // toast.
                            if (statusInfo.code == ApiErrorCodeEnum.WAYBILL_AUTHORIZATION_ERROR.code) {
                                if (errorDialog == null) {
                                    errorDialog = XConfirmDialog.create("电子面单信息有误",
                                            "请检查电子面单信息设置是否正确，如信息无误后仍无法打印，请联系快递公司处理",
                                            null,
                                            "去设置"
                                            ).apply {
                                        positiveClick = {
                                            activity?.let {
                                                gotoSetPrinterOnlineOrderActivity(it)
                                            }
                                        }
                                    }

                                    errorDialog?.show(childFragmentManager)
                                    tipDialog?.dismiss()
                                }
                            } else {
                                ToastUtil.show(statusInfo.errorMsg)
                            }
                        }
                    }

                    // Cleanup waits until every order in the run has finished.
                    if (it.isAllFinished) {
                        errorDialog = null
                        // 关闭正在打印遮罩
                        tipDialog?.dismiss()
                        // The select-all state is reset only if it was checked. For example, with
                        // three orders and one failure, isSelectAll and the checkbox stay true; if
                        // all succeed, both become false.
                        if (binding?.cbSelectAll?.isChecked == true) {
                            val failedList = it.printOrderStatusMap.values.filter { statusInfo ->
                                statusInfo.success == false
                            }
                            val isAllSuccess = failedList.isEmpty()
                            dataSource.selectAll()
                            dataSource.isSelectAll = !isAllSuccess
                            binding?.cbSelectAll?.isChecked = !isAllSuccess
                        }
                        // Only page type 0, the waiting-to-ship page, reloads its list after a
                        // finished run.
                        if (type == 0) {
                            multiTypeListView.refresh()
                        }
                    }
                }
            }

            is PrintErrorEvent -> {
                val e = it.throwable
                // A PrintingException is ignored. A PrintOrderListException marks the orders it
                // lists with its message, and any other throwable changes nothing.
                if (e !is PrintingException) {
                    if (e is PrintOrderListException) {
                        dataSource.updateErrorStatus(e.orderIdList, e.message)
                    }
                }
            }
        }
    }

    fun focusFailedOrder() {
        // Scrolls the list to the index the data source reports for the failed order.
        val position = dataSource.failedItemIndex
        multiTypeListView.listView.scrollToPosition(position)
        // 滚动到失败订单位置
    }

    fun refresh() {
        multiTypeListView.refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreateView, so the observer stops receiving events once
        // the fragment is destroyed.
        PrintEventObservable.singleton.unregister(observer)
    }

    override fun onResume() {
        super.onResume()
        // The account info is fetched again only when some is already held; while it is null,
        // onResume does nothing.
        if (dataSource.billAccountInfo != null) {
            dataSource.getBillAccountInfo()
        }
    }

    /**
     * ORDER_WAITING_SEND_OUT and ORDER_HAVE_SEND_OUT are the page-type values; 0 is the value that
     * triggers a reload after printing.
     */
    companion object {
        const val ORDER_WAITING_SEND_OUT = 0 // 待发货
        const val ORDER_HAVE_SEND_OUT = 1 // 已发货

        fun newInstance(pageType: Int, dataCallBack: ((waitSendCount: Int, alreadySendCount: Int) -> Unit)? = null): PrintOnlineOrderListFragment
                = PrintOnlineOrderListFragment().apply {
            // The callback is stored as a field, not in the arguments Bundle. A fragment recreated
            // from saved state therefore starts with it null, while pageType comes back from the
            // arguments.
            this.dataCallBack = dataCallBack
            arguments = Bundle().apply {
                putInt("pageType", pageType)
            }
        }
    }
}
