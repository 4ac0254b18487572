/*
 * Step run after the address check: it asks the dialog to check the pay channel, then goes on to
 * the role check and the given order step.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

internal class PayChannelAfterAddress(
    private val dialog: OnlineGoodPurchaseDialog,
    private val checkOrderAndNext: () -> Unit
) : () -> Unit {
    override fun invoke() {
        dialog.checkPayChannelIfExist(
            PlatformRoleAfterChannel(dialog, checkOrderAndNext)
        )
    }
}
