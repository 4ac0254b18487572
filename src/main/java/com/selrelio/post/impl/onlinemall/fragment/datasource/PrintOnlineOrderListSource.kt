/*
 * Supplies paged online-order data for a waybill printing screen, either the unprinted list
 * (pageType 0) or the printed list (pageType 1). Orders are fetched through IGoodApi within the
 * startTime/endTime window and mapped into PrintOnlineOrderItem view models. Selection works in
 * two modes: with isSelectAll it means every server-side order minus the loaded items that are
 * unchecked, and otherwise only the checked loaded items. printWaybill turns the selection into
 * order IDs and hands them to PrintOrderManager, whose shared printOrderMap also seeds each item's
 * print status. The update methods then move items through the status codes 0 (idle), 2
 * (printing), 3 (done) and -1 (failed).
 */
package com.selrelio.post.impl.onlinemall.fragment.datasource

import android.util.ArrayMap
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.onlinemall.util.PrintOrderManager
import com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderItem
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.transform2PointWkt
import com.solnotro.store.content.ContentOnlineOrderInfo
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.onlinemall.ElectronicWaybillConfigInfo
import com.pelneren.base.service.model.onlinemall.OnlineOrderItemBean
import com.pelneren.base.service.model.onlinemall.PrintOnlineOrderResultInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class PrintOnlineOrderListSource @Inject constructor(val api: IGoodApi, val userApi: IUserApi, val logisticApi: ILogisticsApi) : ListViewDataSource() {
    /**
     * Page size for both refresh and loadMore requests; a refresh that returns exactly 20 items
     * reports that more may follow.
     */
    private val LIMIT = 20
    private var pageType = 0 // 0: 未打印， 1:已打印
    private var selectedCount = 0 // 选中条数
    /**
     * Both counters are only written from the getPrintOnlineOrderIdList response; they stay 0
     * until that call succeeds.
     */
    var waitSendRedPoint = 0
    var alreadySendRedPoint = 0
    private var refreshCallback: (() -> Unit)? = null
    /**
     * The time window is sent unchanged with every list and ID request; both default to 0L.
     */
    var startTime: Long = 0L
    var endTime: Long = 0L
    var dayIndex: Int = 7
    /**
     * True means the selection covers all matching server orders except loaded items that are
     * unchecked; every successful refresh resets it.
     */
    var isSelectAll: Boolean = true
    /**
     * Written by refresh; used as the request limit for the full ID list and in totalSelectNum.
     */
    private var totalSize = 0 // 未打印总条数 未打印列表
    var billAccountInfo: ElectronicWaybillConfigInfo? = null // 面单账户信息

    /**
     * Sets the page type that every later request derives its parameters from, and starts an
     * asynchronous fetch of the waybill account config.
     */
    fun initData(pageType: Int, refreshCallback: (() -> Unit)? = null) {
        this.pageType = pageType
        this.refreshCallback = refreshCallback
        getBillAccountInfo()
    }

    override fun refresh(callback: RefreshCallback) {
        // Unprinted pages request timeListType 1 with status 0; printed pages request 4 with 2.
        val timeListType = if (pageType == 0) 1 else 4
        val status = if (pageType == 0) 0 else 2
        api.getPrintOnlineOrderList(
            timeListType,
            status,
            0,
            LIMIT,
            startTime,
            endTime
        )
            .subscribe({
                // Must run before transformData, because each new item copies isSelectAll into its
                // checked flag, so unprinted pages start fully checked and printed pages start
                // unchecked.
                isSelectAll = pageType == 0
                it.orderListInfoList?.let {
                    if (it.isNotEmpty()) {
                        val dataList = transformData(it)
                        // A full page signals more data; for example, 20 items keeps loading
                        // enabled, while 13 ends it.
                        callback.onRefreshSuccess(dataList, dataList.size == LIMIT)
                    } else {
                        callback.onRefreshEmpty()
                    }
                } ?: kotlin.run {
                    callback.onRefreshEmpty()
                }
                // Set on both the empty and non-empty paths; refreshCallback runs after the list
                // and total are updated but is skipped when the request errors.
                totalSize = it.totalSize ?: 0 // 总条数
                refreshCallback?.invoke()
            }, { callback.onRefreshError() })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val timeListType = if (pageType == 0) 1 else 4
        val status = if (pageType == 0) 0 else 2
        // The offset is the number of items already loaded, e.g. 40 after two full pages.
        api.getPrintOnlineOrderList(
            timeListType,
            status,
            currentSnapshots.size,
            LIMIT,
            startTime,
            endTime
        )
            .subscribe({
                if (it.orderListInfoList?.isEmpty() == true) {
                    callback.onLoadMoreEmpty()
                } else {
                    val dataList = transformData(it.orderListInfoList!!)
                    callback.onLoadMoreSuccess(dataList, dataList.size == PAGE_LIMIT)
                }
                refreshCallback?.invoke()
            }, { callback.onLoadMoreError() })
    }

    /**
     * Maps each order bean to a new item in input order; missing buyer or order IDs become empty
     * strings.
     */
    private fun transformData(data: List<OnlineOrderItemBean>): MutableList<PrintOnlineOrderItem> {
        val dataList = mutableListOf<PrintOnlineOrderItem>()
        data.forEachIndexed { index, option ->
            PrintOnlineOrderItem().apply {
                buyerId = option.buyerId ?: ""
                orderId = option.orderId ?: ""
                gmtExpire = option.gmtExpire
                this.pageType.value = this@PrintOnlineOrderListSource.pageType
                logisticCode = option.onlineGoodsView?.logisticsNo
                goods = option.onlineGoodsView?.onlineGoodsPairList ?: null
                goods?.firstOrNull()?.apply {
                    // SKU text is shown only when multipleSpuFlag equals 1; otherwise it is blank.
                    goodSku.value = if (multipleSpuFlag != null && multipleSpuFlag == 1) spuValue else ""
                }

                buyerName.value = option.buyerInfo?.name.ellipsizeText(9)
                buyerCover.value = option.buyerInfo?.portraitUrl
                option.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.apply {
                    // Full-new SKU sources get a fixed label; otherwise the SkuNewOldDegreeType
                    // whose code matches supplies the description, and no match yields an empty
                    // string.
                    newOldDegree.value = if (OnlineGoodSkuSource.isFullNew(skuSource)) "全新" else SkuNewOldDegreeType.values().firstOrNull { it.code == skuNewOldDegree }?.desc ?: ""
                    goodName.value = title
                }
                option.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.customCode?.let {
                    // The product code line is set only for a non-empty customCode, so items
                    // without one keep their default value.
                    if (it.isNotEmpty()) productNo.value = "编码：${it}"
                }
                goodNum.value = "x${option.num}"
                // Non-zero amountType shows payAmount formatted by transform2PointWkt; zero shows
                // the RMB payAmount, followed by a space and the sub-order total formatted by
                // transform2PointWkt when that total is non-empty.
                orderPrice.value = "总计 ${
                    if (option.amountType != 0) {
                        option.payAmount?.let { transform2PointWkt(it) }
                    } else {
                        option.payAmountRmb?.let { transform2PointPrice(it) } + (if (!option.onlineGoodsView?.subOrderTotalAmountRmb.isNullOrEmpty()) " ${option.onlineGoodsView?.subOrderTotalAmountRmb?.let {
                                transform2PointWkt(
                                    it
                                )
                            }}" else "")
                    }
                }"

                // Builds one thumbnail entry per goods pair, each taking its reward flags from
                // that pair rather than from the order.
                goodPictures = option.onlineGoodsView?.onlineGoodsPairList?.map {
                    ContentOnlineOrderInfo.GoodsItemInfo().apply {
                        coverUrl.set(it.showUrl)
                        wktReward.set(it.purchaseType == 1)
                        showWktReward.set(it.amountType == 0)
                    }
                } ?: emptyList()

                wktReward.value = option.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.purchaseType == 1
                showWktReward.set(option.amountType == 0)
                followed.postValue(option.buyerInfo?.attentionStatus ?: false)
                // Items loaded while select-all is on arrive checked, so later pages stay
                // consistent with the all-selected mode.
                checked.set(isSelectAll)
                // Printed pages are always shown as done (3). Unprinted items look up
                // PrintOrderManager.printOrderMap: a successful result gives 3, a failed one gives
                // -1 with its error message, and no entry gives 0.
                when (this.pageType.value) {
                    1 -> { // 已打印流程默认完成
                        printStatus.postValue(3)
                    }
                    else -> {
                        printStatus.postValue(
                            (PrintOrderManager.printOrderMap[option.orderId] as? PrintOnlineOrderResultInfo)?.let {
                                when (it.success) {
                                    true -> {
                                        3
                                    }
                                    else -> {
                                        printFailMsg.value = it.errorMsg
                                        -1
                                    }
                                }
                            } ?: 0
                        )
                    }
                }

                dataList.add(this)
            }
        }
        return dataList
    }

    fun printWaybill(callback: () -> Unit) {
        val printOrderIdList = mutableListOf<String>()
        // 是否是全选
        if (isSelectAll) {
            // Select-all mode needs every server ID, so the work continues asynchronously. For
            // example, with 50 IDs returned and 2 loaded items unchecked, 48 IDs are submitted; if
            // the ID request fails, nothing is submitted and callback never runs.
            getPrintOnlineOrderIdList { allOrderIdList ->
                printOrderIdList.addAll(allOrderIdList)
                val unCheckedList = currentSnapshots.filter { it is PrintOnlineOrderItem && !(it as PrintOnlineOrderItem).checked.get() }
                    .map {
                        if (it is PrintOnlineOrderItem) it.orderId else ""
                    }
                // 减去未勾选数据
                unCheckedList.forEach { orderId ->
                    printOrderIdList.remove(orderId)
                }
                performPrintOrderAction(printOrderIdList, callback)
            }
        } else {
            // 列表选中
            val selectedItemList = currentSnapshots.filter { it is PrintOnlineOrderItem && (it as PrintOnlineOrderItem).checked.get() }
            printOrderIdList.addAll(selectedItemList.map {
                if (it is PrintOnlineOrderItem) it.orderId else ""
            })
            performPrintOrderAction(printOrderIdList, callback)
        }
    }

    private fun performPrintOrderAction(
        selectedItems: MutableList<String>?,
        callback: () -> Unit
    ){
        // With nothing selected, the method returns without invoking callback.
        if (selectedItems == null || selectedItems.isEmpty()) return
        // The caller is notified before submission, not after printing completes.
        callback.invoke()
        // 每个订单单独成组提交
        val sortedList = selectedItems.map { listOf(it) }
        PrintOrderManager.submitOrderList(pageType, sortedList)
    }

    fun followAction(userId: String, callback: (() -> Unit)? = null) {
        // callback runs only when the follow request emits a result.
        userApi.follow(userId)?.subscribe {
            callback?.invoke()
        }
    }

    fun unfollowAction(userId: String, callback: (() -> Unit)? = null) {
        userApi.unFollow(userId)?.subscribe {
            callback?.invoke()
        }
    }

    fun getPrintOnlineOrderIdList(callback: ((List<String>) -> Unit)? = null) {
        val timeListType = if (pageType == 0) 1 else 4
        val status = if (pageType == 0) 0 else 2
        // Uses totalSize from the last refresh as the limit, so one request returns all counted
        // IDs; before any refresh that limit is 0.
        api.getPrintOnlineOrderIdList(
            timeListType,
            status,
            0,
            totalSize,
            startTime,
            endTime
        )
            .subscribe({
                waitSendRedPoint = it.waitSendRedPoint ?: 0
                alreadySendRedPoint = it.alreadySendRedPoint ?: 0
                // A null ID list is passed on as empty; on error, callback is not called.
                callback?.invoke(it.orderIdList ?: emptyList())
            }, { })
    }

    fun getBillAccountInfo(callback: (() -> Unit)? = null) {
        // billAccountInfo stays null until this response arrives and is replaced on each call.
        logisticApi.getElectronicWaybillAccountConfig().subscribe {
            billAccountInfo = it
            callback?.invoke()
        }
    }

    /**
     * Flips the mode flag, then unchecks every loaded item if all are already checked, and
     * otherwise checks them all.
     */
    fun selectAll() {
        isSelectAll = !isSelectAll
        val checkedList = currentSnapshots.filter { it is PrintOnlineOrderItem && it.checked.get() }
        if (checkedList.size == currentSnapshots.size) {
            currentSnapshots.forEach {
                if (it is PrintOnlineOrderItem) {
                    it.checked.set(false)
                }
            }
        } else {
            currentSnapshots.forEach {
                if (it is PrintOnlineOrderItem) {
                    (it as PrintOnlineOrderItem).checked.set(true)
                }
            }
        }
    }

    /**
     * In select-all mode, the loaded unchecked count (clamped at 0) is subtracted from the server
     * total. For example, totalSize 100 with 40 loaded and 37 checked gives 97. This relies on
     * selectedCount being current through checkIfSelectAll or setSelectedCount.
     */
    val totalSelectNum: Int get() = if (isSelectAll) {
        totalSize - (currentSnapshots.size - selectedCount).coerceAtLeast(0)
    } else {
        selectedCount
    }

    /**
     * Recounts the checked loaded items into selectedCount as a side effect, then reports whether
     * every loaded item is checked.
     */
    fun checkIfSelectAll(): Boolean {
        selectedCount = currentSnapshots.filter { it is PrintOnlineOrderItem && it.checked.get() }.size
        return selectedCount == currentSnapshots.size
    }

    fun setSelectedCount(count: Int) {
        selectedCount = count
    }

    fun getSelectedCount(): Int = selectedCount

    /**
     * Returns the position of the first loaded item whose printOrderMap entry is a failed result,
     * or -1 when none exists.
     */
    val failedItemIndex: Int get() {
        currentSnapshots.forEachIndexed { index: Int, baseItem: Any?  ->
            if (baseItem is PrintOnlineOrderItem) {
                if (PrintOrderManager.printOrderMap[baseItem.orderId] is PrintOnlineOrderResultInfo &&
                    (PrintOrderManager.printOrderMap[baseItem.orderId] as? PrintOnlineOrderResultInfo)?.success == false) {
                    return index
                }
            }
        }
        return -1
    }

    /**
     * Marks the listed orders as printing (2); other items keep their status.
     */
    fun updatePrintingStatus(orderIdList: List<String>) {
        currentSnapshots.forEach {
            if (it is PrintOnlineOrderItem) {
                if (orderIdList.contains(it.orderId)) {
                    it.printStatus.postValue(2)
                }
            }
        }
    }

    /**
     * Orders missing from the map are left untouched; a result with success true becomes 3, and
     * any other result becomes -1 with its error message.
     */
    fun updateFinishStatus(printOrderStatusMap: ArrayMap<String, PrintOnlineOrderResultInfo>) {
        currentSnapshots.forEach {
            if (it is PrintOnlineOrderItem) {
                printOrderStatusMap[it.orderId]?.let { printInfo ->
                    if (printInfo.success == true) {
                        it.printStatus.postValue(3)
                    } else {
                        it.printStatus.postValue(-1)
                        it.printFailMsg.value = printInfo.errorMsg
                    }
                }
            }
        }
    }

    /**
     * Every listed order is marked failed (-1) and shares the same error message.
     */
    fun updateErrorStatus(orderIdList: List<String>, errorMsg: String?) {
        currentSnapshots.forEach {
            if (it is PrintOnlineOrderItem && orderIdList.any { it1 -> it1 == it.orderId }) {
                it.printStatus.postValue(-1)
                it.printFailMsg.value = errorMsg
            }
        }
    }
}
