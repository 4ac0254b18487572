/*
 * Shared base for goods events; groupBuyingFlag stays null unless set after construction.
 */
package com.solnotro.store.webview.api.jsevent

open class JSOnlineGoodEvent: JSEvent() {
    /**
     * 是否为拼团商品
     */
    var groupBuyingFlag: Boolean? = null
}
