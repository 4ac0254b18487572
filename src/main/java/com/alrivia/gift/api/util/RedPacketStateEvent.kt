package com.alrivia.gift.api.util

import com.pelneren.fundamental.db.legacy.api.RedPacketState

/**
 * 红包状态事件
 */
data class RedPacketStateEvent(val redPacketId: String, val state: RedPacketState)
