/*
 * Open OnlineGoodEvent carrying the merchant, shop and good ids plus cart info for a good put in
 * the cart; every field is nullable.
 */
package com.selrelio.post.api

import com.pelneren.base.service.model.onlinemall.ShopCartInfo

open class AddGoodToShopCartEvent(val merchantId: String?, val shopId: String?
    , val goodId: String?,val shopCartInfo: ShopCartInfo?) : OnlineGoodEvent() {

}
