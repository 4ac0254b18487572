/*
 * Handles the pay button click and starts a chain of checks before the order goes ahead. With no
 * order created yet and the cart check passing, it takes one of three paths from the precalculated
 * wkt amount and the wkt balance: ask the user to obtain more, check address then pay channel then
 * platform role, or check address then platform role. Each check gets the next step as a callback
 * object, so the order step runs last. Once an order exists, the click cancels the payment
 * instead.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.text.TextUtils
import android.view.View
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.alrivia.baseui.view.PayButton
import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodPreCalculateInfo
import com.pelneren.fundamental.api.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import io.reactivex.functions.Consumer

class PayButtonClickConsumer<T>(
        private val singleClickView: View,
        private val dialog: OnlineGoodPurchaseDialog
) : Consumer<T> {


    override fun accept(itemT: T) {
        val payButton = singleClickView as PayButton
        // A null or empty order id means no order exists yet, so the button acts as pay.
        val isPayButtonStateCanPay = TextUtils.isEmpty(dialog.createdOrderId)
        if (isPayButtonStateCanPay) {
            // If the cart info check fails, the click does nothing further.
            if (dialog.onlineGoodPurchaseInnerView.cartGoodInfoView.pass()) {

                val wktPayAmount =  (dialog.viewModel.preCalculateInfo.get() as? BatchOnlineGoodPreCalculateInfo)?.amountInfo?.wktPayAmount


                // A non-zero wkt share in the amount means the balance must be compared below.
                val hasWktPay = PriceUtil.isNotZero(wktPayAmount)
            
                if (hasWktPay) {
                    // Both values are parsed as doubles, with null or unparsable text counted as
                    // 0.0; for example, a balance of "5" against a needed "8.5" opens the confirm
                    // dialog.
                    val purchaseIntegralAmount = dialog.viewModel.wktBalance.get()?.toDoubleOrNull() ?: 0.0
                    val neededAmount = (dialog.viewModel.preCalculateInfo.get() as? BatchOnlineGoodPreCalculateInfo)?.amountInfo?.wktPayAmount?.toDoubleOrNull() ?: 0.0
                    if (purchaseIntegralAmount < neededAmount) {
                        val dialogTitle = dialog.getString(R.string.version_180_36)
                        val dialogMsg = dialog.getString(R.string.version_180_37)
                        val dialogNegative = dialog.getString(R.string.login_cancel)
                        val dialogPositive = dialog.getString(R.string.web_bouns14)
                        val confirmDialog = XConfirmDialog
                                .create(dialogTitle, dialogMsg, dialogNegative, dialogPositive)
                        // The action holds the confirm dialog so it can dismiss it after opening
                        // the obtain selection.
                        confirmDialog.positiveClick = ObtainWktSelectAction(dialog = dialog, confirmDialog = confirmDialog)
                        confirmDialog.show(dialog.childFragmentManager)

                    } else {
                        // Enough balance: address check, then pay channel, then platform role,
                        // then the order step.
                        dialog.checkAddressIfExist(
                                PayChannelAfterAddress(dialog, CheckOrderAndNextAction(dialog))
                        )

                    }
                } else {
                    // No wkt share: address check, then platform role, then the order step; the
                    // pay channel check is skipped.
                    dialog.checkAddressIfExist(
                            PlatformRoleCheck(dialog, CheckOrderAndNextAction(dialog))
                    )
                }
            }
        } else {
            // Once an order id exists, the same button cancels that payment.
            dialog.cancelPay()
        }
    }
}
