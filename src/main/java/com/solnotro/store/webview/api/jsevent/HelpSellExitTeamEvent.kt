package com.solnotro.store.webview.api.jsevent

/**
 * 退出团队成功
 */
open class HelpSellExitTeamEvent  (
    val groupId: String?
) : JSEvent()
