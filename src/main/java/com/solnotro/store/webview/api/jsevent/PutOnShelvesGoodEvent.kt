package com.solnotro.store.webview.api.jsevent

/**
 * 直播商品上架
 */
open class PutOnShelvesGoodEvent(
    val skuSource: Int?,
    val categoryId: String?,
    val goodsId: String?
) : JSOnlineGoodEvent()
