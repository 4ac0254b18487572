package com.solnotro.store.webview.api.jsevent

/**
 * 新增直播商品
 */
open class NewJSOnlineGoodEvent(
    val skuSource: Int?,
    val mainPage: Int?,
    val subPage: Int?,
    val categoryId: String?,
    val goodsId: String?
) : JSOnlineGoodEvent()
