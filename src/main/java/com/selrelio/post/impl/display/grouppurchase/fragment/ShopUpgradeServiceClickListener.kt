/*
 * Same account gate as the upgrade jump listener, but the allowed path opens the official service
 * page instead of a URL from the upgrade info.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.post.ShopUpgradeInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.toastter.ToastUtil

internal class ShopUpgradeServiceClickListener(
    private val shopUpgradeInfo: ShopUpgradeInfo,
    private val create: XConfirmDialog,
    private val shopInfo: ShopInfoFragment,
) : (View) -> Unit {

    override fun invoke(view: View) {
        // A null adminAccount counts as allowed, since only false is rejected.
        if (false == shopUpgradeInfo.adminAccount) {
            ToastUtil.show("请使用主账号登录并完成升级")
            create.dismiss()
            return
        }
        // Without a context it returns silently and leaves the dialog open.
        gotoH5(shopInfo.context ?: return, "accessory/account/#/official-service")
    }
}
