/*
 * Click callback that ignores the view and calls the activity's create-order-then-pay step.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View

internal class CreateOrderClickListener(private val activity: OnlineGoodPurchaseActivity) : Function1<View, Unit> {
    override fun invoke(it: View) {
        activity.createOrderThenPay()
    }
}
