/*
 * Handles the pay button. If an order was already created, the click cancels payment instead of
 * starting a new one. Otherwise, when the pre-calculated wkt amount is nonzero, the wkt balance is
 * compared with that cost; a shortfall shows a confirm dialog offering to obtain wkt. With enough
 * balance, or with no wkt to pay, the address is checked and the order check runs next.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.text.TextUtils
import android.view.View
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.alrivia.baseui.view.PayButton
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.api.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import io.reactivex.functions.Consumer

class PurchaseClickConsumer<T>(private val view: View, private val activity: OnlineGoodPurchaseActivity) : Consumer<T> {
    override fun accept(t: T) {
        (view as PayButton).let {
            if (!TextUtils.isEmpty(activity.createdOrderId)) {
                activity.cancelPay()
            } else {
                // Bound reference to the activity's callback, handed to the address check so it
                // can continue to the order check.
                val name = activity.checkOrderAndNext::invoke
                val wktPayAmount = activity.viewModel.preCalculateInfo.value?.wktPayAmount

                //需要使用wkt支付
                if (PriceUtil.isNotZero(wktPayAmount)) {
                    // A missing or non-numeric balance or cost becomes 0.0; for example, balance
                    // "5" against cost "8" gives 5.0 < 8.0, so the dialog is shown.
                    val wktNum = activity.viewModel.wktBalance.value?.toDoubleOrNull() ?: 0.0
                    val costWkt = activity.viewModel.preCalculateInfo.value?.wktPayAmount?.toDoubleOrNull() ?: 0.0

                    //验证余额是否足够支付
                    if (wktNum < costWkt) {
                        val dialog = XConfirmDialog.create(
                            activity.getString(R.string.version_180_36),
                            activity.getString(R.string.version_180_37),
                            activity.getString(R.string.login_cancel),
                            activity.getString(R.string.web_bouns14),
                        )
                        dialog.positiveClick = ObtainWktDialogClickListener(activity, dialog)
                        dialog.show(activity.supportFragmentManager())
                    } else {
                        // Balance covers the cost, so the flow goes on to the address check.
                        activity.checkAddressIfExist(OrderNextAction2(name))
                    }
                } else {
                    activity.checkAddressIfExist(OrderNextAction3(name))
                }
            }
        }
    }
}
