/*
 * Shared no-op callback that takes a nullable ShopCartInfo and discards it, null included.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import com.pelneren.base.service.model.onlinemall.ShopCartInfo

internal object EmptyShopCartInfoHandler : (ShopCartInfo?) -> Unit {
    override fun invoke(shopCartInfo: ShopCartInfo?) {
    }
}
