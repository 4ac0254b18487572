/*
 * Click handler for an XConfirmDialog that dismisses it, allowing state loss. It then flags the
 * activity to refresh its pay-password config and opens the H5 send-vCode settings page.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class CreateOrderFlow1(
    private val create: XConfirmDialog,
    private val activity: MultiOnlineGoodPurchaseActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        create.dismissAllowingStateLoss()
        activity.isRefreshSetPwdConfig = true
        activity.gotoH5("#/mine/setting/send-vCode")
    }
}
