/*
 * Function object that asks the activity's data source to refresh the balance.
 */
package com.selrelio.post.impl.onlinemall.activity

internal class RefreshBalanceAction(private val activity: PendingPaymentOrderActivity) : (() -> Unit) {
    override fun invoke() {
        activity.dataSource.refreshBalance()
    }

}
