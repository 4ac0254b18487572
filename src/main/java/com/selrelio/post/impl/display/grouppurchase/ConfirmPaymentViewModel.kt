/*
 * Backs a bill-confirmation screen by loading a shop's name and an order's RMB amount into
 * observable fields, and by submitting an order's payment with a password. getShopInfo records the
 * shop id and publishes it before requesting the shop's name. The order result is written with
 * postValue, so both amount fields update on the main thread even when the response arrives
 * elsewhere.
 */
package com.selrelio.post.impl.display.grouppurchase

import androidx.lifecycle.MutableLiveData
import com.selrelio.post.impl.R
import com.selrelio.post.impl.vm.PostBasePayVm
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.post.CommonPayOrder
import com.obvovik.lib.databinding.ObservableString
import io.reactivex.Observable
import javax.inject.Inject

// 确认账单
class ConfirmPaymentViewModel @Inject constructor(): PostBasePayVm() {
    val shopName = ObservableString()

    // 人民币
    val payAmountRmb = MutableLiveData<Double>()

    val payAmountStr = MutableLiveData<String>()

    override fun notShowRate(): Boolean {
        return true
    }

    fun confirmPay(
        orderId: String,
        pwd: String
    ): Observable<CommonPayOrder> {
        return postApi.payCommonOrder(orderId, 20,password = pwd)
            .observable()
    }

    fun getShopInfo(shopId: String) {
        this.shopId=shopId
        shopIdChanged.value = shopId
        shopApi.getShopInfo(shopId)
            .subscribe {
                shopName.set(it.shopName)
            }
    }
    /**
     * Both fields come from the same response, so the number and its display text stay in step.
     */
    fun getOrderInfo(orderId: String) {
        shopApi.getOrderInfo(orderId)
            .subscribe {
                // A null amount leaves both fields unchanged; otherwise the text is the amount
                // passed through format2Points with the bank_card_withdarw39 string appended.
                it.payAmountRmb?.let{payAmountRmb->
                    this.payAmountRmb.postValue(payAmountRmb)
                    this.payAmountStr.postValue(format2Points(payAmountRmb.toString())+toResString(R.string.bank_card_withdarw39))
                }
            }
    }
}
