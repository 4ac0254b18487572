/*
 * Pages a live room's goods management list from ILiveApi: refresh requests the first page, fills
 * the shared view model's summary fields, and builds section title items followed by converted
 * goods items, while loadMore appends later pages. Both paths turn server SKU entities into
 * LiveRoomGoodItemVm through convertViewModel. viewModel and ownerId should be set before any
 * request, since they supply the live id, keyword and owner query parameters.
 * updateLiveRoomGoodPrice and hidePrice only patch items already in the current snapshot, without
 * any network call.
 */
package com.selrelio.post.impl.live_room_good

import android.text.TextUtils
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.onlinemall.LiveRoomGoodSkuInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class LiveRoomGoodsManagerDataSource @Inject constructor(val api: ILiveApi) : ListViewDataSource() {

    /**
     * Page size sent to the API, and also the threshold that decides hasMore.
     */
    val LIMIT = 20
    /**
     * Highlight color for matched keywords in good names, read once from the application context
     * when the instance is created.
     */
    private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

    var ownerId: String? = null
    var viewModel: LiveRoomGoodsManagerViewModel? = null
    var hasMore: Boolean = true
    /**
     * Reset on every refresh: popGoodNum is the size of the returned popped list, while
     * unPopGoodNum is the server's count rather than a list size.
     */
    var popGoodNum: Int = 0
    var unPopGoodNum: Int = 0

    override fun refresh(callback: RefreshCallback) {
        // Offset 0 always restarts from the first page; the keyword comes from the view model and
        // may be null.
        api.getMerchantLiveRoomGoods(viewModel?.liveId.orEmpty(), 0, LIMIT, viewModel?.kewWords?.value, ownerId)
            .subscribe({
                popGoodNum = it.popUpList?.size ?: 0
                unPopGoodNum = it.unPopUpSize ?: 0

                viewModel?.let { vm ->
                    vm.title.value = "直播间商品管理（${it.unPopUpSize}）"
                    vm.totalSellAmount.value =
                        "${it.onlineGoodsSaleAmountRmb?.format2Points() ?: "0"}元"
                    vm.totalOrderNum.value = "${it.onlineGoodsSaleNum?.toString() ?: "0"}单"
                    vm.totalAudienceNum.value = "${it.audienceNum ?: 0}人"
                }

                // Resulting order: popped-section title, popped goods, unpopped-section title,
                // unpopped goods.
                val list = arrayListOf<Any>()

                if (popGoodNum > 0) {
                    val vm = LiveRoomGoodTitleItemVm().apply {
                        title.value = "直播弹出的链接($popGoodNum)"
                        isPop = true
                    }
                    list.add(vm)
                }
                it.popUpList?.let { data -> convertViewModel(data)?.let { list.addAll(it)} }
                // This header depends on the server count, not on unPopUpList, so it can appear
                // even when that list is null or empty.
                if (unPopGoodNum > 0) {
                    val vm = LiveRoomGoodTitleItemVm().apply {
                        title.value = "直播间商品列表"
                        isPop = false
                    }
                    list.add(vm)
                }
                it.unPopUpList?.let { data -> convertViewModel(data)?.let { list.addAll(it)} }

                // Title items are excluded from the count: 20 goods plus 2 titles gives hasMore
                // true, but 19 goods gives false.
                hasMore = list.filterIsInstance(LiveRoomGoodItemVm::class.java).size >= LIMIT
                if (list.isEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    callback.onRefreshSuccess(list, hasMore)
                }
            }, {
                // This one error code shows the server message and is reported as an empty list
                // instead of an error state.
                if (it is ApiErrorException && TextUtils.equals(it.strCode, "live_6000031")) {
                    ToastUtil.show(it.msg)
                    callback.onRefreshEmpty()
                } else {
                    callback.onRefreshError()
                }
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        api.getMerchantLiveRoomGoods(
            viewModel?.liveId.orEmpty(),
            getCurrentSnapshots().filterIsInstance(LiveRoomGoodItemVm::class.java).size,
            LIMIT,
            viewModel?.kewWords?.value,
            ownerId
        )
            .subscribe({
                val list = arrayListOf<Any>()
                // Unlike refresh, loadMore sorts popped goods by popTime descending and adds no
                // section titles.
                it.popUpList?.let { data ->
                    convertViewModel(data)?.sortedByDescending { vm ->
                        vm.popTime
                    }?.let { list.addAll(it) }
                }
                it.unPopUpList?.let { data -> convertViewModel(data)?.let { list.addAll(it)} }

                hasMore = list.filterIsInstance(LiveRoomGoodItemVm::class.java).size >= LIMIT
                if (list.isEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    callback.onLoadMoreSuccess(list, hasMore)
                }
            }, {
                callback.onLoadMoreError()
            })
    }

    /**
     * Returns null only when data is null; otherwise each entity yields exactly one item in the
     * same order.
     */
    private fun convertViewModel(data: List<LiveRoomGoodSkuInfo>?): List<LiveRoomGoodItemVm>? {
        return data?.mapIndexed { index, entity ->
            val vm = LiveRoomGoodItemVm()
            vm.snapshotSkuId = entity?.snapshotSkuId
            vm.isHelpSellGood.value = entity?.skuType
            // The first entity of each list passed in is marked top, so in refresh both the popped
            // and unpopped lists get one, and in loadMore the first of each page does.
            vm.isTop.value = index == 0
            vm.isPopUp.value = entity?.isPopUp
            vm.isExplaining.value = entity?.isExplaining
            vm.hidePrice.value = entity?.hidePriceFlag
            vm.index.value = "${entity?.sequenceNo}"
            // When skuVO is null, only the fields set above are filled and the rest keep their
            // defaults.
            entity?.skuVO?.let { sku ->
                vm.goodName.value = AppSpanUtil.getKeyWordSpan(
                    color_2,
                    sku.skuName ?: "",
                    sku.matchSkuName ?: ""
                )
                vm.goodCover.value = sku.skuPictureList?.firstOrNull()
                // Checks run in order: off sale gives 1, effectStatus 1 gives 2, zero stock gives
                // 3, and stock -1 gives 4 or 0 depending on the gift oversale flag.
                vm.status.value = when {
                    sku.onSaleFlag == 0 -> 1
                    sku.effectStatus == 1 -> 2
                    sku.stock == 0 -> 3
                    sku.stock == -1 -> {
                        if (sku.acGiftActivityOverSale == true) {
                            4
                        } else {
                            0
                        }
                    }

                    else -> {
                        // Elvis binds tighter than the comparison: stock 2 with minimumPurchase 5
                        // gives 3, and a null stock counts as 0, which is below the default
                        // minimum 1.
                        if (sku.stock ?: 0 < sku.spuList?.firstOrNull()?.minimumPurchase ?: 1) {
                            3
                        } else if (sku.acGiftActivityOverSale == true) {
                            4
                        } else {
                            0
                        }
                    }
                }
                // Group buying flag 1 makes the price helpers use group buying values.
                val isGroupBuying = sku.groupBuyingFlag != null && sku.groupBuyingFlag == 1
                val salePrice = OnlineGoodDataUtil.getRealSalePrice(isGroupBuying, sku)
                vm.goodPrice.value = salePrice?.format2Points()
                // A negative comparison result, meaning the crossed price is under 0.01, hides the
                // original price.
                val crossPrice = compareToOther(OnlineGoodDataUtil.getCrossPrice(isGroupBuying, sku), "0.01")
                vm.originPrice.value =
                    if (crossPrice < 0) {
                        null
                    } else {
                        "${
                            OnlineGoodDataUtil.getCrossPrice(isGroupBuying, sku)
                                ?.format2Points()
                        }元"
                    }
                // Goods flagged newPeople show a coupon reward text instead of a commission.
                if (sku.newPeople == true) {
                    vm.commission.value = "【奖励${sku.newPeopleInviteRewardCouponNum}张新人礼券】"
                } else {
                    // Without a joined task id the platform task ratio is used; otherwise the item
                    // is forced to help-sell, overriding skuType, and the joined task ratio is
                    // used.
                    if (sku.saleJoinTaskWithSkuVo?.taskId.isNullOrBlank()) {
                        val comp = compareToOther(sku.platformSaleTaskView?.commissionRatio, "0.01")
                        vm.commission.value = if (comp >= 0) {
                            val a = sku.platformSaleTaskView?.commissionRatio?.format2Points()
                            "佣金 $a%"
                        } else {
                            null
                        }
                    } else {
                        vm.isHelpSellGood.value = 1
                        val comp =
                            compareToOther(sku.saleJoinTaskWithSkuVo?.commissionRatio, "0.01")
                        vm.commission.value = if (comp >= 0) {
                            val a = sku.saleJoinTaskWithSkuVo?.commissionRatio?.format2Points()
                            "佣金 $a%"
                        } else {
                            null
                        }
                    }
                }
                // Missing sales volume shows 0, and a null stock is passed to getRemainCount as 0.
                vm.saleAndStock.value =
                    "销量${entity.liveSalesVolume ?: 0}  I  库存${
                        OnlineGoodUtil.getRemainCount(
                            sku.stock ?: 0
                        )
                    }"
                // Only amountType 0 is priced in yuan; any other value, including null, shows
                // points.
                vm.priceUnit.value = when (sku.amountType) {
                    0 -> "元"
                    else -> "积分"
                }
                vm.specialFlashSale.setSFlashSaleValue(sku)
            }
            return@mapIndexed vm
        }
    }

    /**
     * Updates every snapshot item with this snapshotSkuId; a null id matches items whose
     * snapshotSkuId is also null.
     */
    fun updateLiveRoomGoodPrice(snapshotSkuId: String?, changedPrice: String?) {
        getCurrentSnapshots().filter {
            (it as? LiveRoomGoodItemVm)?.snapshotSkuId == snapshotSkuId
        }.mapNotNull {
            (it as? LiveRoomGoodItemVm)?.goodPrice
        }
            .forEach {
                it.value = changedPrice?.format2Points()
            }
    }

    /**
     * Uses the same matching as updateLiveRoomGoodPrice and only sets the hidePrice value.
     */
    fun hidePrice(snapshotSkuId: String?, hidePrice: Boolean) {
        getCurrentSnapshots().filter {
            (it as? LiveRoomGoodItemVm)?.snapshotSkuId == snapshotSkuId
        }.mapNotNull {
            (it as? LiveRoomGoodItemVm)?.hidePrice
        }
            .forEach {
                it.value = hidePrice
            }
    }
}
