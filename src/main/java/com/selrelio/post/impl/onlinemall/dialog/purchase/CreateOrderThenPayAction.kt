/*
 * Creates an order and then starts payment along one of three paths, chosen by the flags: gift
 * card with a nonzero couponPayRmb, points (wkt), or cash only. Each path marks the pay button
 * busy, creates the order with the device id and stores the batch order id on the dialog. The
 * first two paths open InputPwdDialog, whose confirm and cancel callbacks finish or cancel the
 * payment. The cash path calls payRmb directly.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.dialog.PayChannel
import com.selrelio.post.impl.onlinemall.dialog.PayExtInfo
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodPreCalculateInfo
import com.obvovik.lib.net.ApiErrorException

class CreateOrderThenPayAction(private val hasPayCoupon: Boolean, private val couponPayRmb: Double, private val dialog: OnlineGoodPurchaseDialog, private val hasPayWkt: Boolean, private val hasPayRmb: Boolean, private val rmbPayAmount: String?, private val wktPayAmount: String?) : () -> Unit {

    override fun invoke() {
        // This is checked first, so a coupon purchase with a nonzero couponPayRmb takes this path
        // even when hasPayWkt is also true.
        if (hasPayCoupon && couponPayRmb != 0.0) {
            // 礼卡支付且需要支付现金
            dialog.onlineGoodPurchaseInnerView.payButton.startPay()
            // Both callbacks end the button's busy state. On failure, only an ApiErrorException
            // closes the purchase dialog and fires the error listener; other errors leave the
            // dialog open.
            dialog.viewModel.createOrderWithDeviceId().subscribe({
                dialog.onlineGoodPurchaseInnerView.payButton.endPay()
                // Stored before the password dialog opens because PwdConfirmedRmbCallback reads
                // createdOrderId for a coupon-only payment.
                dialog.createdOrderId = it.batchOrderId

                val preCalculateInfo = dialog.viewModel.preCalculateInfo.get() as BatchOnlineGoodPreCalculateInfo?
                val totalAmountStr = PriceUtil.getPriceText(preCalculateInfo?.amountInfo?.rmbPayAmount?.format2Points()) + "元"
                val payType = "礼卡兑换"
                // With cash, the header reads 总计支付 and payExtInfo lists the gift card and cash
                // parts as two channels. Without cash, the header is 礼卡兑换 and no channel list is
                // passed.
                val payTypeStr =if (hasPayRmb) "总计支付" else payType
                val payExtInfo = if (hasPayRmb) PayExtInfo(true, arrayListOf(
                        PayChannel(payType, PriceUtil.getPriceText(dialog.viewModel.getCouponPayAmount()?.format2Points()) + "元"),
                        PayChannel("现金支付", PriceUtil.getPriceText(dialog.viewModel.getRmbPayAmount()?.format2Points()) + "元")
                )) else PayExtInfo(true)
                // Confirm passes the typed password and the created order to
                // PwdConfirmedRmbCallback; cancel goes to the purchase dialog's cancelPay.
                InputPwdDialog.create(payTypeStr, totalAmountStr, payExtInfo = payExtInfo, payFinished = PwdConfirmedRmbCallback(hasPayRmb, dialog, it), cancelPay = PwdCancelRmbCallback(dialog)).show(dialog.childFragmentManager, "InputPwdDialog")
                // Fires once the password prompt is shown, before any payment completes.
                dialog.createdOrderSuccessfulListener?.let { it() }
            }, {
                dialog.onlineGoodPurchaseInnerView.payButton.endPay()
                if (it is ApiErrorException) {
                    dialog.dismiss()
                    dialog.createdOrderErrorListener?.let { it() }
                }
            })
        } else if (hasPayWkt) {
            // 需要支付旺卡通
            dialog.onlineGoodPurchaseInnerView.payButton.startPay()
            // Same success and error handling as the gift card path, but the prompt shows a points
            // total and uses the wkt callbacks.
            dialog.viewModel.createOrderWithDeviceId().subscribe({
                dialog.onlineGoodPurchaseInnerView.payButton.endPay()

                dialog.createdOrderId = it.batchOrderId
                // With cash, the text is rmbPayAmount formatted by format2Points plus 元, then a
                // space, then wktPayAmount formatted by format4Points plus 积分. Points-only shows
                // just the second part.
                val totalPrice = if (hasPayRmb) {
                    PriceUtil.getPriceText(rmbPayAmount?.format2Points()) + "元 " + PriceUtil.getPriceText(wktPayAmount?.format4Points()) + "积分"
                } else {
                    PriceUtil.getPriceText(wktPayAmount?.format4Points()) + "积分"
                }
                InputPwdDialog.create(payText = totalPrice, payFinished = PwdConfirmedWktCallback(hasPayRmb, dialog, it), cancelPay = PwdCancelWktCallback(dialog)).show(dialog.childFragmentManager, "InputPwdDialog")
                dialog.createdOrderSuccessfulListener?.let { it() }
            }, {
                dialog.onlineGoodPurchaseInnerView.payButton.endPay()
                if (it is ApiErrorException) {
                    dialog.dismiss()
                    dialog.createdOrderErrorListener?.let { it() }
                }
            })
        } else {
            // 只支付现金
            dialog.onlineGoodPurchaseInnerView.payButton.startPay()
            dialog.viewModel.createOrderWithDeviceId().subscribe({
                dialog.onlineGoodPurchaseInnerView.payButton.endPay()

                dialog.createdOrderId = it.batchOrderId
                // 直接走支付流程
                dialog.payRmb(it, null, false)
                dialog.createdOrderSuccessfulListener?.let { it() }
            }, {
                dialog.onlineGoodPurchaseInnerView.payButton.endPay()
                if (it is ApiErrorException) {
                    dialog.dismiss()
                    dialog.createdOrderErrorListener?.let { it() }
                }
            })
        }
    }
}
