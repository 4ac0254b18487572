/*
 * Shows a help-sell invite notification row with three click targets. The whole row opens the user
 * detail screen, the first button opens a consult chat, and the second button recommends a leader
 * for the item's group. Each target is listened to through an RxView click stream that is
 * throttled to one second.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHellSellInviteUserMsgVM
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellInviteUserMsgBinding
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider

class NotifyHellSellInviteUserMsgBinder : DataBindingItemViewBinder<NotifyHellSellInviteUserMsgVM, ItemNotifyHelpSellInviteUserMsgBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyHelpSellInviteUserMsgBinding>, item: NotifyHellSellInviteUserMsgVM) {
        holder.binding.item = item
        val binding = holder.binding
        val root = binding.root
        // throttleFirst keeps only the first click in each 1000 ms window, so a double tap within
        // a second opens one screen instead of two.
        RxView.click(root)
                .throttleFirst(1000, java.util.concurrent.TimeUnit.MILLISECONDS)
                .subscribe {
                    // userId is read from momentUserInfo and is passed as null when momentUserInfo
                    // is null.
                    root.context.gotoUserDetailActivity(item.momentUserInfo?.userId)
                }
        RxView.click(binding.clContent.tvButton1)
                .throttleFirst(1000, java.util.concurrent.TimeUnit.MILLISECONDS)
                .subscribe {
                    binding.clContent.tvButton1.context.gotoXChatActivityConsult(item.momentUserInfo?.accid, item.momentUserInfo?.userId)
                }
        RxView.click(binding.clContent.tvButton2)
                .throttleFirst(1000, java.util.concurrent.TimeUnit.MILLISECONDS)
                .subscribe {
                    // Nothing happens when groupId is null or postViewProvider is null, and the
                    // completion callback given to recommendLeader is empty.
                    item.groupId?.let {
                        postViewProvider?.recommendLeader(binding.clContent.tvButton2.context, it) {}
                    }
                }

    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_help_sell_invite_user_msg
    }
}
