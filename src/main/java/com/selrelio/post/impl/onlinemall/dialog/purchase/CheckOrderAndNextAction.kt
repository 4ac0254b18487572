/*
 * Chooses the step after the purchase checks. It either orders and pays at once, or first shows a
 * confirm dialog whose buttons either order and pay or open the home tab.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodPreCalculateInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoHomeActivity

/**
 *
 * 检查下单并跳转的校验
 *
 * 下一步（去支付）
 * - 未使用礼卡支付且商品为礼卡商品时, 提示建议使用礼卡兑换
 * - 否则直接下单支付
 *
 **/
internal class CheckOrderAndNextAction(
    private val goodPurchaseDialog: OnlineGoodPurchaseDialog
) : () -> Unit {
    override fun invoke() {
        goodPurchaseDialog.viewModel.run {
            // A null goodInfo makes the flag null, which is not 1, so that case also pays
            // directly. The dialog appears only when hasCouponPay() is false and the flag equals
            // 1.
            when (hasCouponPay() || goodInfo?.couponSkuFlag != 1) {
                true -> goodPurchaseDialog.createOrderThenPay()
                else -> {
                    // 否则提示建议使用礼卡兑换
                    XConfirmDialog.create(
                        title = "建议使用AC礼卡兑换",
                        content = (preCalculateInfo.get() as BatchOnlineGoodPreCalculateInfo?)
                            ?.extraRewardPayTip
                            .orEmpty(),
                        positiveText = "购买礼卡",
                        negativeText = "直接支付"
                    ).also { confirmDialog ->
                        confirmDialog.positiveClick = {
                            goodPurchaseDialog.createOrderThenPay()
                        }
                        // The negative button creates no order. It opens the home tab, and does
                        // nothing when the dialog has no context.
                        confirmDialog.negativeClick = {
                            // 跳转首页对应标签
                            goodPurchaseDialog.context?.let {
                                it.gotoHomeActivity(tabId = "home")
                            }

                        }
                    }.show(goodPurchaseDialog.childFragmentManager)
                }
            }
        }
    }
}
