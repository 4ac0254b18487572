/*
 * Open OnlineGoodEvent for removing a good from a merchant's shop cart; unlike the add event it
 * carries no good id.
 */
package com.selrelio.post.api

import com.pelneren.base.service.model.onlinemall.ShopCartInfo

open class DeleteGoodFromShopCartEvent(val merchantId: String?, val shopId: String?
                                       , val shopCartInfo: ShopCartInfo?) : OnlineGoodEvent() {

}
