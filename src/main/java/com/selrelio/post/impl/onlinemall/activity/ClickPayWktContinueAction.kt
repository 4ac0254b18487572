/*
 * Continues a points-plus-cash payment. The activity first checks the points amount, and only in
 * its callback is the password dialog shown. Payment then goes through payRmb with the combination
 * flag set to false.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.source.PreCalulateResultInfo
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points

internal class ClickPayWktContinueAction(private val activity: PendingPaymentOrderActivity, private val info: PreCalulateResultInfo) : () -> Unit {
    override fun invoke() {
        activity.checkPayWkt(info.wktPayAmount) {
            // The header shows the cash amount to two decimals and the points amount to four,
            // separated by a space.
            InputPwdDialog.create(payText = "${PriceUtil.getPriceText(info.rmbPayAmount?.format2Points())}元 ${PriceUtil.getPriceText(info.wktPayAmount?.format4Points())}积分" , payFinished = {enterPassword ->
                activity.payRmb(enterPassword,false)
            }, cancelPay = {
            })
                    .show(activity.supportFragmentManager, "InputPwdDialog")
        }
    }
}
