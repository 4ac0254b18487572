/*
 * Holds the observable values that a notification order card binds to, all filled by
 * parseOrderInfo; text fields start empty and isRefundOrder starts false.
 */
package com.solnotro.store.content.notify.util

import androidx.databinding.ObservableBoolean

import com.selrelio.post.api.SpecialFlashSale
import com.obvovik.lib.databinding.ObservableString

class NotifyOrderInfoVm {
    val goodCover = ObservableString()

    val goodName = ObservableString()

    val goodNum = ObservableString()

    val priceUnit = ObservableString()

    val goodPrice = ObservableString()

    /**子订单总价*/
    val goodPriceSubOrder = ObservableString()

    val isRefundOrder = ObservableBoolean(false)

    /**
     * parseOrderInfo reads a cash price when this is 0 and takes payAmount for any other value.
     */
    var amountType: Int = 0

    val specialFlashSale = SpecialFlashSale()

    /**商品id*/
    var goodsId: String? = null
}
