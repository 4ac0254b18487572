/*
 * Step run after the address check when no wkt is paid: platform role check, then the given order
 * step.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

internal class PlatformRoleCheck(
    private val dialog: OnlineGoodPurchaseDialog,
    private val checkOrderAndNext: () -> Unit
) : () -> Unit {
    override fun invoke() {
        dialog.checkPlatformRoleGood(
            ContinueAfterRole(checkOrderAndNext)
        )
    }
}
