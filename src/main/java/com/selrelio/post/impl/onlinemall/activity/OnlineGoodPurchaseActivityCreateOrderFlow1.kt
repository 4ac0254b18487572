/*
 * Click handler that dismisses the confirm dialog, sets the activity's isRefreshSetPwdConfig flag,
 * and opens the H5 route for sending a verification code.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class OnlineGoodPurchaseActivityCreateOrderFlow1(
    private val dialog: XConfirmDialog,
    private val activity: OnlineGoodPurchaseActivity
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        dialog.dismissAllowingStateLoss()
        // Set before navigating, so the flag is already true when the H5 page opens over the
        // activity.
        activity.isRefreshSetPwdConfig = true
        activity.baseContext.gotoH5("#/mine/setting/send-vCode")
    }
}
