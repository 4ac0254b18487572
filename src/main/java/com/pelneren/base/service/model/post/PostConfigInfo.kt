/*
 * Carries posting settings: free-post permission, latest prices, and post limits keyed by level.
 */
package com.pelneren.base.service.model.post

data class PostConfigInfo(
    val canFreePost: Boolean,  // 是否可以免费发帖

    val wktPrice: String,  // 下订单最新总价的wkt

    val price: String,  // 最新价格

    val priceRmb: String,  // 人民币价格

    val userLevelPostLimitMap: Map<String, Int>?,  // 等级对应的发帖数限制
)
