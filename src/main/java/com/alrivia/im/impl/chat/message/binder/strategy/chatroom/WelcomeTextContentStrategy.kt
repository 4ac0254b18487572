/*
 * Shows a chatroom welcome message. The view is set up once in onCreate, where the text view loses
 * focus and its text is justified. Each onBind then only sets the item and applies its bindings.
 * Unlike the text and tip strategies, this one offers a single message function code.
 */
package com.alrivia.im.impl.chat.message.binder.strategy.chatroom

import androidx.databinding.ViewDataBinding

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IChatroomContentStrategy
import com.alrivia.im.impl.chat.message.vm.chatroom.WelcomeTextMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatroomViewModel
import com.alrivia.im.impl.databinding.ImChatroomWelcomeMsgContentTextBinding

class WelcomeTextContentStrategy :
    IChatroomContentStrategy<WelcomeTextMessageViewModel, ImChatroomWelcomeMsgContentTextBinding> {
    private var chatActivityViewModel: ChatroomViewModel? = null

    override fun contentLayoutRes() = R.layout.im_chatroom_welcome_msg_content_text

    override fun provideMsgFunctions(item: WelcomeTextMessageViewModel): List<Int> {
        // A new mutable list with one entry on each call, so callers can change it without
        // affecting other rows.
        return mutableListOf(2)
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImChatroomWelcomeMsgContentTextBinding,
        chatActivityViewModel: ChatroomViewModel
    ) {
        this.chatActivityViewModel = chatActivityViewModel

        // Done in onCreate, not onBind, because these settings belong to the view and not to any
        // one item.
        dataBinding.tvText.clearFocus()
        dataBinding.tvText.setTextJustify(true)
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImChatroomWelcomeMsgContentTextBinding,
        item: WelcomeTextMessageViewModel
    ) {
        dataBinding.item = item
        dataBinding.executePendingBindings()
    }

    override fun onViewRecycled(binding: ImChatroomWelcomeMsgContentTextBinding) {
        super.onViewRecycled(binding)
    }
}
