/*
 * Decides what happens after the order check: either create the order and pay at once, or first
 * ask the user to confirm in a dialog.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.fundamental.dialog.XConfirmDialog

internal class CheckOrderResultCallback(private val activity: OnlineGoodPurchaseActivity) : (Boolean, String) -> Unit {

    override fun invoke(force: Boolean, tip: String) {
        // The dialog is skipped when the check reports force or the view model's postNotFeeFlag is
        // set. Otherwise tip becomes the dialog message.
        if (force || activity.viewModel.postNotFeeFlag.get()) {
            activity.createOrderThenPay()
        } else {
            // 二次确认
            val dialog = XConfirmDialog.create(
                "付款", tip, "取消", "直接付款", true, "购买更多"
            )
            // Confirming goes through CreateOrderClickListener, and the neutral button goes
            // through CheckOrderNeuClick.
            dialog.positiveClick = CreateOrderClickListener(activity)
            dialog.neuClick = CheckOrderNeuClick(activity)
            dialog.show(activity.supportFragmentManager)
        }
    }

}
