/*
 * Shows a chatroom text message and turns a tap on the message into a user-info action. onCreate
 * stores the chatroom view model. Each onBind then sets the item, applies its bindings, removes
 * the text view's movement method and subscribes a one-second throttled click on the row root.
 * This strategy offers no message functions.
 */
package com.alrivia.im.impl.chat.message.binder.strategy.chatroom

import androidx.databinding.ViewDataBinding

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IChatroomContentStrategy
import com.alrivia.im.impl.chat.message.vm.chatroom.ChatroomTextMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatroomViewModel
import com.alrivia.im.impl.databinding.ImChatroomMsgContentTextBinding
import com.pelneren.support.RxView
import com.obvovik.lib.logger.MyLog

import java.util.concurrent.TimeUnit

class ChatroomTextContentStrategy :
    IChatroomContentStrategy<ChatroomTextMessageViewModel, ImChatroomMsgContentTextBinding> {
    override fun contentLayoutRes() = R.layout.im_chatroom_msg_content_text

    /**
     * Set in onCreate; none of the methods here reads it.
     */
    private var chatroomViewModel: ChatroomViewModel? = null

    /**
     * A new, empty list on each call, so no message functions are offered.
     */
    override fun provideMsgFunctions(item: ChatroomTextMessageViewModel): List<Int> {
        return ArrayList()
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImChatroomMsgContentTextBinding,
        chatActivityViewModel: ChatroomViewModel
    ) {
        chatroomViewModel = chatActivityViewModel

    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImChatroomMsgContentTextBinding,
        item: ChatroomTextMessageViewModel
    ) {
        dataBinding.item = item
        // Applies the binding at once, so the row shows its text before it is laid out, not on a
        // later frame.
        dataBinding.executePendingBindings()
        // With no movement method, the text view does not act on link taps; this runs after the
        // bindings are applied.
        dataBinding.tvText.movementMethod = null

        val root = dataBinding.root
        // Ignore repeated clicks within one second
        RxView.click(root)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                MyLog.v("hdhdhdhhdhddhd", "ChatroomTextContentStrategy click ${item.clickUserInfoObservable.get()}")
                // When the observable holds null, the click does nothing.
                item.clickUserInfoObservable.get()?.let {
                    item.clickName(root.context, it, true)
                }
            }
    }

    override fun onViewRecycled(binding: ImChatroomMsgContentTextBinding) {
        super.onViewRecycled(binding)
    }
}
