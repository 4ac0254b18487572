/*
 * Chains the pay-bar steps: the channel check runs first, then hands control to order creation and
 * payment.
 */
package com.selrelio.post.impl.onlinemall.activity

/**
 * Pay-bar continuation of the multi-shop purchase once points and address are checked: a cash
 * amount needs a chosen pay channel (ChannelCheckThenNextA), then the order is created and paid.
 */
class CheckOrderAndNext1(
        private val activity: MultiOnlineGoodPurchaseActivity
) : () -> Unit {
    /**
     * Builds new step objects on every call.
     */
    override fun invoke() {
        ChannelCheckThenNextA(activity, CreateOrderThenPayAction(activity)).invoke()
    }
}
