/*
 * Pages the user's prize list from getMyGoldenPrizeList in blocks of 20 and turns each record into
 * an ItemMyGoldenEggPrizeIVm. refresh starts at offset 0 and also copies the summary totals into
 * the attached view model. loadMore continues from the number of items already held. updateItem
 * and removeItem change the held list locally, without a new request.
 */
package com.selrelio.post.impl.golden_egg

import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.getTimeGap
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.golden_egg.GoldenEggDetailView
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class MyGoldenEggPrizeDataSource @Inject constructor(val api: IPostApi) :
    ListViewDataSource() {
    /**
     * Only refresh writes to it, and the summary totals are skipped when it is null.
     */
    var viewModel: MyGoldenEggPrizeViewModel? = null
    /**
     * Null and -1 both send a null filter to the API, and any other value is passed as is.
     */
    var type: Int? = null

    override fun refresh(callback: RefreshCallback) {
        api.getMyGoldenPrizeList(if(type != null && type!! != -1) type else null,0,20)
            .subscribe(
                { response ->
                    viewModel?.apply {
                        val statistic = response.goldenEggMyPrizeStatisticView
                        myTotalValueOfPrizes.value = statistic?.totalValue ?: "0"
                        redeemedPrizeAmount.value = statistic?.usedValue ?: "0"
                        unRedeemedPrizeAmount.value = statistic?.waitUseValue ?: "0"
                        expiredPrizeAmount.value = statistic?.expiredValue ?: "0"
                    }
                    val viewModels = convertViewModel(response.data)
                    // A null result from convertViewModel is treated the same as an empty one.
                    if (viewModels.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        // A full page of 20 signals that more may follow: 20 results give true,
                        // while 13 give false.
                        callback.onRefreshSuccess(viewModels, viewModels.size == 20)
                    }
                },
                {
                    callback.onRefreshError()
                }
            )
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the count of items already held, so it is 40 after two full pages.
        api.getMyGoldenPrizeList(if(type != null && type!! != -1) type else null, currentSnapshots.size,20)
            .subscribe(
                { response ->
                    val viewModels = convertViewModel(response.data)
                    if (viewModels.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        callback.onLoadMoreSuccess(viewModels, viewModels.size == 20)
                    }
                },
                {
                    callback.onLoadMoreError()
                }
            )
    }

    /**
     * Returns null when data is null. prizeSubType 4 marks an egg prize, whose total is shown as a
     * count with 次 rather than as an amount with 元.
     */
    private fun convertViewModel(data: List<GoldenEggDetailView>?): List<ItemMyGoldenEggPrizeIVm>? {
        return data?.map { goodsBean ->
            ItemMyGoldenEggPrizeIVm().apply {
                goodNum.value = "x${goodsBean.prizeNumber ?: 0}"
                prizeStatus.value = goodsBean.status ?: 0
                isGoldEggPrize.value = goodsBean.prizeSubType == 4
                isTransfer.value = goodsBean.transfer ?: false
                isFromTransfer.value = goodsBean.fromTransfer ?: false
                // When transfer is not true, the text uses the source user and falls back to an
                // empty name.
                transferUserName?.value = if (goodsBean.transfer == true) {
                    "赠送给" + (goodsBean.transferUser?.userName ?: "")
                } else {
                    "来自" + (goodsBean.fromTransferUser?.userName ?: "")
                }
                // Status 0 shows a countdown from gmtValidSurplus, and any other status shows
                // gmtModify as a date.
                prizeTime.value = if (goodsBean.status == 0) {
                    "倒计时${getTimeGap(goodsBean.gmtValidSurplus?.toInt() ?: 0)}"
                } else {
                    getTimeByStyle(
                        goodsBean.gmtModify?.toInt() ?: 0,
                        "yyyy年M月d日 HH:mm"
                    )
                }
                prizeType = goodsBean.prizeType ?: 0
                prizeId = goodsBean.id
                spuValue = goodsBean.spuValue
                goodName.value = goodsBean.prizeName ?: ""
                goodCover.value = goodsBean.prizePicUrl
                goodPrice.value = goodsBean.valueAmount?.format2Points() ?: "0"
                goodTotalPrice.value = if (goodsBean.prizeSubType == 4) {
                    "${goodsBean.totalPrizeNumber}次"
                } else {
                    "${goodsBean.totalValueAmount?.format2Points() ?: "0"}元"
                }
                priceUnit.value = "元"
                skuInternalVO = goodsBean.skuVO
            }
        }
    }

    /**
     * 更新item中的赠送人昵称
     */
    fun updateItem(id: String, name: String) {
        // Only the first item with a matching id changes. Its LiveData fields update in place, so
        // no new list is submitted.
        currentSnapshots.filterIsInstance<ItemMyGoldenEggPrizeIVm>().firstOrNull { it.prizeId == id }
            ?.apply {
                transferUserName.value = "赠送给$name"
                isTransfer.value = true
                prizeStatus.value = 1
            }
    }

    /**
     * 删除元素
     */
    fun removeItem(prizeId: String?) {
        // Items of other types give a null id here, so they are kept unless prizeId is itself
        // null. Every matching item is dropped.
        submitList(
            currentSnapshots.filter { (it as? ItemMyGoldenEggPrizeIVm)?.prizeId != prizeId }
        )
    }

}
