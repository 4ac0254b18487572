/*
 * Keeps only GoodItemInCartVm elements with notCanBuy set; null and other types give false.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm

internal object NotCanBuyItemFilter : (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean {
        return element is GoodItemInCartVm
                && element.notCanBuy.get()
    }
}
