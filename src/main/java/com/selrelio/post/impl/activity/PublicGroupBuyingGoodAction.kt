/*
 * Click handler that shows a no-permission toast for child accounts and otherwise opens the
 * current shop's online settle-in URL as an H5 page, using the dialog's context.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.toastter.ToastUtil

internal class PublicGroupBuyingGoodAction(val dialog: XConfirmDialog) : (View) -> Unit {
    override fun invoke(it: View) {
        if (UserInfoHelper.isChildAccount()) {
            ToastUtil.show("该子账号无此权限")
        } else {
            // Without a dialog context the click silently does nothing.
            dialog.context?.let {
                gotoH5(it, getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId), true)
            }
        }
    }
}
