package com.solnotro.store.webview.api.jsevent

/**
 * 删除拼团
 */
open class DeleteGroupBuyEvent : JSEvent()
