/*
 * Builds and shows the password dialog for a payment that uses gift-card exchange, either alone or
 * together with cash. The header amount comes from the activity's pre-calculation result. Once a
 * password is entered, it goes to the matching pay call on the activity.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.dialog.PayChannel
import com.selrelio.post.impl.onlinemall.dialog.PayExtInfo
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.alrivia.support.base.util.format2Points

internal class ClickPayRmbContinueAction(private val activity: PendingPaymentOrderActivity, private val hasPayRmb: Boolean) : () -> Unit {
    override fun invoke() {
        var amount = activity.dataSource.preCalculateResult.value?.rmbPayAmount?.format2Points()
        var amountText = "${PriceUtil.getPriceText(amount)}元"
        // When cash is involved, the dialog gets a two-row breakdown, gift card first and then
        // cash, each formatted to two decimals and followed by 元.
        var payExtInfo = if(hasPayRmb){
            val list = arrayListOf<PayChannel>()
            list.add(PayChannel("礼卡兑换", "${PriceUtil.getPriceText(activity.dataSource.couponPayAmount?.format2Points())}元"))
            list.add(PayChannel("现金支付", "${PriceUtil.getPriceText(activity.dataSource.rmbPayAmount?.format2Points())}元"))
            PayExtInfo(true, list)
        }else{
            PayExtInfo(true)
        }

        // hasPayRmb picks both the title and the pay path: payRmb with the combination flag set to
        // true, or payOnlyCoupon.
        InputPwdDialog.create(title = if (hasPayRmb)"总计支付" else "礼卡兑换",payText = amountText, payExtInfo = payExtInfo, payFinished = { enterPassword ->
            if (hasPayRmb)activity.payRmb(enterPassword, true)
            else activity.payOnlyCoupon(enterPassword)
        }, cancelPay = {
        })
                .show(activity.supportFragmentManager, "InputPwdDialog")
    }
}
