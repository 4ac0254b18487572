/*
 * Binds the prompt row shown when chatting with someone who is not a friend; tapping its
 * add-friend area calls the IM provider's addFriend for the chat's peer.
 */
package com.alrivia.im.impl.chat.message.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.NotFriendPromptVM
import com.alrivia.im.impl.databinding.ItemMsgContentNotFriendBinding
import com.alrivia.support.base.util.fragmentActivity
import com.pelneren.base.service.model.getUserIdFromAccid
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.imProvider

class NotFriendPromptBinder :
    DataBindingItemViewBinder<NotFriendPromptVM, ItemMsgContentNotFriendBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemMsgContentNotFriendBinding>,
        item: NotFriendPromptVM
    ) {
        holder.binding.flAddFriend.setOnClickListener {
            // The user id is derived from the session id; if that yields null, or imProvider is
            // null, the tap does nothing.
            item.sessionId.getUserIdFromAccid()?.let { uid ->
                imProvider?.addFriend(
                    uid,
                    it.context.fragmentActivity()
                )
            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_msg_content_not_friend
    }
}
