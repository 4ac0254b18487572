/*
 * Pages a live room's goods into checkable item view models, lets the user select some or all of
 * them, and removes the checked ones through the live API. refresh requests offset 0 and loadMore
 * uses the number of items already shown as the offset. Both convert each record through
 * convertViewModel and then recompute isSelectAll. deleteGoods sends the checked snapshotSkuIds
 * and, on a true reply, resubmits only the unchecked items. liveId should be set before refresh,
 * or the request is made with an empty id.
 */
package com.selrelio.post.impl.live_room_good

import androidx.databinding.ObservableBoolean

import com.selrelio.post.api.OnlineGoodDataUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.onlinemall.LiveRoomGoodSkuInfo
import com.pelneren.base.service.param.live.RemoveLiveRoomGoodParam
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

class DeleteLiveRoomGoodsDataSource @Inject constructor(val api: ILiveApi) :
    ListViewDataSource() {
    var liveId: String? = null
    var ownerId: String? = null
    val isSelectAll = ObservableBoolean(false)

    // 分页
    val LIMIT = 20

    override fun refresh(callback: RefreshCallback) {
        api
            .getLiveRoomGoods(liveId.orEmpty(), 0, LIMIT)
            .subscribe({
                val datas = it.data?.map {
                    convertViewModel(it)
                }
                if (datas == null || datas.isEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    // A full page means more may follow: 20 returned items report more, while 13
                    // report the end.
                    callback.onRefreshSuccess(datas, datas.size == LIMIT)
                }
                checkIsSelectAll()
            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        api
            .getLiveRoomGoods(liveId.orEmpty(), currentSnapshots.size, LIMIT)
            .subscribe({
                val datas = it.data.map {
                    convertViewModel(it)
                }

                if (datas.isEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    callback.onLoadMoreSuccess(datas, datas.size == LIMIT)
                }
                checkIsSelectAll()
            }, {
                callback.onLoadMoreError()
            })
    }

    private fun convertViewModel(data: LiveRoomGoodSkuInfo?): DeleteLiveGoodItemVm {
        val vm = DeleteLiveGoodItemVm()
        vm.snapshotSkuId = data?.snapshotSkuId
        data?.skuVO?.let {
            vm.goodName.value = it.skuName
            vm.goodCover.value = it.skuPictureList?.firstOrNull()
            vm.goodPrice.value = it.showPayPriceRmb?.let { format2Points(it.toString()) }
            val isGroup = it.groupBuyingFlag == 1
            val crossPrice = OnlineGoodDataUtil.getCrossPrice(isGroup, it)
            // A cross price below 0.01 hides the original price (null). Otherwise it is formatted
            // to two places and suffixed with the yuan unit.
            vm.originPrice.value =
                if (crossPrice.compareToOther("0.01") < 0) null else crossPrice?.let {
                    format2Points(
                        it
                    )
                } + "元"
            // A commission ratio under 0.01 hides the label. Otherwise the formatted ratio is
            // wrapped in the commission prefix and a percent sign.
            vm.commission.value =
                if (it.saleJoinTaskWithSkuVo?.commissionRatio.compareToOther("0.01") < 0) null else "佣金${it.saleJoinTaskWithSkuVo?.commissionRatio?.let {
                    format2Points(
                        it
                    )
                }}%"
            // Only amountType 0 shows the yuan unit; every other value shows the points unit.
            vm.priceUnit.value = if (it.amountType == 0) "元" else "积分"
            vm.specialFlashSale.setSFlashSaleValue(it)
        }
        return vm
    }

    /**
     * 删除商品
     */
    fun deleteGoods(function: (() -> Unit)?) {
        val ids = currentSnapshots.filter {
            (it as? DeleteLiveGoodItemVm)?.checked?.get() == true
        }.mapNotNull {
            (it as? DeleteLiveGoodItemVm)?.snapshotSkuId
        }
        // With nothing checked, no request is sent.
        if (ids.isEmpty()) {
            return
        }
        api
            .removeLiveGoods(RemoveLiveRoomGoodParam(liveId, ids, ownerId))
            .subscribe({
                // A false reply or an error leaves the list unchanged, and the error callback does
                // nothing.
                if (it == true) {
                    ToastUtil.show("删除成功")
                    function?.invoke()
                    // Rebuilding from the items that are still unchecked drops the removed goods
                    // locally without refetching.
                    val datas = currentSnapshots.filter {
                        (it as? DeleteLiveGoodItemVm)?.checked?.get()?.not() == true
                    }
                    submitList(datas)
                }
            }, { })
    }

    /**
     * 全选
     */
    fun selectAll(isAll: Boolean) {
        // The flag is set directly here, not recomputed, because every listed item receives the
        // same value.
        isSelectAll.set(isAll)
        currentSnapshots.forEach {
            if (it is DeleteLiveGoodItemVm) {
                it.checked.set(isAll)
            }
        }
    }

    /**
     * 是否全选
     */
    fun checkIsSelectAll() {
        // This is true only when the list is non-empty and no item is unchecked, so an empty list
        // never counts as all selected.
        isSelectAll.set(currentSnapshots.isNotEmpty() && currentSnapshots.firstOrNull { it is DeleteLiveGoodItemVm && !it.checked.get() }==null)
    }

    /**有选中的商品**/
    fun hasSelectedGood(): Boolean {
        return currentSnapshots.any { it is DeleteLiveGoodItemVm && it.checked.get() }
    }
}
