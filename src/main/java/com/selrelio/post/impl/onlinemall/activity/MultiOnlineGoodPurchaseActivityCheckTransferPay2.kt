/*
 * Function object that, when invoked, only runs its wrapped continuePay callback.
 */
package com.selrelio.post.impl.onlinemall.activity

internal class CheckTransferPay2(private val continuePay: () -> Unit) : () -> Unit {
    override fun invoke() {
        continuePay()
    }
}
