/*
 * Applies a new quantity to a cart item, marks it checked and selected, then refreshes the totals
 * and reloads the cart list.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm
import com.selrelio.post.impl.onlinemall.util.ShopCartSelectedUtil

internal class UpdateGoodInfoAction(
    private val targetNum: Int?,
    private val item: GoodItemInCartVm,
    private val source: MyCollectionGoodsDataSource
) : () -> Unit {
    override fun invoke() {
        // A null targetNum keeps the current count. Otherwise it is capped at maxNum, or at stock
        // when maxNum is null; for example, 8 with maxNum 5 gives 5.
        targetNum?.let {
            item.showSkuNum.set(
                it.toLong().coerceAtMost(
                    item.maxNum?.toLong() ?: item.stock.get()
                )
            )
        }

        item.checked.set(true)

        item.cartSkuId?.let(ShopCartSelectedUtil.getInstance()::addItem)

        // Runs after the checked flag and selection change. The reload is skipped when
        // shopCartViewModel is null.
        source.updateTotalNum(item)
        source.updateTotalPrice()
        source.shopCartViewModel?.getShopCartList()
    }
}
