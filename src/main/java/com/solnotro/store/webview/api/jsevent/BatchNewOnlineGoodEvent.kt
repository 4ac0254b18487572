package com.solnotro.store.webview.api.jsevent

/**
 * 批量上新商品
 */
open class BatchNewOnlineGoodEvent(
    val skuSource: Int?
) : JSOnlineGoodEvent()
