package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

/**
 * offset and limit have no defaults, so every caller must pass paging values; the other filters
 * default to null and fastjson drops them.
 */
data class GetOnlineSkuCategoryParam(
        val categoryId: Long? = null,
        val merchantId: Long? = null,
        val shopId: Long? = null,
        val parentId: String? = null,
        val cName: String? = null,
        val greaterThanEqualSortIndex: Int? = null,
        val skuSource: Int? = null,
        val offset: Int,
        val limit: Int,
        //1-店铺 0-供货，null 代表全部
        val viewSelfShopFlag: Boolean? = null,
        val onSaleFlag: Int? = null,
        val effectiveTotalStock: Int? = null,
        /** Which goods of the shop: the goods type of the page asking. */
        val onlineSourceType: Int? = null,
        /** True when a child account asks about its own shop (UserInfoHelper.getShopFlagByMerchantId). */
        val shopFlag: Boolean? = null,
        /** 1: list the pinned kinds first. */
        val kindTopFlag: Int? = null
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
