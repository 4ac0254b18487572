/*
 * Shows the password dialog for a points-only order, with the points amount left unformatted in
 * the header. On completion it pays the order id from the pre-calculation info with the entered
 * password. Cancelling does nothing.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.source.PreCalulateResultInfo
import com.selrelio.post.impl.onlinemall.util.PriceUtil

internal class ClickPayWktOnlyAction(private val activity: PendingPaymentOrderActivity, private val info: PreCalulateResultInfo) : () -> Unit {
    override fun invoke() {
        InputPwdDialog.create(payText = "${PriceUtil.getPriceText(info.wktPayAmount)}积分" , payFinished = { enterPassword ->
            activity.payOnlyWktOrder(info.orderId, enterPassword)
        }, cancelPay = {
        })
                .show(activity.supportFragmentManager, "InputPwdDialog")
    }
}
