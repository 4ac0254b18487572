/*
 * Click handler on a confirm dialog that opens the online settle-in shop page for the current
 * user's shop id, but refuses child accounts.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.toastter.ToastUtil

internal class SettleInShopClick(private val dialog: XConfirmDialog) : (View) -> Unit {
    override fun invoke(p1: View) {
        // The child-account check runs first, so such accounts only see a toast and never reach
        // the page.
        if (UserInfoHelper.isChildAccount()) {
            ToastUtil.show("该子账号无此权限")
        } else {
            dialog.context?.also {
                gotoH5(it, getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId), true)
            }
        }

    }
}
