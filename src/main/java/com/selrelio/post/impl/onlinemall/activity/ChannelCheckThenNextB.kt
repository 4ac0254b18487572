/*
 * Function object that starts the activity's pay-channel check and gives it ChannelCheckedNextB
 * wrapping the order-check step.
 */
package com.selrelio.post.impl.onlinemall.activity

class ChannelCheckThenNextB(
        private val activity: MultiOnlineGoodPurchaseActivity,
        private val checkOrderAndNext: () -> Unit
) : () -> Unit {

    override fun invoke() {
        activity.checkPayChannelIfExist(
                ChannelCheckedNextB(checkOrderAndNext)
        )
    }
}
