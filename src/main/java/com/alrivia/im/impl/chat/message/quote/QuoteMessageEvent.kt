package com.alrivia.im.impl.chat.message.quote

import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel

/**
 * 回复消息事件
 * @param msgDataModel 被引用的消息
 */
data class QuoteMessageEvent(
    val msgDataModel: AbsMessageViewModel
)
