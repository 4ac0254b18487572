/*
 * Callback that ignores its Boolean argument and asks the purchase dialog to run checkTransferPay
 * with a CreateOrderThenPayAction built from the same payment flags and amounts.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

class CreateOrderThenPayContinue(private val dialog: OnlineGoodPurchaseDialog, private val hasPayCoupon: Boolean, private val couponPayRmb: Double, private val hasPayWkt: Boolean, private val hasPayRmb: Boolean, private val rmbPayAmount: String?, private val wktPayAmount: String?) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        dialog.checkTransferPay(CreateOrderThenPayAction(hasPayCoupon, couponPayRmb, dialog, hasPayWkt, hasPayRmb, rmbPayAmount, wktPayAmount))
    }
}
