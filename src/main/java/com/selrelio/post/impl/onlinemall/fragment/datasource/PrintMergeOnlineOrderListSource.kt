/*
 * Supplies a paged list of merged shipping groups for a print screen, turning each server group
 * into a MergeGoodOrderItem that holds GoodOrderItem rows, and each row has its own checked flag.
 * initData should run first, because it sets pageType and the hook that runs after each load.
 * refresh fetches from offset 0 and records totalSize, and loadMore uses the current item count as
 * its offset. The selection helpers read and set checked flags across the current snapshots, and
 * printWaybill gathers the selected order ids in groups for PrintOrderManager. The update methods
 * then write print progress, failure state and error text back onto groups matched by orderId.
 */
package com.selrelio.post.impl.onlinemall.fragment.datasource

import android.util.ArrayMap
import com.selrelio.post.impl.logistics.getFullAddress
import com.selrelio.post.impl.onlinemall.cart.GoodOrderItem
import com.selrelio.post.impl.onlinemall.cart.MergeGoodOrderItem
import com.selrelio.post.impl.onlinemall.util.PrintOrderManager
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.onlinemall.ElectronicWaybillConfigInfo
import com.pelneren.base.service.model.onlinemall.OnlineOrderMergeShipBean
import com.pelneren.base.service.model.onlinemall.PrintOnlineOrderResultInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

/**
 * 合并订单打印列表数据源
 */
class PrintMergeOnlineOrderListSource @Inject constructor(val api: IGoodApi, val userApi: IUserApi, val logisticApi: ILogisticsApi) : ListViewDataSource() {

    /**
     * Page size for refresh; a refresh that returns exactly this many groups tells the list that
     * more pages may follow.
     */
    private val LIMIT = 20

    /**
     * Set by initData; 0 turns on select-all after each refresh and picks the argument pair 1 and
     * 0 for the id-list request, while any other value picks 4 and 2.
     */
    private var pageType: Int = 0
    var dayIndex = 7
    /**
     * Both bounds go unchanged into the list query and the id-list query, so set them before
     * refreshing.
     */
    var startTime: Long = 0
    var endTime: Long = 0
    /**
     * Total reported by the last refresh, with null read as 0; it is used as the count in the
     * id-list request so that one call covers every order.
     */
    private var totalSize: Int = 0

    var waitSendRedPoint: Int = 0                     //待发货订单数
    var alreadySendRedPoint: Int = 0                  //已发货订单数

    var billAccountInfo: ElectronicWaybillConfigInfo? = null         //热敏账户信息

    /**
     * Reset after every successful refresh to pageType == 0 and flipped by selectAll.
     */
    var isSelectAll: Boolean = true

    /**
     * Runs after every successful refresh or loadMore, including empty results.
     */
    private var refreshCallback: (() -> Unit)? = null

    /**
     * Besides storing the arguments, this starts the waybill account fetch, so billAccountInfo
     * stays null until that request returns.
     */
    fun initData(pageType: Int, refreshCallback: (() -> Unit)? = null) {
        this.pageType = pageType
        this.refreshCallback = refreshCallback

        getBillAccountInfo()
    }

