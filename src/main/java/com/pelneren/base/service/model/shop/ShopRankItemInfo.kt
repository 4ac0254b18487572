/*
 * Immutable data holder for one shop entry in a ranking list, with nested types for its
 * group-purchase goods and its address.
 */
package com.pelneren.base.service.model.shop

import com.pelneren.base.service.param.homepost.resp.HomePostUserInfo

/**
 * Every property except the two introduce lists is nullable; userInfo is the only var, so it can
 * be assigned after construction.
 */
data class ShopRankItemInfo(
    val id: Long?,
    val shopName: String?,
    val address: String?,
    val betterAddress: String?,
    val merchantId: Long?,
    val merchantUserName: String?,
    val merchantMobile: String?,
    val status: Int?,
    val verifyStatus: Int?,
    val basicStatus: Int?,
    val introduce: String?,
    val introduceUrl: List<String>,
    val introduceVideoUrl: List<String>,
    val appraiseScore: Double?,
    val hasFollow: Boolean?,
    val longitude: Double?,
    val latitude: Double?,
    val uid: String?,
    val failReason: String?,
    val distance: Double?,
    val popularity: Int?,
    val salesQuantity: Int?,
    val isBeFriend: Boolean?,
    var userInfo: HomePostUserInfo? = null,
    val addressInfo: AddressInfo? = null,
    val groupPurchaseGoodsInfos: List<GroupPurchaseGoodsItemInfo>? = null
) {
    /**
     * Prices are held as strings; remain is the only property that is neither nullable nor
     * defaulted.
     */
    data class GroupPurchaseGoodsItemInfo(
        val goodsId: String? = null,
        val price: String? = null,
        val discountPrice: String? = null,
        val goodsName: String? = null,
        val remain: Long,
        val amountType: Int?
    )
    /**
     * District has no default, so it must be passed, even as null.
     */
    data class AddressInfo(
        val province: String? = null,
        val city: String? = null,
        val district: String?,
    )
}
