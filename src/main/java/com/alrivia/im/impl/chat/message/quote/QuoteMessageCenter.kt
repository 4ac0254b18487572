/*
 * Process-wide hub for quote events: the singleton is built lazily on first access and forwards
 * every IEventCenter call to an AEventCenter.
 */
package com.alrivia.im.impl.chat.message.quote

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * 引用消息事件中心
 */
class QuoteMessageCenter private constructor(delegate: AEventCenter<QuoteMessageEvent>):
    IEventCenter<QuoteMessageEvent> by delegate {
    companion object{
        val singleton: QuoteMessageCenter by lazy {
            QuoteMessageCenter(AEventCenter())
        }
    }
}
