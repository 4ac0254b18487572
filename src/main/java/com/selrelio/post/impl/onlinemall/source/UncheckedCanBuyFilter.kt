/*
 * Keeps GoodItemInCartVm elements that are buyable and unchecked. DeleteSelectedItemAction builds
 * its leading list part from these.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm

internal object UncheckedCanBuyFilter : (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean {
        return element is GoodItemInCartVm
                && !element.checked.get()
                && !element.notCanBuy.get()
    }
}
