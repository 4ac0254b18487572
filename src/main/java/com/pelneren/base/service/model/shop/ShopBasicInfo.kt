/*
 * Carries a shop's profile, seller, follow state, sales counts, business services, ratings and
 * level data as one value object, with every field nullable so absent values stay null.
 */
package com.pelneren.base.service.model.shop

/**
 * Only level is declared var, so it alone can be reassigned after construction.
 */
data class ShopBasicInfo(
        val shopId: String?,
        val sellerId: String?,
        val shopName: String?,
        val shopAvatar: String?,
        val hasFollow: Boolean?,
        val fansNum: Int?,
        val popularity: Int?,
        val totalSalesQuantity: Int?,

        /**
         * shop services
         */
        val supportOffLineBusiness: Boolean?,
        val supportOnLineBusiness: Boolean?,
        val hasBusinessLicenses: Boolean?,
        /**
         * 线上店铺模式
         */
        val onlineShopType: Int?,
        val appraiseScore: Double?,

        var level: Int?,
        val courseLevel: Int?,
        val l4Num: Int?,
        val gender: String?,
        val reputation: Long?,

        val compensate: Int?,

        val isOfficial : Int?

)
