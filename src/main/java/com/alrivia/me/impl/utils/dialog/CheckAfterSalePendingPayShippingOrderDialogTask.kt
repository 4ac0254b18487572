/*
 * For merchant users, checks for after-sale return orders with unpaid shipping fees and shows a
 * confirm dialog urging payment. Non-merchants skip without a request. The positive button goes to
 * one of three places. It opens payUrl as an H5 page when present. With no payUrl, it opens the
 * single-order pay page for exactly one order, or the multiple-orders page otherwise. Every
 * dismissal calls onDismiss.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.alrivia.me.impl.HomeActivity
import com.solnotro.store.webview.api.gotoH5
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
 *    Desc :
 *          物流中心弹窗
 */
class CheckAfterSalePendingPayShippingOrderDialogTask(
    val act: HomeActivity
) : ChainDialogTask<LogisticsOrderListDetail>() {
    /**
     * Resolved eagerly when the task is constructed, so the entry point must be available at that
     * time.
     */
    private val logisticsApi: ILogisticsApi = EntryPointAccessors.fromApplication(
        act.applicationContext,
        ApiEntryPoint::class.java
    ).logisticsApi

    override fun checkCondition(): Observable<DialogConditionResult<LogisticsOrderListDetail>> {
        return if (UserInfoHelper.isMerchant()) {
            logisticsApi.getAfterSalePendingOrders().map {
                // A null or empty list skips even if payUrl is set, so show always gets at least
                // one order.
                if (!it.orderList.isNullOrEmpty()) {
                    DialogConditionResult.Success(it)
                } else {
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
            content = "您有退货订单未支付运费，为了保证正常退货，请尽快支付",
            positiveText = "立即支付"
        )

        dialog.positiveClick = {
            if (data.payUrl.isNullOrEmpty()) {
                val orderList = data.orderList
                // One order opens its own pay page with its orderId. Two or more orders open the
                // combined page.
                if (orderList != null && orderList.size == 1) {
                    // If the dialog is no longer attached to an activity, the click does nothing.
                    dialog.activity?.let {
                        it.gotoLogisticsSingleOrderPayActivity(data.orderList?.firstOrNull()?.orderId,
                            1)
                    }
                } else {
                    dialog.activity?.let {
                        it.gotoLogisticsMultipleOrdersPayActivity(1)
                    }
                }
            } else {
                data.payUrl?.let { gotoH5(act, it, true) }
            }
        }
        // Called on any dismissal, whether or not the user chose to pay.
        dialog.setOnDismissListener {
            onDismiss.invoke()
        }
        dialog.show(act.supportFragmentManager)

    }
}
