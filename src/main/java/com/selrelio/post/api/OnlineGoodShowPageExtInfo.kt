/*
 * Carries page context for showing an online good: its source type, an accid and the shop linked
 * to the current page.
 */
package com.selrelio.post.api

class OnlineGoodShowPageExtInfo(
    val sourceType: GoodPageSourceType? = null, // 来源类型
    val accid: String? = null,
    val curPageShopId: String? = null // 当前页面关联的店铺ID
)
