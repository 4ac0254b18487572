/*
 * Acts as the positive-button handler of the register-shop dialog. Child accounts get a
 * permission-denied toast, and every other user opens the online settle-in page for the current
 * shop in a web view.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.toastter.ToastUtil

internal class ShopInfoFragmentRegisterShopClick(private val dialog: XConfirmDialog) : (View) -> Unit {
    override fun invoke(it: View) {
        // Child accounts are stopped here, before any navigation.
        if (UserInfoHelper.isChildAccount()) {
            ToastUtil.show("该子账号无此权限")
        } else {
            // Uses the dialog's context and does nothing if there is none. The shop id is read
            // from the user singleton at click time.
            dialog.context?.let { context ->
                gotoH5(
                        context,
                        getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId),
                        true
                )
            }
        }
    }

}
