/*
 * Function object that forwards each invocation to the activity's selectPayChannel method.
 */
package com.selrelio.post.impl.onlinemall.activity

internal class SelectPayChannelAction (private val activity: PendingPaymentOrderActivity) : (() -> Unit) {
    override fun invoke() {
        activity.selectPayChannel()
    }
}
