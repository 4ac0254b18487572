/*
 * Click callback in the shop upgrade dialog: a non-admin account gets a toast asking to log in
 * with the main account and the dialog closes; otherwise the upgrade URL opens.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.pelneren.base.service.model.post.ShopUpgradeInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.toastter.ToastUtil

internal class ShopUpgradeJumpClickListener(
    private val shopUpgradeInfo: ShopUpgradeInfo,
    private val create: XConfirmDialog,
    private val shopInfo: ShopInfoFragment,
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Only an explicit false blocks; a null adminAccount falls through to the jump.
        if (false == shopUpgradeInfo.adminAccount) {
            ToastUtil.show("请使用主账号登录并完成升级")
            create.dismiss()
            return
        }
        // Nothing happens if upgradeJumpUrl is null or the fragment has no context, and in that
        // branch the dialog stays open.
        shopUpgradeInfo.upgradeJumpUrl?.let {
            gotoH5WithFullPath(shopInfo.context ?: return, url = it)
        }
    }
}