    override fun refresh(callback: RefreshCallback) {
        // Offset 0, so the result replaces the whole list.
        api.mergeWaybillOrderList(0, LIMIT, startTime, endTime).subscribe(
                {
                    isSelectAll = pageType == 0
                    if (it?.data.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val result = convertItemVm(it!!.data)
                        // hasMore is true only for a full page: 20 groups means more, and 13 means
                        // the end.
                        callback.onRefreshSuccess(result, result?.size == LIMIT)
                    }
                    // This runs for empty results too, so an empty refresh still updates the
                    // count.
                    totalSize = it.totalSize ?: 0
                    refreshCallback?.invoke()
                }, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of items already shown, so after one page of 20 the next
        // request starts at 20.
        api.mergeWaybillOrderList(getCurrentSnapshots().size, LIMIT, startTime, endTime).subscribe(
                {
                    if (it.data.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val result = convertItemVm(it!!.data)
                        callback.onLoadMoreSuccess(result, result?.size == PAGE_LIMIT)
                    }

                    refreshCallback?.invoke()
                }, {
            callback.onLoadMoreError()
        })
    }


    /**
     * Each bean becomes one type-1 group, and its counts start from all of its orders: three
     * orders with num 2, 1 and null give orderNum 3 and goodNum 3.
     */
    private fun convertItemVm(dataList: List<OnlineOrderMergeShipBean>): List<Any> {
        return dataList.map {
            MergeGoodOrderItem().also { item ->
                item.type.set(1)
                it.mergeDeliverAddressView?.let {
                    item.mergeDeliverAddressView = it
                    item.userAndAddressInfo.set(getFullAddress(it))
                }

                it.orderListInfoList?.let { item.orderNum.set(it.size) }

                it.orderListInfoList?.let { item.goodNum.set(it.sumBy { it.num ?: 0 }) }

                // Only the first goods pair of an order fills the cover, name and goodId, and the
                // SKU text is set only when multipleSpuFlag is 1; a missing order list becomes an
                // empty list.
                item.orderList.set(it.orderListInfoList?.map {
                    GoodOrderItem().also { item ->
                        item.orderId = it.orderId
                        item.shopId = it.onlineGoodsView?.shopId
                        item.price.set("总计" + it.price?.format2PointPrice(it.amountType))
                        item.wktBuy.set(it.amountType == 1)
                        item.num = it.num
                        it.num?.let {
                            item.showSkuNum.set("x${it}")
                        }
                        it.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.let {
                            item.goodId = it.goodsId
                            item.goodCover.set(it.showUrl)
                            item.goodName.set(it.title)
                            if (it.multipleSpuFlag == 1)
                                item.goodSku.set(it.spuValue)
                            item.hasWktReward.set(it.purchaseType == 1)
                        }
                    }
                }
                        ?: emptyList<GoodOrderItem>())
            }
        }
    }

    /**
     * 打印订单
     */
    fun printWaybill(item: MergeGoodOrderItem? = null, callback: () -> Unit) {
        // Each inner list is one group of order ids that is submitted together.
        val selectedItems = mutableListOf<List<String>>()
        // For a single group, only its checked rows count, and a null orderId is sent as an empty
        // string.
        if (item != null) {
            item.orderList.get()?.filter { it.checked.get() }?.map { it.orderId ?: "" }?.let {
                if (!it.isNullOrEmpty()) {
                    selectedItems.add(it)
                }
            }
            performPrintOrderAction(selectedItems, callback)
        } else if (checkIfSelectAll()) {
            getPrintOnlineOrderIdList {
                selectedItems.clear()
                if (!it.isNullOrEmpty()) {
                    selectedItems.addAll(it.map { listOf(it) })
                }
                performPrintOrderAction(selectedItems, callback)
            }
        } else {
            // Otherwise, each loaded group with at least one checked row adds one group of ids.
            getCurrentSnapshots().forEach {
                val item = it as? MergeGoodOrderItem ?: return@forEach
                item.orderList.get()?.filter { it.checked.get() }?.map { it.orderId ?: "" }?.let {
                    if (!it.isNullOrEmpty()) {
                        selectedItems.add(it)
                    }
                }
            }
            performPrintOrderAction(selectedItems, callback)
        }
    }

    /**
     * With nothing selected, neither the callback nor the submit runs; otherwise the callback runs
     * first.
     */
    internal fun performPrintOrderAction(selectedItems: List<List<String>>, callback: () -> Unit) {
        if (selectedItems.isNotEmpty()) {
            callback.invoke()
            PrintOrderManager.submitOrderList(pageType, selectedItems)
        }
    }

    fun getPrintOnlineOrderIdList(callback: ((List<String>) -> Unit)? = null) {
        // The request asks for offset 0 and count totalSize, and the reply also refreshes both
        // red-point counts.
        api.getPrintOnlineOrderIdList(if (this.pageType == 0) 1 else 4, if (this.pageType == 0) 0 else 2, 0, totalSize,
                startTime, endTime).subscribe({
            waitSendRedPoint = it.waitSendRedPoint ?: 0
            alreadySendRedPoint = it.alreadySendRedPoint ?: 0
            callback?.invoke(it.orderIdList ?: emptyList())
        }, {
        })
    }

    /**
     * The callback runs only after a successful fetch, once the stored info has been replaced.
     */
    fun getBillAccountInfo(callback: (() -> Unit)? = null) {
        logisticApi.getElectronicWaybillAccountConfig().subscribe {
            billAccountInfo = it
            callback?.invoke()
        }
    }

    /**
     * This toggles: if every row is checked, all rows are unchecked; otherwise all rows are
     * checked. Each group's counts are then rebuilt from its checked rows, so unchecking
     * everything sets orderNum and goodNum to 0.
     */
    fun selectAll() {
        isSelectAll = !checkIfSelectAll()
        getCurrentSnapshots().forEach {
            val item = (it as? MergeGoodOrderItem) ?: return@forEach
            item.orderList.get()?.forEach {
                it.checked.set(isSelectAll)
            }
            val currentSelect = item.orderList.get()?.filter { it.checked.get() } ?: emptyList()
            item.orderNum.set(currentSelect.size)
            item.goodNum.set(currentSelect.sumBy { it.num ?: 0 })
        }
    }

    /**
     * Counts order rows across all loaded groups; other item types add nothing.
     */
    fun getTotalOrderNum(): Int {
        return getCurrentSnapshots().flatMap {
            (it as? MergeGoodOrderItem)?.orderList?.get() ?: emptyList<GoodOrderItem>()
        }.size
    }

    /**
     * Counts groups, not rows: a group with two checked rows adds 1.
     */
    val totalSelectNum: Int get() {
        return getCurrentSnapshots().filter {
            (it as? MergeGoodOrderItem)?.orderList?.get()?.any { it.checked.get() } ?: false
        }.size
    }

    /**
     * Counts checked rows across all groups.
     */
    val totalSelectOrderNum: Int get() {
        return getCurrentSnapshots().flatMap {
            (it as? MergeGoodOrderItem)?.orderList?.get() ?: emptyList<GoodOrderItem>()
        }.filter { it.checked.get() }.size
    }

    /**
     * Returns the position of the first group whose entry in PrintOrderManager.printOrderMap has
     * success false, or -1 when there is none.
     */
    val failedItemIndex: Int get() {
        getCurrentSnapshots().forEachIndexed { index, item ->
            if (item is MergeGoodOrderItem && PrintOrderManager.printOrderMap[item.orderId]?.success == false) {
                return index
            }
        }
        return -1
    }

    /**
     * True when no row is unchecked, and so also true for an empty list.
     */
    fun checkIfSelectAll(): Boolean {
        return getCurrentSnapshots().flatMap {
            (it as? MergeGoodOrderItem)?.orderList?.get() ?: emptyList<GoodOrderItem>()
        }.filter { !it.checked.get() }.isNullOrEmpty()
    }

    /**
     * Marks matching groups with status 2 in place, without resubmitting the list.
     */
    fun updatePrintingStatus(orderIdList: List<String>) {
        getCurrentSnapshots().forEach {
            (it as? MergeGoodOrderItem)?.apply {
                if (orderIdList.contains(orderId)) {
                    printStatus.set(2)
                }
            }
        }
    }

    /**
     * Failed groups get status -1 and the reported message; mapNotNull drops any item that is not
     * a MergeGoodOrderItem before the list is resubmitted.
     */
    fun updateFinishStatus(printOrderStatusMap: ArrayMap<String, PrintOnlineOrderResultInfo>) {
        submitList(getCurrentSnapshots().mapNotNull {
            (it as? MergeGoodOrderItem)?.apply {
                val orderInfo = printOrderStatusMap[orderId]
                if (orderInfo != null && orderInfo.success == false) {
                    printStatus.set(-1)
                    errorMsg.set(orderInfo.errorMsg)
                }
            }
        })
    }

    /**
     * Only groups listed in orderIdList stay in the list, each marked -1 with the given message;
     * all others are removed.
     */
    fun updateErrorStatus(orderIdList: List<String>, errorMsg: String?) {
        val dataSnapshots = getCurrentSnapshots()
        submitList(dataSnapshots.filter {
            (it as? MergeGoodOrderItem)?.run {
                if (orderIdList.contains(orderId)) {
                    this.errorMsg.set(errorMsg)
                    printStatus.set(-1)
                    true
                } else {
                    false
                }
            } ?: false
        })
    }
}
