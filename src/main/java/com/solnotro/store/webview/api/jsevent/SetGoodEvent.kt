package com.solnotro.store.webview.api.jsevent

/**
*
* 设置直播商品
* */
open class SetGoodEvent(
    val skuSource: Int?,
    val categoryId: String?,
    val goodsId: String?,
): JSOnlineGoodEvent()
