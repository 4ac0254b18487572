/*
 * Bundles one order's stored view: its ids, shop name and avatar, two amount strings, a
 * pre-calculation result and a goods list, all nullable.
 */
package com.pelneren.base.service.model.onlinemall

data class OnlineGoodsOrderSnapshot(
    val id: Long?,
    val orderId: String?,
    val wktAmount: String?,
    val sellerWktAmount: String?,
    val shopName: String?,
    val shopAvatar: String?,

    val onlineGoodsPreCalculateResult: OnlineGoodsPreCalculateResult?,

    val onlineGoodsPairList: List<OnlineGoods>?
)
