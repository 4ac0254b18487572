/*
 * Step run after the pay channel check: it asks the dialog to check the platform role, then
 * finishes with the given order step.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

internal class PlatformRoleAfterChannel(
    private val dialog: OnlineGoodPurchaseDialog,
    private val checkOrderAndNext: () -> Unit
) : () -> Unit {
    override fun invoke() {
        dialog.checkPlatformRoleGood(
            ContinueAfterRoleAndChannel(checkOrderAndNext)
        )
    }
}
