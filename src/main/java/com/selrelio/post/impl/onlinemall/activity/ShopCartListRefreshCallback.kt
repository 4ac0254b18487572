/*
 * Receives the reloaded cart list. On null it only clears addOrRemoveLock. Otherwise it pushes the
 * cart to the view model first, then clears the lock, so no new add or remove starts before the
 * update is applied.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.pelneren.base.service.model.onlinemall.ShopCartInfo

internal class ShopCartListRefreshCallback(
    private val item: ItemGoodPurchaseViewModel,
    private val activity: OnlineGoodPurchaseActivity,
) : (ShopCartInfo?) -> Unit {
    override fun invoke(shopCartInfo: ShopCartInfo?) {
        if (shopCartInfo == null) {
            item.addOrRemoveLock.set(false)
            return
        }
        activity.viewModel.updateShopCartGoodSkuNum(shopCartInfo)
        item.addOrRemoveLock.set(false)
    }
}
