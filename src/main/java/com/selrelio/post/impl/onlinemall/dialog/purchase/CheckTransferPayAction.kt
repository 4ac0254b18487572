/*
 * Wraps a no-argument callback so that invoking this object just runs it.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

class CheckTransferPayAction(private val continuePay: () -> Unit) : () -> Unit {

    override fun invoke() {
        continuePay.invoke()
    }
}
