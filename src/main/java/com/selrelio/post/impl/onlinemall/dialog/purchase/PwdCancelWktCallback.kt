/*
 * Forwards cancelling the points password prompt to the purchase dialog's cancelPay.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

class PwdCancelWktCallback(private val dialog: OnlineGoodPurchaseDialog) : () -> Unit {
    override fun invoke() {
        dialog.cancelPay()
    }
}
