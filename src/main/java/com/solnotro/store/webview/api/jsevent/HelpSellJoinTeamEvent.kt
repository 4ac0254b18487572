package com.solnotro.store.webview.api.jsevent

/**
 * 加入团队成功
 */
open class HelpSellJoinTeamEvent (
    val groupId: String?
) : JSEvent()
