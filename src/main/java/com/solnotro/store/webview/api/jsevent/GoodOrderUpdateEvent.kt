package com.solnotro.store.webview.api.jsevent

/**
 * 商品排序完成
 */
open class GoodOrderUpdateEvent(
    val categoryId: String? = null,
) : JSEvent()
