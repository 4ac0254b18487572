/*
 * Click handler for applying for a free ad slot. It records the shown time and resets
 * viewModel.applyFreeAdvert to 0. A platform online merchant then sees the reputation value dialog
 * with DeclareDialogAction, and any other account gets a create-shop confirm dialog leading to
 * SettleInShopNoDialogClick.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.selrelio.post.api.ShopManagerUtil
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.postViewProvider
import io.reactivex.functions.Consumer

class FreeAdvertClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        // Both of these steps run before the merchant check, so the flag is cleared even when the
        // user has no shop.
        ShopManagerUtil.updateApplyFreeAdvertLastShowTime()
        activity.viewModel.applyFreeAdvert.set(0)
        if (UserInfoHelper.isPlatformOnlineMerchant()) {
            // When postViewProvider is null, no dialog is shown.
            postViewProvider?.showReputationValueDialog(activity, "免费申请广告位",
                DeclareDialogAction(activity))
        } else {
            XConfirmDialog.create(
                "请先创建店铺",
                "您还没有店铺，请先创建店铺才能让您的商品去申请各个专区广告位的免费推广",
                "关闭提示",
                "创建店铺"
            ).also { it.positiveClick = SettleInShopNoDialogClick(activity) }
                .show(activity.supportFragmentManager)
        }
    }
}
