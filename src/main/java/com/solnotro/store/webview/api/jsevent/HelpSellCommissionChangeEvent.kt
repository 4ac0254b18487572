package com.solnotro.store.webview.api.jsevent

/**
 * 佣金设置成功
 */
open class HelpSellCommissionChangeEvent(
    val groupId: String?,
) : JSEvent()
