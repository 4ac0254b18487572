/*
 * Click action for a confirm dialog. A child account only gets a permission toast. Any other
 * account opens the online settle-in page built from the current shop id.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.toastter.ToastUtil
import kotlin.jvm.functions.Function1

// 到去线上入驻
class CheckSettleInShopAction(private val create: XConfirmDialog) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        // The child-account check runs first, so a child account never reaches the page whatever
        // its shop state.
        if (UserInfoHelper.isChildAccount()) {
            ToastUtil.show("该子账号无此权限")
        } else {
            // When the dialog's context is null, the click does nothing.
            create.context?.let {
                gotoH5(
                    it,
                    getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId),
                    true
                )
            }
        }
    }
}
