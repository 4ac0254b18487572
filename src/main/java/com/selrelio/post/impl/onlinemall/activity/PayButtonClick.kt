/*
 * Function object that forwards each invocation to the activity's clickPayBtn method.
 */
package com.selrelio.post.impl.onlinemall.activity

internal class PayButtonClick(private val activity: PendingPaymentOrderActivity): (() -> Unit) {
    override fun invoke() {
        activity.clickPayBtn()
    }

}
