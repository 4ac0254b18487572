package com.solnotro.store.webview.api.jsevent

/**
 * 复制任务成功
 */
open class HelpSellCopyEvent (
    val taskId: String?
) : JSEvent()
