/*
 * Click handler that dismisses the confirm dialog, flags the purchase dialog to refresh its
 * password setup config, and then opens the H5 page for setting a password.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog

class CreateOrderFlowSetPwdAction(private val create: XConfirmDialog, private val dialog: OnlineGoodPurchaseDialog) : (View) -> Unit {

    override fun invoke(it: View) {
        create.dismissAllowingStateLoss()
        dialog.isRefreshSetPwdConfig = true
        // Skipped when the purchase dialog's context is null, so no page opens then.
        dialog.context?.let { gotoH5(it, "#/mine/setting/send-vCode") }
    }
}
