/*
 * Holds the amount typed on the payment screen and keeps the payable amount and discount current
 * by asking the server to price that amount with the current coupon. Each amount change and each
 * coupon fetch leads to calculatePrice, which needs the shop id that getShopInfo sets. It also
 * loads the shop's avatar and name and builds the payment order.
 */
package com.selrelio.post.impl.display.grouppurchase

import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.selrelio.post.impl.vm.PostBasePayVm
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.post.CommonPayOrder
import com.pelneren.base.service.model.post.grouppurchase.CouponRecordView
import com.pelneren.base.service.model.shop.CreateScanToPayOrderParam
import com.pelneren.base.service.param.post.CalculatePriceParam
import com.obvovik.lib.databinding.ObservableString
import io.reactivex.Observable
import javax.inject.Inject

class ScanToPaymentViewModel @Inject constructor() : PostBasePayVm() {
    override fun notShowRate(): Boolean = true
    val portraitUrl = ObservableString()
    val userLevel = ObservableInt()
    val shopName = ObservableString()
    val amount = MutableLiveData<String>()
    /**
     * The source callback runs only while payAmount has an active observer. An empty or null
     * amount resets both totals to "0" without a request.
     */
    val payAmount = MediatorLiveData<String>().apply {
        addSource(amount) {
            if (amount.value?.isNotEmpty() == true) {
                calculatePrice()
            } else {
                value = "0"
                redPacketAmount.set("0")
            }
        }
    }
    /**
     * Only read inside payAmount's callback, which runs after construction, so declaring it
     * afterwards causes no null read.
     */
    val redPacketAmount = ObservableString("0")
    var couponView = MutableLiveData<CouponRecordView>()

    fun createOrder(amount: Double, shopId: String, couponId: String?): Observable<OrderResponse> {
        return shopApi.createScanToPayOrder(CreateScanToPayOrderParam(
            amount, shopId, null, couponId))
    }

    fun confirmPay(orderId: String, pwd: String): Observable<CommonPayOrder> {
        return postApi.payCommonOrder(orderId, 20, password = pwd).observable()
    }

    /**
     * Sets shopId and shopIdChanged before the request, so the activity can load channels without
     * waiting for it. On failure the avatar and name keep their old values.
     */
    fun getShopInfo(shopId: String) {
        this.shopId = shopId
        shopIdChanged.value = shopId
        shopApi.getShopInfo(shopId)//查询用户头像
            .subscribe({ shopInfo ->
                portraitUrl.set(shopInfo.introduceUrl?.firstOrNull())
                shopName.set(shopInfo.shopName)
            }, { })
    }

    fun getCouponInfo(scene: Int) {
        // A fetched coupon triggers a recalculation with its id; on error the coupon is cleared to
        // null and the price is recalculated without it.
        shopApi.getLastedValidCoupon(scene).single()
            .subscribe(
                { couponView.value = it;calculatePrice() },
                { couponView.value = null;calculatePrice() }
            )
    }

    private fun calculatePrice() {
        // No request is made until a shop id is set and the amount is non-empty. For example,
        // amount "100" with a coupon sends rmbAmount "100" and the coupon's id, and the server's
        // payAmountRmb and discountAmountRmb replace the shown totals.
        shopId?.let { shopId ->
            if (amount.value?.isNotEmpty() == true) {
                shopApi.calculatePrice(CalculatePriceParam(shopId,
                    goodsId = null,
                    orderType = 22,
                    rmbAmount = amount.value,
                    couponId = couponView.value?.id)).observable()
                    .subscribe {
                        payAmount.postValue(it.payAmountRmb)
                        redPacketAmount.set(it.discountAmountRmb)
                    }
            }
        }
    }
}
