/*
 * Keeps GoodItemInCartVm elements that are both unavailable and unchecked.
 * DeleteSelectedItemAction appends these after the buyable part.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm

internal object NotCanBuyUncheckedFilter : (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean {
        return element is GoodItemInCartVm
                && element.notCanBuy.get()
                && !element.checked.get()
    }
}
