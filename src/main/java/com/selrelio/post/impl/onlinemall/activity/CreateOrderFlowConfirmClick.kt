/*
 * On a confirm tap, closes the dialog and sets the activity's refresh flag for its password
 * setting. It then opens the H5 settings route given below.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class CreateOrderFlowConfirmClick(private val dialog: XConfirmDialog, private val activity: PendingPaymentOrderActivity) : (View) -> Unit {
    override fun invoke(p1: View) {
        dialog.dismissAllowingStateLoss()
        activity.isRefreshSetPwdConfig = true
        gotoH5(activity, "#/mine/setting/send-vCode")
    }
}
