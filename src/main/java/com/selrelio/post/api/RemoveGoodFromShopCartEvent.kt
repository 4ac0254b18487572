/*
 * OnlineGoodEvent carrying nullable merchant, shop and cart SKU ids plus a ShopCartInfo.
 */
package com.selrelio.post.api

import com.pelneren.base.service.model.onlinemall.ShopCartInfo

open class RemoveGoodFromShopCartEvent constructor(
    val merchantId: String?,
    val shopId: String?,
    val cartSkuId: String?,
    val shopCartInfo: ShopCartInfo?
) : OnlineGoodEvent()
