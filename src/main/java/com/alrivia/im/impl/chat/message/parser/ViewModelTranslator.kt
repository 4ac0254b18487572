/*
 * Contract for turning an IM Message into a view model, either for a normal chat or for a chat
 * room.
 */
package com.alrivia.im.impl.chat.message.parser

import android.content.Context

import com.alrivia.im.impl.chat.message.vm.AbsChatRoomMessageViewModel
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.obvovik.lib.im_base.rtc.model.Message

interface ViewModelTranslator {

    /**
     * 将 [Message] 转为 [AbsMessageViewModel]
     */
    fun translate(context: Context?, message: Message?, isFromSystemMsg: Boolean? = false): AbsMessageViewModel

    /**
     * Chat-room counterpart of translate, returning AbsChatRoomMessageViewModel; the
     * system-message flag defaults to false here too.
     */
    fun translateChatRoom(context: Context?, message: Message?, isFromSystemMsg: Boolean? = false):AbsChatRoomMessageViewModel
}
