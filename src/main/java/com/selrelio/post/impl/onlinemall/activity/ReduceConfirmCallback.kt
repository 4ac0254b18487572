/*
 * After the user answers a reduce prompt, a yes lowers the shown count by one, never below 0.
 * Either answer then reloads the cart list, and the refresh callback clears the lock.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel

internal class ReduceConfirmCallback(
    private val item: ItemGoodPurchaseViewModel,
    private val activity: OnlineGoodPurchaseActivity,
) : (Boolean) -> Unit {
    override fun invoke(confirmReduce: Boolean) {
        if (confirmReduce) {
            item.showSkuNum.set((item.showSkuNum.get() - 1).coerceAtLeast(0))
        }
        activity.viewModel.getShopCartList(ShopCartListRefreshCallback(item, activity))
    }
}
