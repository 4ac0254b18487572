/*
 * Feeds a paged list of live-room goods to an audience view and keeps the loaded items in step
 * with live events. refresh loads the first page and loadMore uses the count already in
 * currentSnapshots as the next offset, both passing the current liveId and keyWords.
 * convertViewModel maps each server record into a LiveRoomGoodItemVm. The remaining methods locate
 * loaded items by snapshotSkuId and change their observable fields in place, so they only affect
 * items already loaded.
 */
package com.selrelio.post.impl.live_room_good

import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.util.SaleNumUtils
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.onlinemall.LiveRoomGoodSkuInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import dagger.hilt.android.EntryPointAccessors

import java.util.Collections

class LiveRoomGoodsAudienceDataSource : ListViewDataSource() {

    /**
     * Page size. A page that comes back exactly this full is taken to mean more pages may exist.
     */
    val LIMIT = 20

    val api: ILiveApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).liveApi

    val commonApi: ICommonApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).commonApi

    private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

    /**
     * Read by every page request, so set it (and keyWords) before calling refresh.
     */
    var liveId = "0"
    var keyWords: String? = null

    override fun refresh(callback: RefreshCallback) {
        api.getLiveRoomGoods(liveId, 0, LIMIT, keywords = keyWords)
            .subscribe({
                val list = it.data?.map { convertViewModel(it) }
                // A null data field counts as empty as well, not as an error.
                if (list.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    // hasMore is a size check: 20 items gives true, 13 gives false. A final page
                    // of exactly 20 causes one more request that comes back empty.
                    callback.onRefreshSuccess(list, list.size == LIMIT)
                }
            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        api.getLiveRoomGoods(
            liveId,
            currentSnapshots.size,
            LIMIT,
            keywords = keyWords
        ).subscribe({
            val list = it.data?.map { convertViewModel(it) }

            if (list.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                callback.onLoadMoreSuccess(list, list.size == LIMIT)
            }
        }, {
            callback.onLoadMoreError()
        })
    }

    fun resolveData() {

    }

    private fun convertViewModel(data: LiveRoomGoodSkuInfo?): LiveRoomGoodItemVm {
        val goodVM = LiveRoomGoodItemVm()
        goodVM.snapshotSkuId = data?.snapshotSkuId
        goodVM.isHelpSellGood.value = data?.skuType
        goodVM.isTop.value = data?.isTop
        goodVM.isPopUp.value = data?.isPopUp
        goodVM.hidePrice.value = data?.hidePriceFlag
        // A null sequenceNo shows up as the text "null".
        goodVM.index.value = "${data?.sequenceNo}"

        // With no skuVO, only the flags above are filled and the display fields stay unset.
        data?.skuVO?.let {
            goodVM.goodName.value =
                AppSpanUtil.getKeyWordSpan(
                    color_2,
                    it.skuName ?: "",
                    it.matchSkuName ?: ""
                )
            goodVM.goodCover.value = it.skuPictureList?.firstOrNull()
            goodVM.salesVolume.value = SaleNumUtils.getSaleNum(
                it,
                "销量" + NumberFormatUtil.getContentText(it.historySalesVolume.toString())
            )
            goodVM.goodPrice.value =
                OnlineGoodDataUtil.getRealSalePrice(it.groupBuyingFlag == 1, it)?.format2Points()
            val originPrice = OnlineGoodDataUtil.getCrossPrice(it.groupBuyingFlag == 1, it)?.format2Points()
            // The crossed-out price is set only when it is at least 0.01; otherwise the field is
            // left unset rather than cleared.
            if (compareToOther(originPrice, "0.01") >= 0) {
                goodVM.originPrice.value = "${originPrice?.format2Points()}元"
            }
            goodVM.priceUnit.value = if(it.amountType == 0) "元" else "积分"
            // Status codes: 1 means off sale, 2 means expired, 3 means sold out, and 0 means
            // purchasable. These rules are checked in order.
            goodVM.status.value = when {
                it.onSaleFlag == 0 -> 1
                it.effectStatus == 1 -> 2  //已失效
                // 适配 库存与最小起卖数 对比
                else -> {
                    when {
                        it.stock == 0 -> 3  //已售罄
                        it.stock == -1 -> 0 //无限库存
                        else -> if ((it.stock ?: 0)  < ((it.spuList?.firstOrNull()?.minimumPurchase?: 1))) 3 else 0
                    }
                }
            }

            goodVM.acGiftActivityOverSaleShow.value = it.acGiftActivityOverSale == true

            goodVM.specialFlashSale.setSFlashSaleValue(it)
        }
        return goodVM
    }

    fun getUnReadMsg(unReadMsg: (count: Int) -> Unit) {
        commonApi.getUnReadCount().subscribe({
            // A null buyerTotal is reported as 0. Failures call nothing, so the caller gets no
            // callback.
            unReadMsg.invoke(it.buyerTotal?:0)
        }, {

        })
    }

    /**
     * 更新直播间商品的价格
     */
    fun updateLiveRoomGoodPrice(snapshotSkuId: String?, changedPrice: String?) {
        // Only the first item with a matching snapshotSkuId is updated. If nothing matches,
        // nothing happens.
        val vm = currentSnapshots.firstOrNull() {
            (it as? LiveRoomGoodItemVm)?.snapshotSkuId == snapshotSkuId
        } as? LiveRoomGoodItemVm
        vm?.goodPrice?.value = changedPrice?.format2Points()
    }

    /**
     * 弹出商品
     * 该回调API，弹出列表中的商品会覆盖原有商品的弹出状态
     */
    fun popUpLiveRoomGoods(popUpList: List<LiveRoomGoodSkuInfo>?) {
        currentSnapshots.forEach {
            // Items that are not LiveRoomGoodItemVm are skipped. Every other item is reset, so a
            // null popUpList clears the pop-up state on all of them.
            val isPopUp = (it as? LiveRoomGoodItemVm)?.isPopUp ?: return@forEach
            isPopUp.value =
                popUpList?.firstOrNull { info -> (it as? LiveRoomGoodItemVm)?.snapshotSkuId == info.snapshotSkuId } != null
        }
    }

    fun hideLiveRoomGoodPrice(goodsId: String?, hidePrice: Boolean?) {
        val vm = currentSnapshots.firstOrNull {
            (it as? LiveRoomGoodItemVm)?.snapshotSkuId == goodsId
        } as? LiveRoomGoodItemVm
        vm?.hidePrice?.value = hidePrice
    }

    fun topLiveRoomGood(goodsId: String?, top: Boolean?) {
        val target = currentSnapshots.firstOrNull {
            (it as? LiveRoomGoodItemVm)?.snapshotSkuId == goodsId
        }
        (target as? LiveRoomGoodItemVm)?.isTop?.value = top
        // move the topped good to the head of the list
        if (target != null) {
            // This is a swap, not a move: the item that was at the head takes the topped item's
            // old position. The same list instance is then passed back to submitList.
            Collections.swap(currentSnapshots, currentSnapshots.indexOf(target).coerceAtLeast(0), 0)
            submitList(currentSnapshots)
        }
    }
}
