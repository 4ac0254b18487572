/*
 * Unchecked cast of a sequence element to GoodItemInCartVm; null or any other type throws
 * ClassCastException.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm

internal object RemoveSecondListCartItemCast : (Any?) -> GoodItemInCartVm {
    override fun invoke(element: Any?): GoodItemInCartVm {
        return element as GoodItemInCartVm
    }

}
