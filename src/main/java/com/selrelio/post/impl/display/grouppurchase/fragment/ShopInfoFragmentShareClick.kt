/*
 * Shares the current shop through the app share dialog when the subscribed event fires, ignoring
 * the emitted value. The shop id and shop name are read from the view model's live values at that
 * moment. A merchant-kind check built from the offline flag, online flag and online shop type
 * decides which share parameters are built.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.util.ShopInfoHelper
import com.obvovik.lib.generated.xrouter.shareProvider
import io.reactivex.functions.Consumer

internal class ShopInfoFragmentShareClick<T>(private val view: View, private val fragment: ShopInfoFragment) : Consumer<T> {
    override fun accept(t: T) {
        val context = fragment.context
        if (context != null) {
            // Both the fragment context and the share provider must be present, or nothing is
            // shared.
            shareProvider?.shareContentWithAppDialog(
                context,
                fragment.userAndShopInfoViewModel.shopId.value, ShareBizType.shopInfoShare,
                fragment.userAndShopInfoViewModel.shopName.value, null, null,
                if (ShopInfoHelper.isOnlyPersonOnlineMerchant(
                        fragment.userAndShopInfoViewModel.supportOffLineBusiness.get(),
                        fragment.userAndShopInfoViewModel.supportOnLineBusiness.get(),
                        fragment.userAndShopInfoViewModel.onlineShopType.get()
                ) == true
                )
                    ShareDialogParams(needEnterprisePackageFiles = true)
                else
                    ShareDialogParams(needEnterprisePackageFiles = true)
            )
        }
    }
}
