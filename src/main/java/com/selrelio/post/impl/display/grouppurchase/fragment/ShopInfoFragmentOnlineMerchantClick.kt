/*
 * Handles the online-merchant entry. Platform online merchants go straight to the help-sell task
 * list. Any other user gets a confirm dialog saying they need a shop to see supplier commission
 * info, and its positive button starts shop registration.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoHelpSellTaskListActivity
import io.reactivex.functions.Consumer

internal class ShopInfoFragmentOnlineMerchantClick<T>(private val view: View, private val fragment: ShopInfoFragment) : Consumer<T> {
    override fun accept(t: T) {
        val context = fragment.context
        // A detached fragment has no context, so neither the navigation nor the dialog happens.
        if (context != null) {
            if (UserInfoHelper.isPlatformOnlineMerchant()) {
                gotoHelpSellTaskListActivity(context)
            } else {
                XConfirmDialog.create(
                        "请先注册店铺",
                        "您还没有店铺，无法查看平台供应商的佣金信息，请先注册店铺",
                        "取消", "立即注册 ",
                        false, null, false, false, false, false, 0,
                        0xFF666666.toInt()
                ).apply {
                    // The register handler keeps this dialog so it can use the dialog's context
                    // when clicked.
                    positiveClick = ShopInfoFragmentRegisterShopClick(this)
                    // The dialog is shown only if a fragment manager can be resolved from the
                    // context; otherwise it is built but never displayed.
                    fragment.context?.supportFragmentManager()?.let { show(it) }
                }

            }
        }
    }

}
