/*
 * Open OnlineGoodEvent naming the merchant and shop whose cart is cleared, with nullable cart
 * info.
 */
package com.selrelio.post.api

import com.pelneren.base.service.model.onlinemall.ShopCartInfo

open class ClearShopCartEvent(val merchantId: String?, val shopId: String?,val shopCartInfo:ShopCartInfo?) : OnlineGoodEvent() {

}
