/*
 * Loads the goods of one live room page by page and turns each server SKU record into a
 * LiveRoomGoodItemVm ready for display. refresh and loadMore both read liveId and the search
 * keyword from viewModel, call getLiveRoomGoods, map the records through convertViewModel and
 * resolveData, and report the result to the list callbacks. viewModel must be set before either
 * call, or an empty live id and no keyword are sent. The number 20 is used both as the request
 * count and as the test for whether more pages remain.
 */
package com.selrelio.post.impl.live_room_good

import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.onlinemall.LiveRoomGoodSkuInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class LiveRoomAddGoodsDataSource @Inject constructor(val api: ILiveApi) : ListViewDataSource() {

    var viewModel: LiveRoomGoodsManagerViewModel? = null
    /**
     * Highlight color for the matched keyword in good names, read once from the application
     * context when the data source is built.
     */
    private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

    override fun refresh(callback: RefreshCallback) {
        api.getLiveRoomGoods(viewModel?.liveId.orEmpty(), 0, 20, viewModel?.kewWords?.value)
                .subscribe({ pagination ->
                    val dataViewModel = pagination.data?.map { convertViewModel(it) }
                    val data = resolveData(dataViewModel)
                    if (data.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        // A full page means more may follow: 20 items sets the has-more flag,
                        // while 13 items marks the end of the list.
                        callback.onRefreshSuccess(data, data.size >= 20)
                    }
                }, {
                    callback.onRefreshError()
                })
    }


    override fun loadMore(callback: LoadMoreCallback) {
        // The offset argument is the size of currentSnapshots, where refresh always passes 0.
        api.getLiveRoomGoods(viewModel?.liveId.orEmpty(), currentSnapshots.size, 20, viewModel?.kewWords?.value)
                .subscribe({ pagination ->
                    val data = resolveData(pagination.data?.map { convertViewModel(it) })
                    if (data.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        callback.onLoadMoreSuccess(data, data.size >= 20)
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }

    private fun convertViewModel(data: LiveRoomGoodSkuInfo?): LiveRoomGoodItemVm {
        val liveRoomGoodItemVm = LiveRoomGoodItemVm()

        with(liveRoomGoodItemVm) {
            snapshotSkuId = data?.snapshotSkuId
            isHelpSellGood.value = data?.skuType
            isTop.value = data?.isTop
            isPopUp.value = data?.isPopUp
            hidePrice.value = data?.hidePriceFlag
            // A missing record or a missing sequence number both show the index "1".
            index.value = (data?.sequenceNo ?: 1).toString()

            // Name, cover, prices and labels are filled only when skuVO is present; otherwise
            // those fields keep their defaults.
            data?.skuVO?.apply {

                goodName.value = AppSpanUtil.getKeyWordSpan(
                    color_2,
                    skuName.orEmpty(),
                    matchSkuName.orEmpty())

                goodCover.value = skuPictureList?.firstOrNull()

                // groupBuyingFlag == 1 is passed as the flag to both price helpers, and null or
                // any other value counts as false.
                goodPrice.value = OnlineGoodDataUtil.getRealSalePrice(groupBuyingFlag == 1, this@apply)?.format2Points()

                originPrice.value = "${OnlineGoodDataUtil.getCrossPrice(groupBuyingFlag == 1, this@apply)?.format2Points()}元"

                commission.value = "佣金${saleJoinTaskWithSkuVo?.commissionRatio?.format2Points()}%"

                // Only amountType 0 shows 元; 1, null or any other value shows 积分.
                priceUnit.value = if (amountType == 0) "元" else "积分"
                specialFlashSale.setSFlashSaleValue(this@apply)
            }
        }
        return liveRoomGoodItemVm
    }

    /**
     * Passes the list through unchanged and only widens its type to List<Any>? for the callbacks.
     */
    private fun resolveData(data: List<LiveRoomGoodItemVm>?): List<Any>? = data
}
