/*
 * Rx consumer for the pay button that picks a payment path from the owner's orderInfo. With
 * amountType 0 and no subOrderTotalAmountRmb, it pays in RMB directly. With amountType 1, it pays
 * in points only. With amountType 0 and a subOrderTotalAmountRmb, it makes a combined payment.
 * Both points paths pass owner.checkPayWkt an amount and a lambda, and that lambda shows
 * InputPwdDialog in the owner's child fragment manager; the entered password drives the next step.
 * Any other amountType, such as 2, does nothing.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.view.View
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodPayOrderPaymentModel
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.alrivia.baseui.view.PayButton
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodPayOrderPaymentActivity
import io.reactivex.functions.Consumer

class PayClickConsumer<T>(
  private val target: View,
  private val owner: OnlineOrderPayDialog
) : Consumer<T> {
  override fun accept(t: T) {
    // This cast throws unless target is a PayButton.
    val button = target as PayButton
    // When no order info is loaded, the click does nothing.
    val payOrder = owner.viewModel.orderInfo ?: return
    // 纯人民币支付
    if (payOrder.amountType == 0 && payOrder.subOrderTotalAmountRmb == null) {
      // 支付
      owner.payRmb()
    } else if (
      payOrder.amountType == 1
    ) { // 纯微壳推
      // The points-only path checks the full payAmountRmb, and the password dialog shows that
      // amount formatted by PriceUtil with a points suffix.
      owner.checkPayWkt(owner.viewModel.orderInfo?.payAmountRmb) {
        InputPwdDialog.create(
          payText = "${PriceUtil.getPriceText(owner.viewModel.orderInfo?.payAmountRmb)}积分",
          payFinished = {
            owner.payOnlyWktOrder(payOrder.orderId, it)
          },
          cancelPay = {
          }
        ).show(owner.childFragmentManager, "InputPwdDialog")
      }
    } else if (
      payOrder.amountType == 0 &&
      payOrder.subOrderTotalAmountRmb != null
    ) { // 组合支付
      // The combined path checks and shows subOrderTotalAmountRmb, not payAmountRmb, as the points
      // amount.
      owner.checkPayWkt(owner.viewModel.orderInfo?.subOrderTotalAmountRmb) {
        // After the password is entered, it opens the payment activity with the order id, the
        // password, the selected channel fields, the RMB balance, the total and the delivery fee.
        // It then dismisses the owner even when there was no context and nothing was opened.
        InputPwdDialog.create(
          payText = "${PriceUtil.getPriceText(owner.viewModel.orderInfo?.subOrderTotalAmountRmb)}积分",
          payFinished = {
            owner.context?.also { act ->
              gotoOnlineGoodPayOrderPaymentActivity(
                act, OnlineGoodPayOrderPaymentModel(
                  orderId = payOrder.orderId,
                  pwd = it,
                  payType = owner.viewModel.selectedPayChannel?.payType,
                  appId = owner.viewModel.selectedPayChannel?.appId,
                  wxMiniAppId = owner.viewModel.selectedPayChannel?.wxMiniAppId,
                  channelName = owner.viewModel.selectedPayChannel?.channelName?.get(),
                  channelIcon = owner.viewModel.selectedPayChannel?.iconUrl?.get(),
                  shopId = owner.viewModel.orderInfo?.onlineGoodsOrderSnapshot?.onlineGoodsPreCalculateResult?.shopId,
                  channelCode = owner.viewModel.selectedPayChannel?.channelCode,
                  balanceRmb = owner.viewModel.rmbBalance.value,
                  totalPayAmount = owner.viewModel.orderInfo?.payAmountRmb,
                  null,
                  deliverPayAmount = owner.viewModel.orderInfo?.onlineGoodsOrderSnapshot?.onlineGoodsPreCalculateResult?.deliveryFeeRmb
                )
              )
            }
            owner.dismiss()
          },
          cancelPay = {
          }
        ).show(owner.childFragmentManager, "InputPwdDialog")
      }
    }
  }

}
