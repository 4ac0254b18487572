package com.solnotro.store.webview.api.jsevent

/**
 * 报名成功
 */
open class TimeSaleSuccessful(val skuCode: String?, val skuSource: Int?): JSOnlineGoodEvent()
