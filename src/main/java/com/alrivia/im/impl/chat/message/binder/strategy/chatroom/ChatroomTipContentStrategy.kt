/*
 * Shows a chatroom tip message whose text can hold clickable spans. onCreate keeps the chatroom
 * view model in a public field. onBind sets the item, applies its bindings at once, and then gives
 * the text view a link movement method. This strategy offers no message functions, and recycling
 * uses the interface default.
 */
package com.alrivia.im.impl.chat.message.binder.strategy.chatroom

import android.text.method.LinkMovementMethod

import androidx.databinding.ViewDataBinding

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IChatroomContentStrategy
import com.alrivia.im.impl.chat.message.vm.chatroom.ChatroomTipViewModel
import com.alrivia.im.impl.chat.vm.ChatroomViewModel
import com.alrivia.im.impl.databinding.ImChatroomMsgContentTipBinding

class ChatroomTipContentStrategy :
    IChatroomContentStrategy<ChatroomTipViewModel, ImChatroomMsgContentTipBinding> {

    /**
     * Public and assigned in onCreate; it stays null until then.
     */
    var chatActivityViewModel: ChatroomViewModel? = null

    override fun provideMsgFunctions(item: ChatroomTipViewModel): List<Int> {
        return ArrayList()
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImChatroomMsgContentTipBinding,
        chatActivityViewModel: ChatroomViewModel
    ) {
        this.chatActivityViewModel = chatActivityViewModel
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImChatroomMsgContentTipBinding,
        item: ChatroomTipViewModel
    ) {
        dataBinding.item = item
        dataBinding.executePendingBindings()
        // Set after the bindings are applied, so taps on clickable spans in the bound text reach
        // their handlers.
        dataBinding.tvText.movementMethod = LinkMovementMethod.getInstance()

    }

    override fun contentLayoutRes() = R.layout.im_chatroom_msg_content_tip

    override fun onViewRecycled(binding: ImChatroomMsgContentTipBinding) {
        super.onViewRecycled(binding)
    }
}
