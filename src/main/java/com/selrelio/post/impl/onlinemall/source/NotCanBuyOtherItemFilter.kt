/*
 * Keeps unavailable GoodItemInCartVm elements other than the given item, compared by cartSkuId.
 * Two null ids count as equal.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm

internal class NotCanBuyOtherItemFilter(private val item: GoodItemInCartVm) : (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean {
        return element is GoodItemInCartVm
                && element.cartSkuId != item.cartSkuId
                && element.notCanBuy.get()
    }

}
