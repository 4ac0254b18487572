/*
 * Builds the quote menu action: a fixed label and icon, and a click that ignores the view and
 * posts a QuoteMessageEvent wrapping the message's view model to QuoteMessageCenter.singleton.
 */
package com.alrivia.im.impl.chat.message.messageFunction

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.quote.QuoteMessageCenter
import com.alrivia.im.impl.chat.message.quote.QuoteMessageEvent
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel

class QuoteMsgFunction(messageViewModel: AbsMessageViewModel) : MsgFunction(
        R.string.chat_function_quote, R.drawable.svg_im_action_copy,
        { _ ->
            QuoteMessageCenter.singleton.notifyEvent(QuoteMessageEvent(messageViewModel))
        }

)
