/*
 * Continues payment for a newly created order, given a string argument. When hasPayRmb is true, it
 * opens the payment screen and finishes this activity. The payment model is built from the order
 * id, the string, the selected pay channel, the shop, the RMB balance and the pre-calculated
 * amounts. Otherwise the string goes to payOnlyWktOrder together with the activity's
 * createdOrderId.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.OnlineCreateOrderInfo
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodPayOrderPaymentActivity

internal class OnlineGoodPurchaseActivityCreateOrderThenPay32(
    private val hasPayRmb: Boolean,
    private val activity: OnlineGoodPurchaseActivity,
    private val orderInfo: OnlineCreateOrderInfo
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        if (hasPayRmb) {
            // Every pay channel field is null when no channel is selected. Arguments are
            // positional: the literal null fills the twelfth slot, and the delivery fee fills the
            // thirteenth.
            activity.gotoOnlineGoodPayOrderPaymentActivity(OnlineGoodPayOrderPaymentModel(
                orderInfo.orderIdStr,
                it,
                activity.viewModel.selectedPayChannel?.payType,
                activity.viewModel.selectedPayChannel?.appId,
                activity.viewModel.selectedPayChannel?.wxMiniAppId,
                activity.viewModel.selectedPayChannel?.channelName?.get(),
                activity.viewModel.selectedPayChannel?.iconUrl?.get(),
                activity.viewModel.shopId,
                activity.viewModel.selectedPayChannel?.channelCode,
                activity.viewModel.rmbBalance.value,
                activity.viewModel.preCalculateInfo.value?.rmbPayAmount,
                null,
                // Free shipping means no delivery fee
                if (activity.viewModel.preCalculateInfo.value?.freePostFlag == 1) {
                    "0"
                } else {
                    // Any freePostFlag other than 1 falls through here, including a missing
                    // pre-calculation. For example, flag 0 passes deliveryFeeRmb as is, and no
                    // pre-calculation passes null.
                    activity.viewModel.preCalculateInfo.value?.deliveryFeeRmb
                }
            ))
            // Finishing here means going back from the payment screen does not return to this
            // purchase page.
            activity.finish()
        } else {
            // This branch uses the activity's createdOrderId, not orderInfo.orderIdStr.
            activity.payOnlyWktOrder(activity.createdOrderId, it)
        }
    }
}
