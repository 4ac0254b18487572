/*
 * Click handler that only dismisses the confirm dialog through dismissAllowingStateLoss, whatever
 * view was clicked.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class OnlineGoodPurchaseActivityCreateOrderThenPay2(
    private val dialog: XConfirmDialog
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        dialog.dismissAllowingStateLoss()
    }
}
