package com.solnotro.store.webview.api.jsevent

/**
 * 删除直播商品
 */
open class DeleteOnlineGoodeEvent(
    val skuSource: Int?,
    val goodsId: String?,
) : JSOnlineGoodEvent()
