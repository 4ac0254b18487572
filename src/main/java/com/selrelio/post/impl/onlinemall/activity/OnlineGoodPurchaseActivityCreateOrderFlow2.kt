/*
 * Click handler that only closes the confirm dialog, using dismissAllowingStateLoss, and ignores
 * the clicked view.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class OnlineGoodPurchaseActivityCreateOrderFlow2(
    private val dialog: XConfirmDialog
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        dialog.dismissAllowingStateLoss()
    }
}
