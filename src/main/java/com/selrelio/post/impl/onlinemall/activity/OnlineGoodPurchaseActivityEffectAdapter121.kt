/*
 * Applies a refetched shop cart to the view model's SKU counts and then releases the item's
 * addOrRemoveLock.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.pelneren.base.service.model.onlinemall.ShopCartInfo

internal class OnlineGoodPurchaseActivityEffectAdapter121(
    private val item: ItemGoodPurchaseViewModel,
    private val activity: OnlineGoodPurchaseActivity
) : Function1<ShopCartInfo?, Unit> {
    override fun invoke(it: ShopCartInfo?) {
        // A null cart skips the update but still clears the lock, so the lock never stays set
        // after a fetch.
        if (it == null) {
            item.addOrRemoveLock.set(false)
            return
        }
        activity.viewModel.updateShopCartGoodSkuNum(it)
        // The lock is released only after the counts are updated.
        item.addOrRemoveLock.set(false)
    }
}
