/*
 * Same settle-in flow as SettleInShopClick, but launched from the shop manager activity itself, so
 * it needs no dialog context and never skips navigation for lack of one.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.toastter.ToastUtil

internal class SettleInShopNoDialogClick(private val activity: ShopManagerActivity) : (View) -> Unit {
    override fun invoke(p1: View) {
        // Child accounts stop here with a toast.
        if (UserInfoHelper.isChildAccount()) {
            ToastUtil.show("该子账号无此权限")
        } else {
            gotoH5(activity, getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId), true)
        }
    }
}
