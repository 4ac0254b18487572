package com.solnotro.store.webview.api.jsevent

/**
 * 首页或类目列表改变收藏状态
 */
open class UpdateCollectedGoodEvent(
    val goodsId:String?
) : JSEvent()
