/*
 * Click handler that closes the confirm dialog, sets isRefreshSetPwdConfig on the purchase dialog
 * and then opens the H5 set-password page when a context exists.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog

class CreateOrderThenPaySetPwdAction(private val create: XConfirmDialog, private val dialog: OnlineGoodPurchaseDialog) : (View) -> Unit {

    override fun invoke(it: View) {
        create.dismissAllowingStateLoss()
        dialog.isRefreshSetPwdConfig = true
        dialog.context?.let { gotoH5(it, "#/mine/setting/send-vCode") }
    }
}
