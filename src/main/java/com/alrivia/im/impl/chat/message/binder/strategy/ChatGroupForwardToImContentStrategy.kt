/*
 * Renders a group-chat invitation forwarded into a chat. onBind fills the data binding, then sets
 * the title and subtitle texts by hand, and wires a tap on the whole card to the team provider's
 * join-group call with the invite and team ids. The card offers function codes 0 and 4.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.ChatGroupForwardToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentChatGroupBinding
import com.alrivia.support.base.util.ellipsizeText
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getTeamProvider

import java.util.concurrent.TimeUnit

class ChatGroupForwardToImContentStrategy :
    IContentStrategy<ChatGroupForwardToImViewModel, ImMsgContentChatGroupBinding> {
    override fun contentLayoutRes() = R.layout.im_msg_content_chat_group

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentChatGroupBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentChatGroupBinding,
        item: ChatGroupForwardToImViewModel
    ) {
        dataBinding.item = item
        dataBinding.executePendingBindings()

        // The title is shortened with ellipsizeText(8) and the subtitle gets the 【群聊】 prefix; both
        // are set after executePendingBindings, so they are applied after the binding pass has
        // run.
        dataBinding.tvTitle.text = item.title.get().ellipsizeText(8).toString()
        dataBinding.tvJobTitle.text = "【群聊】" + item.subTitle.get()

        // throttleFirst lets only the first tap in each one-second window through, so a quick
        // double tap triggers one join call; if getTeamProvider() returns null the tap does
        // nothing.
        RxView.click(dataBinding.root)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe{
                getTeamProvider()?.tryJoinChatGroup(dataBinding.root.context, item.inviteId.get(), item.teamId.get())
            }
    }

    override fun provideMsgFunctions(item: ChatGroupForwardToImViewModel): MutableList<Int> {
        return mutableListOf(
            0,
            4,
        )
    }


}
