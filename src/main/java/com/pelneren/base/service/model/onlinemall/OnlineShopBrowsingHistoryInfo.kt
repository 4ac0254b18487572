/*
 * Holds one shop record plus its goods list, each entry an OnlineShopBrowsingHistoryItemInfo.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Every field defaults to null except compensate, which defaults to 0 yet stays nullable.
 */
data class OnlineShopBrowsingHistoryInfo(
        val gmtLastView: Long? = null,
        val shopName: String? = null,
        val shopAvatar: String? = null,
        val shopId: Long? = null,
        val appraiseScore: Double? = null,
        val fansNum: Long? = null,
        val popularity: Long? = null,
        val sellerId: Long? = null,
        val matchShopName: String? = null,
        val skuViewList: List<OnlineShopBrowsingHistoryItemInfo>? = null,
        val countBuyMoreNum: Int? = null,
        val compensate: Int? = 0
)
