/*
 * Runs the pay-channel check before ordering, passing on the next-step callback wrapped in
 * PlatformRoleAfterChannel.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

/**
 * 检查用户支付渠道是否存在
 *
 **/
internal class CheckPayChannelAction(
    private val goodPurchaseDialog: OnlineGoodPurchaseDialog,
    private val checkOrderAndNext: () -> Unit
) : () -> Unit {
    /**
     * checkOrderAndNext is not called here directly.
     */
    override fun invoke() {
        // 检查支付渠道后再继续下单
        goodPurchaseDialog.checkPayChannelIfExist(
            PlatformRoleAfterChannel(goodPurchaseDialog, checkOrderAndNext)
        )
    }

}
