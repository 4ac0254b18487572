/*
 * Pages the goods selected for a live room from ILiveApi into LiveRoomGoodItemVm rows, 20 at a
 * time, and sends removals and pin toggles for them. getLastLive can fill liveId before the first
 * refresh, and refresh and loadMore then query with liveId and keyWord. convertViewModel turns
 * each server record into display values and highlights the matched part of the name. totalGoodNum
 * is set from the refresh total and zeroed by clearLiveGood, while ownerId is sent only with
 * removals.
 */
package com.selrelio.post.impl.live_room_good

import androidx.lifecycle.MutableLiveData
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.onlinemall.LiveRoomGoodSkuInfo
import com.pelneren.base.service.param.live.OnTopParam
import com.pelneren.base.service.param.live.RemoveLiveRoomGoodParam
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class LiveGoodDataSource @Inject constructor(val api: ILiveApi) : ListViewDataSource() {
    /**
     * Stays "0" until getLastLive returns a live id.
     */
    var liveId: String = "0"
    var ownerId: String = ""
    var keyWord: String? = null
    val totalGoodNum = MutableLiveData(0)
    private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)
    var hasMore = true

    /**
     * function runs whether the request succeeds or fails, so a caller can chain a refresh after
     * it. On success, a missing liveId falls back to "0".
     */
    fun getLastLive(function: () -> Unit) {
        api.getLastLive().subscribe({
            liveId = it.liveId ?: "0"
            function()
        }) {
            function()
        }
    }

    override fun refresh(callback: RefreshCallback) {
        api.getSelectedGoods(liveId, 0, 20, keyWord.orEmpty()).subscribe({
            totalGoodNum.value = it.totalSize
            val items = convertViewModel(it.data)
            // Elvis binds tighter than >=, so this reads (size ?: 0) >= 20. For example, 13 rows
            // gives false, and null data counts as 0.
            hasMore = items?.size ?: 0 >= 20
            if (items.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else callback.onRefreshSuccess(items, items.size == 20)
        }) {
            callback.onRefreshError()
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of rows already held; after two full pages it is 40.
        api.getSelectedGoods(liveId, currentSnapshots.size, 20, keyWord.orEmpty()).subscribe({
            val items = convertViewModel(it.data)
            hasMore = items?.size ?: 0 >= 20
            if (items.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else callback.onLoadMoreSuccess(items, items.size == 20)
        }) {
            callback.onLoadMoreError()
        }
    }

    private fun convertViewModel(data: List<LiveRoomGoodSkuInfo>?): List<LiveRoomGoodItemVm>? =
        data?.mapIndexed { index, item ->
            LiveRoomGoodItemVm().apply {
                snapshotSkuId = item?.snapshotSkuId
                isHelpSellGood.value = item?.skuType
                // isTop comes from position in this batch: only index 0 is flagged.
                isTop.value = index == 0
                isPopUp.value = item?.isPopUp
                isExplaining.value = item?.isExplaining
                hidePrice.value = item?.hidePriceFlag
                this.index.value = item?.sequenceNo.toString()
                item?.skuVO?.let { sku ->
                    goodName.value = AppSpanUtil.getKeyWordSpan(
                        color_2,
                        sku.skuName ?: "",
                        sku.matchSkuName ?: ""
                    )
                    goodCover.value = sku.skuPictureList?.firstOrNull()
                    // Status from on-sale flag, effect status, stock against minimum purchase and gift oversale
                    status.value = when {
                        // Branches are tried in order and the first match wins. An item with
                        // onSaleFlag 0 reports 1 even if its stock is also 0.
                        sku.onSaleFlag == 0 -> 1
                        sku.effectStatus == 1 -> 2
                        sku.stock == 0 -> 3
                        // A stock of -1 skips this check. For example, stock 2 against
                        // minimumPurchase 5 gives 3, and a missing minimum defaults to 1.
                        sku.stock != -1 &&
                            (sku.stock ?: 0) < (sku.spuList?.firstOrNull()?.minimumPurchase ?: 1) -> 3
                        sku.acGiftActivityOverSale == true -> 4
                        else -> 0
                    }
                    goodPrice.value = OnlineGoodDataUtil.getRealSalePrice(
                        sku.groupBuyingFlag == 1,
                        sku
                    )?.format2Points()
                    val crossPrice = OnlineGoodDataUtil.getCrossPrice(sku.groupBuyingFlag == 1, sku)
                    // The cross price is shown with a 元 suffix only when compareToOther against
                    // "0.01" is non-negative. Otherwise null leaves it unset.
                    originPrice.value = if (crossPrice.compareToOther("0.01") >= 0) {
                        "${crossPrice?.format2Points()}元"
                    } else null
                    val taskInfo = sku.saleJoinTaskWithSkuVo
                    // A task with a non-blank taskId forces isHelpSellGood to 1, overriding the
                    // skuType set above, and the commission comes from that task. Without such a
                    // task, the commission comes from platformSaleTaskView.
                    if (taskInfo?.taskId?.isNotBlank() == true) {
                        isHelpSellGood.value = 1
                        commission.value =
                            if (taskInfo.commissionRatio.compareToOther("0.01") >= 0) {
                                "佣金 ${taskInfo.commissionRatio?.format2Points()}%"
                            } else null
                    } else {
                        val commissionTaskInfo = sku.platformSaleTaskView
                        commission.value =
                            if (commissionTaskInfo?.commissionRatio.compareToOther("0.01") >= 0) {
                                "佣金 ${commissionTaskInfo?.commissionRatio?.format2Points()}%"
                            } else {
                                null
                            }
                    }
                    // amountType 0 gets the 元 unit; any other value, including null, gets 积分.
                    priceUnit.value = if (sku.amountType == 0) "元" else "积分"
                    specialFlashSale.setSFlashSaleValue(sku)
                }
            }
        }

    /**
     * Sends a removal with null ids. Only after a true response does it zero the count and empty
     * the list.
     */
    fun clearLiveGood() {
        deleteLiveGood(null) {
            totalGoodNum.value = 0
            submitList(emptyList())
        }
    }

    fun deleteLiveGood(snapshotSkuIds: List<String>?, callBack: (() -> Unit)? = null) {
        api.removeLiveGoods(RemoveLiveRoomGoodParam(liveId, snapshotSkuIds, ownerId))
            .subscribe({
                // The toast and callback run only on a true result. A false result or an error,
                // caught by the empty handler, changes nothing.
                if (it) {
                    ToastUtil.show("删除成功")
                    callBack?.invoke()
                }
            }, { })
    }

    /**
     * Changes only the in-memory row whose snapshotSkuId matches, with no request sent. If no row
     * matches, nothing happens.
     */
    fun updateLiveRoomGoodPrice(snapshotSkuId: String?, changedPrice: String?) {
        val item =
            getCurrentSnapshots().find { (it as? LiveRoomGoodItemVm)?.snapshotSkuId == snapshotSkuId }
        (item as? LiveRoomGoodItemVm)?.goodPrice?.value = changedPrice?.format2Points()
    }

    fun onTop(item: LiveRoomGoodItemVm, callBack: () -> Unit) {
        // Sends the inverse of the current flag, with null treated as false. The local flag flips
        // only after the request succeeds.
        api.onTop(OnTopParam(item.snapshotSkuId, !(item.isTop.value ?: false)))
            .subscribe({
                item.isTop.value = !(item.isTop.value ?: false)
                callBack()
            }, { })
    }
}
