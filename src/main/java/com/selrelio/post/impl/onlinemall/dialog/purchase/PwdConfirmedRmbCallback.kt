/*
 * Handles the password typed for a gift card order. With a cash part it calls payRmb with the
 * order and password; otherwise it calls payOnlyCoupon with the order id stored on the dialog.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import com.pelneren.base.service.model.onlinemall.OnlineCreateOrderInfo

class PwdConfirmedRmbCallback(private val hasPayRmb: Boolean, private val dialog: OnlineGoodPurchaseDialog, private val orderInfo: OnlineCreateOrderInfo) : (String) -> Unit {
    override fun invoke(pwd: String) {
        if (hasPayRmb) {
            // Passes true here, while the points path and the cash-only path pass false.
            dialog.payRmb(orderInfo, pwd, true)
        } else {
            // 只有礼卡，确认
            dialog.payOnlyCoupon(dialog.createdOrderId, pwd)
        }
    }
}
