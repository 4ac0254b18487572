/*
 * Forwards cancelling the gift card password prompt to the purchase dialog's cancelPay.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

class PwdCancelRmbCallback(private val dialog: OnlineGoodPurchaseDialog) : () -> Unit {
    override fun invoke() {
        dialog.cancelPay()
    }
}
