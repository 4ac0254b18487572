/*
 * Holds one group-buy post's goods, shop, price, location and expiry data.
 */
package com.pelneren.base.service.param.homepost.resp

/**
 * Only the first five fields default to null and stay mutable, while remain and amountType must be
 * given as non-null values.
 */
data class GroupBuyPostItemInfo(
    var userId: String? = null,
    var goodsId: String? = null,
    var shopName: String? = null,
    var shopId: String? = null,
    var purchaseType: Int? = null,
    val goodsName: String?,
    val price: String?,
    val discountPrice: String?,
    val sellPrice: String?,
    val latitude: Double?,
    val longitude: Double?,
    val distance: String?,
    val gmtExpireStart: Long?,
    val gmtExpireEnd: Long?,    // 活动结束时间
    val remain: Int,
    val matchShop: String?,
    val amountType: Int,
    val salesQuantity: Int?
) : BasePostItemInfo() {

}
