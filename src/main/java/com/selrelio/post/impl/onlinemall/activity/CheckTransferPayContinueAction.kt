/*
 * Wraps a continue-payment callback so that invoking this object just runs it.
 */
package com.selrelio.post.impl.onlinemall.activity

internal class CheckTransferPayContinueAction(private val continuePay: () -> Unit) : () -> Unit {
    override fun invoke() {
        continuePay.invoke()
    }
}
