package com.solnotro.store.webview.api.jsevent

/**
 * 编辑已上新的商品
 */
open class EditOnlineGoodEvent(
    val skuSource: Int?,
    val mainPage: Int?,
    val subPage: Int?,
    val categoryId: String?,
    val goodsId: String?
) : JSOnlineGoodEvent()
