/*
 * Builds the copy action for a message's menu: when clicked on a text message, it puts that
 * message's selected content on the clipboard through copy.
 */
package com.alrivia.im.impl.chat.message.messageFunction

import android.view.View
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.message.vm.TextMessageViewModel

/**
 * @Description 文本消息复制
 */

class CopyMsgFunction(
    messageViewModel: AbsMessageViewModel,
    view: View
) : MsgFunction(
    R.string.chat_picture_edit6,
    R.drawable.svg_im_action_copy, {
        if (messageViewModel is TextMessageViewModel) {
            if ((messageViewModel as? TextMessageViewModel)?.text?.get() != null) {
                // A null selection copies an empty string.
                copy(view.context, messageViewModel.selectedContent?:"")
            }
        }

    }
)
