/*
 * No-argument callback that only delegates to the activity's cancelPay.
 */
package com.selrelio.post.impl.onlinemall.activity

internal class OnlineGoodPurchaseActivityCreateOrderThenPay33(
    private val activity: OnlineGoodPurchaseActivity
) : Function0<Unit> {
    override fun invoke() {
        activity.cancelPay()
    }
}
