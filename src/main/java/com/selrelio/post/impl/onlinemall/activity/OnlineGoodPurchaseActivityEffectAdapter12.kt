/*
 * Handles the outcome of a cart change for one item. On success it raises the item's shown SKU
 * count by one. In every case it then refetches the shop cart, and
 * OnlineGoodPurchaseActivityEffectAdapter121 applies the result.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel

internal class OnlineGoodPurchaseActivityEffectAdapter12(
    private val item: ItemGoodPurchaseViewModel,
    private val activity: OnlineGoodPurchaseActivity
) : Function1<Boolean, Unit> {
    override fun invoke(requestServerSuccess: Boolean) {
        if (requestServerSuccess) {
            item.showSkuNum.set(item.showSkuNum.get() + 1L)
        }
        // This runs even after a failed request, because the follow-up callback is what clears the
        // item's addOrRemoveLock.
        activity.viewModel.getShopCartList(OnlineGoodPurchaseActivityEffectAdapter121(item, activity))
    }
}
