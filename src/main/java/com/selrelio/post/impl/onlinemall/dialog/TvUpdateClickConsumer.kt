/*
 * Handles a tap on the update button: type 8 opens the shop upgrade web page for the current shop
 * id right away. Any other type shows a confirm dialog asking the user to withdraw the whole
 * account balance first, and its positive button opens that same page.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getShopUpdateUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import io.reactivex.functions.Consumer

class TvUpdateClickConsumer(private val tvUpdate: View, private val dialog: ShopUpdateTipDialog) :
    Consumer<Any> {
    override fun accept(o: Any) {
        // Missing arguments give null and a missing key gives 0, so neither matches 8 and both
        // take the confirm path.
        val type = dialog.arguments?.getInt("type", 0)
        if (type == 8) {
            this.dialog.context?.gotoH5(
                getShopUpdateUrl(
                    UserBasicInfo.singleton().shopId
                )
            )
            return
        }
        val xConfirmDialog =
            XConfirmDialog.create("清空账户余额", "店铺收款账户里的所有余额必须全部提现清空才能升级收款通道", null, "立即提现")
        xConfirmDialog.positiveClick = {
            xConfirmDialog.context?.gotoH5(
                getShopUpdateUrl(
                    UserBasicInfo.singleton().shopId
                )
            )
        }
        // Shown through the tip dialog's parent fragment manager, so it is added next to the tip
        // dialog rather than inside it.
        xConfirmDialog.show(this.dialog.parentFragmentManager)
    }
}
