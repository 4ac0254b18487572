/*
 * Casts an element to GoodItemInCartVm for DeleteSelectedItemAction's unavailable part; other
 * types throw.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm

internal object SecondListCartItemCast : (Any?) -> GoodItemInCartVm {
    override fun invoke(element: Any?): GoodItemInCartVm {
        return element as GoodItemInCartVm
    }
}
