/*
 * Holds one shop's details, including location, merchant contact, status codes, media links,
 * ratings and business flags. Every property is nullable, so any of them may be absent and each
 * reader must handle null; equals, hashCode, toString and copy cover all the constructor
 * properties.
 */
package com.pelneren.base.service.model.shop

/**
 * No property has a default, so direct construction must pass every argument, null included.
 */
data class ShopInfo(
        val id: String?,
        val shopName: String?,
        val address: String?,
        val betterAddress: String?,
        val merchantId: String?,
        val merchantUserName: String?,
        val merchantMobile: String?,
        val status: Int?,
        val verifyStatus: Int?,
        val basicStatus: Int?,
        val introduce: String?,
        val introduceUrl :List<String>?,
        val introduceVideoUrl: List<String>?,
        val appraiseScore: Float?,
        val hasFollow: Boolean ?,
        val longitude: Double?,
        val latitude: Double?,
        val uid: String?,
        val popularity: Int?,     // 人气
        val salesQuantity: Int?,  // 售卖数量
        val failReason: String?,
        val distance: String?,   // 距离
        val fansNum: Int?,
        val gmtShopOpen: Long?,
        val supportOffLineBusiness: Boolean?,
        val supportOnLineBusiness: Boolean?,
        val hasBusinessLicenses: Boolean?,
        val onlineShopType: Int?,
        val addressInfo: AddressInfo?,
        val reputation: Long?,
        val compensate: Int?,
        val freightInsurance: Int?,
        val label: String?,
        val isOfficial:Int?
)
