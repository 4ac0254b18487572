/*
 * No-argument action that asks the purchase activity to create the order, then pay.
 */
package com.selrelio.post.impl.onlinemall.activity

class CreateOrderThenPayAction(
        private val activity: MultiOnlineGoodPurchaseActivity
) : () -> Unit {

    override fun invoke() {
        activity.createOrderThenPay()
    }
}
