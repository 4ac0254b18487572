/*
 * Turns raw IM messages into chat-room view models, keeping input order. Each message is
 * translated and updated with the chatroom view model. It is kept only if it is non-null, not an
 * unknown-type model, and noExistCallback returns true for it.
 */
package com.alrivia.im.impl.chat.view.msg.chatroom

import android.content.Context
import com.alrivia.im.impl.chat.message.parser.ViewModelTranslator
import com.alrivia.im.impl.chat.message.vm.AbsChatRoomMessageViewModel
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.message.vm.chatroom.UnKnowChatRoomMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatroomViewModel
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

object MessageHelper {
    const val tag = "MessageHelper"
    fun coverMessageVm(
        viewModelTranslator: ViewModelTranslator,
        context: Context,
        messages: List<Message>,
        chatroomViewModel: ChatroomViewModel?,
        noExistCallback: (msgVM: AbsMessageViewModel) -> Boolean
    ): List<AbsChatRoomMessageViewModel> {
        val add = mutableListOf<AbsChatRoomMessageViewModel>()

        messages.forEach { imMessage ->
            try {
                val viewModel: AbsChatRoomMessageViewModel? =
                    viewModelTranslator.translateChatRoom(context, imMessage)
                viewModel?.updateChatroom(context, imMessage, chatroomViewModel)
                if (viewModel !is UnKnowChatRoomMessageViewModel && viewModel != null) {
                    if (noExistCallback(viewModel)) {
                        add.add(viewModel)
                    }
                }
            } catch (e: Exception) {
                MyLog.e(tag, "buildMessage exception", e)
            }

        }
        return add
    }
}
