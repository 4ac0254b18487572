/*
 * An online order item that also carries a supplier id, a gift card price and a prize id.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

class OnlineGiftCardOrderItem : OnlineOrderItem() {
    //供应商id
    var supplierId: String? = null
    //礼品卡价格
    var goodPrice: String? = null
    //奖品id
    var prizeId: String? = null

}
