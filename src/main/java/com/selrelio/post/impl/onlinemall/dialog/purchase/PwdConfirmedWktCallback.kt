/*
 * Handles the password typed for a points order. With a cash part it calls payRmb passing false;
 * otherwise it calls payOnlyWktOrder with the order id stored on the dialog.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import com.pelneren.base.service.model.onlinemall.OnlineCreateOrderInfo

class PwdConfirmedWktCallback(private val hasPayRmb: Boolean, private val dialog: OnlineGoodPurchaseDialog, private val orderInfo: OnlineCreateOrderInfo) : (String) -> Unit {
    override fun invoke(pwd: String) {
        if (hasPayRmb) {
            dialog.payRmb(orderInfo, pwd, false)
        } else {
            // 只有旺卡通，确认
            dialog.payOnlyWktOrder(dialog.createdOrderId, pwd)
        }
    }
}
