package com.solnotro.store.webview.api.jsevent

/**
 * 拼团新增
 */
open class NewGroupBuyEvent: JSEvent() {
}
