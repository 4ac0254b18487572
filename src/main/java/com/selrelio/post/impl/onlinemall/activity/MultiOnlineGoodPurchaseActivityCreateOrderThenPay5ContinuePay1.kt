/*
 * Continues a purchase once checkTransferPay lets it through. It starts the pay button's progress
 * and creates the order through the activity's dataSource. On success it clears the selected items
 * and records batchOrderId in createdOrderId. When wkt points are part of the payment, a password
 * dialog is shown and the entered password drives either payRmb or payOnlyWktOrder; otherwise
 * payRmbFunc is called at once with a null password. Failures stop the progress and reach
 * createOrderError only when they are ApiErrorException.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.service.model.onlinemall.OnlineCreateOrderInfo
import com.obvovik.lib.net.ApiErrorException

internal class CreateOrderThenPay5ContinuePay1(
    private val activity: MultiOnlineGoodPurchaseActivity,
    private val hasPayWkt: Boolean,
    private val hasPayRmb: Boolean,
    private val rmbPayAmount: String?,
    private val wktPayAmount: String?,
    private val payRmbFunc: (OnlineCreateOrderInfo, String?) -> Unit
) : (Boolean) -> Unit {

    override fun invoke(isSameOrder: Boolean) {
        activity.checkTransferPay {
            if (hasPayWkt) {
                activity.binding.tvPay.startPay()
                activity.dataSource.createOrder().subscribe({
                    activity.dataSource.clearSelectedAllItem()
                    activity.binding.tvPay.endPay()
                    activity.createdOrderId = it.batchOrderId
                    // Mixed payments show the rmb amount passed through format2Points, followed by
                    // the wkt amount passed through format4Points; a points-only payment shows
                    // just the wkt amount.
                    val totalAmountStr = if (hasPayRmb)
                        "${PriceUtil.getPriceText(rmbPayAmount?.format2Points())}元 ${PriceUtil.getPriceText(wktPayAmount?.format4Points())}积分"
                    else
                        "${PriceUtil.getPriceText(wktPayAmount?.format4Points())}积分"

                    // The created order info is captured here, so payRmb receives the same order
                    // the dialog was opened for.
                    InputPwdDialog.create(payText = totalAmountStr, payFinished = { pwd ->
                        if (hasPayRmb) {
                            activity.payRmb(it, pwd)
                        } else {
                            activity.payOnlyWktOrder(activity.createdOrderId, pwd)
                        }

                    }, cancelPay = {
                        activity.cancelPay()
                    }).show(
                        activity.supportFragmentManager,
                        "InputPwdDialog"
                    )
                }, {
                    // endPay runs on both outcomes to restore the pay button; errors other than
                    // ApiErrorException get no further handling.
                    activity.binding.tvPay.endPay()
                    if (it is ApiErrorException) {
                        activity.createOrderError(it)
                    }
                })
            } else {
                activity.binding.tvPay.startPay()
                activity.dataSource.createOrder().subscribe({
                    activity.dataSource.clearSelectedAllItem()
                    activity.binding.tvPay.endPay()
                    activity.createdOrderId = it.batchOrderId
                    payRmbFunc(it, null)
                }, {
                    activity.binding.tvPay.endPay()
                    if (it is ApiErrorException) {
                        activity.createOrderError(it)
                    }
                })
            }
        }
    }
}
