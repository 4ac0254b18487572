package com.solnotro.store.webview.api.jsevent

/**
 * 直播商品下架
 */
open class PullOffShelvesGoodEvent(
    val skuSource: Int?,
    val categoryId: String?,
    val goodsId: String?
) : JSOnlineGoodEvent()
