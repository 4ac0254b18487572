/*
 * Activity-scoped holder injected by Hilt that keeps the chosen payment channel, order id, and
 * observable balance and total price strings.
 */
package com.alrivia.account.impl.viewmodel

import com.obvovik.lib.databinding.ObservableString

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/**
 * 订单
 */
@ActivityScoped
class BasePurchaseVM @Inject constructor() {

    /**
     * 支付渠道
     */
    var channelCode: Int? = null

    /**
     * 订单id
     */
    var orderId: String? = null

    /**
     * 余额
     */
    val balance = ObservableString()

    /**
     * Kept beside balance; nothing in this class fills either value.
     */
    val balanceRmb = ObservableString()

    /**
     * 总价格
     */
    val totalPrice = ObservableString()

    val totalPriceRmb = ObservableString()


}
