package com.selrelio.post.impl.onlinemall.activity

/**
 * Continues payment straight away, with no password dialog (needPwd = false).
 */
internal class ClickPayCouponContinueAction(private val activity: PendingPaymentOrderActivity) : () -> Unit {
    override fun invoke() {
        // the password keeps its default value
        activity.payRmb(combinationPay = true)
    }
}
