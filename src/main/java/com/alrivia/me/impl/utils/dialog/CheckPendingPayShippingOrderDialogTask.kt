/*
 * Shows a freight-payment reminder only to merchant users who have pending shipping orders.
 * checkCondition skips non-merchants with no network call; for merchants it fetches pending orders
 * and returns Success only when the order list is non-empty. show takes the order details that
 * Success carries and builds a confirm dialog. Its button routes by order count, and any dismissal
 * is reported through onDismiss.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context

import com.alrivia.me.impl.HomeActivity
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsOrderListDetail
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoLogisticsMultipleOrdersPayActivity
import com.obvovik.lib.generated.xrouter.gotoLogisticsSingleOrderPayActivity

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable

/**
 * 检查待支付运费的发货订单
 *
 * 弹窗描述：您有发货订单未支付运费，为了保证正常发货，请尽快支付
 *  点击“立即支付”：若只有一个订单则进入该订单的支付页面；
 *                  否则进入多个订单的支付页面
 */
class CheckPendingPayShippingOrderDialogTask(val act: HomeActivity) :
    ChainDialogTask<LogisticsOrderListDetail>() {

    /**
     * Resolved once, when the task is built, through the application-level Hilt entry point.
     */
    private val logisticsApi: ILogisticsApi = EntryPointAccessors.fromApplication<ApiEntryPoint>(
        act.applicationContext, ApiEntryPoint::class.java
    ).logisticsApi

    override fun checkCondition(): Observable<DialogConditionResult<LogisticsOrderListDetail>> {
        return if (UserInfoHelper.isMerchant()) {
            logisticsApi.getPendingOrders()
                .map { data ->
                    if (!data.orderList.isNullOrEmpty()) {
                        // The whole response is passed on so show can count the orders.
                        DialogConditionResult.Success(data)
                    } else {
                        // A null or empty order list, for example zero orders, skips the dialog.
                        DialogConditionResult.Skip
                    }
                }
        } else {
            Observable.just(DialogConditionResult.Skip)
        }
    }

    override fun show(context: Context, data: LogisticsOrderListDetail, onDismiss: () -> Unit) {
        val dialog = XConfirmDialog.create(
            title = "支付快递运费",
            content = "您有发货订单未支付运费，为了保证正常发货，请尽快支付",
            positiveText = "立即支付"
        )
        dialog.positiveClick = {
            // 只有一个订单时进入单个订单支付页面，否则进入多个订单支付页面
            if (data?.orderList?.size == 1) {
                dialog.activity?.apply {
                    // With exactly one order, its id opens that order's payment page.
                    this.gotoLogisticsSingleOrderPayActivity(data?.orderList?.firstOrNull()?.orderId)
                }
            } else {
                // Any other count, for example three orders, opens the multiple-orders page
                // without an id.
                dialog.activity?.apply {
                    this.gotoLogisticsMultipleOrdersPayActivity()
                }
            }
        }
        // onDismiss runs however the dialog closes, not only after the button click.
        dialog.setOnDismissListener { onDismiss() }
        // Shown through the activity's fragment manager, not through the context parameter.
        dialog.show(act.supportFragmentManager)
    }
}
