package com.solnotro.store.webview.api.jsevent

/**
 * 卖好物 任务列表数据变更（订单取消、结算）
 */
open class HelpSellListUpdateEvent(
    val taskId: String? = null,
) : JSEvent()
