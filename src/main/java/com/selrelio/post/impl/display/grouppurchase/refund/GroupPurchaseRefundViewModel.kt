/*
 * Holds one group purchase voucher's details as observable fields for data binding, and passes
 * refund actions through to the shop API. getGroupBuyOrderDetail fills the fields from a single
 * detail response. refund and calculateRefundAmount report their results through caller callbacks.
 * shopApi is injected into a field, so it must be set before any method runs.
 */
package com.selrelio.post.impl.display.grouppurchase.refund

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.post.grouppurchase.RefundAmountInfo
import com.pelneren.base.service.model.shop.GroupPurchaseVoucherItem
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class GroupPurchaseRefundViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var shopApi: IShopApi

    val shopId = ObservableString()
    val shopName = ObservableString()

    val goodsId = ObservableString()
    val goodsName = ObservableString()
    val hasWktReward = ObservableBoolean()

    val goodsCount = ObservableInt()
    var goodsNum = ObservableInt()

    var useWkt = ObservableBoolean(false)

    val goodsTotalPrice = ObservableString()
    val goodsPicture = ObservableString()
    val purchaseDetailInfo = ObservableField<GroupPurchaseVoucherItem>()


    /**
     * Does nothing when purchaseId is null. useWkt is true only when amountType is 1, and
     * hasWktReward only when purchaseType is 1. goodsCount falls back to 0 when num is null.
     * goodsPicture takes the first picture's content, or null when the list is missing or empty.
     */
    fun getGroupBuyOrderDetail(purchaseId: String?) {
        purchaseId?.let { pid ->
            shopApi.getPurchaseDetail(pid).subscribe({
                //还款内容
                useWkt.set(it.amountType == 1)
                purchaseDetailInfo.set(it)
                shopName.set(it.shopName)
                shopId.set(it.shopId)
                goodsId.set(it.goodsId)
                goodsName.set(it.goodsName)
                hasWktReward.set(it.purchaseType == 1)
                goodsCount.set(it.num ?: 0)
                goodsPicture.set(it.pictureList?.getOrNull(0)?.content)
            }, {
            })
        }
    }

    /**
     * Exactly one of the two callbacks runs, chosen by whether the refund call succeeds or fails.
     */
    fun refund(purchaseId: String, num: Int, onSucceed: () -> Unit, onFailed: () -> Unit) {
        shopApi.refund(purchaseId, num).subscribe({
            onSucceed.invoke()
        }, {
            onFailed.invoke()
        })
    }

    /**
     * single() takes the one amount result before it is handed to onSucceed.
     */
    fun calculateRefundAmount(purchaseId: String, num: Int, onSucceed: (RefundAmountInfo) -> Unit) {
        shopApi.calculateRefundAmount(purchaseId, num).single().subscribe({
            onSucceed.invoke(it)
        }, {})
    }
}
