/*
 * Shows an L4 bind notification row and routes taps on its chat and user-detail views to the other
 * party of the bind. Both branches use the same rule: if the current user's id equals
 * item.bindUserId, the target is the item's user; otherwise it is the bind user. Chat navigation
 * takes an account id, and detail navigation takes a user id.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemL4BindNotificationVM
import com.alrivia.im.impl.databinding.ItemNotifyL4BindNotificationBinding
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class NotifySysL4BindNotificationBinder :
    DataBindingItemViewBinder<NotifySystemL4BindNotificationVM, ItemNotifyL4BindNotificationBinding>() {

    private val presenter = object : Presenter<NotifySystemL4BindNotificationVM> {
        override fun onItemClick(v: View, item: NotifySystemL4BindNotificationVM) {
            when(v.id) {
                R.id.tvChat -> {
                    // For example, if the current user is the bind user, chat opens with
                    // userAccId; any other id, including one matching neither side, opens chat
                    // with bindUserAccId.
                    val accid = if (UserBasicInfo.singleton().userId == item.bindUserId)
                        item.userAccId
                    else
                        item.bindUserAccId

                    v.context.gotoXChatActivity(accid)
                }
                R.id.tvUserDetail -> {
                    // Same comparison as the chat branch, but it selects user ids, so both buttons
                    // always point at the same person.
                    val targetId = if (UserBasicInfo.singleton().userId == item.bindUserId)
                        item.userId
                    else
                        item.bindUserId

                    v.context.gotoUserDetailActivity(targetId)
                }
            }
        }

        // Returns false for every long press; no long-click action exists for this row.
        override fun onItemLongClick(v: View, item: NotifySystemL4BindNotificationVM): Boolean {
            return false
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_l4_bind_notification
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyL4BindNotificationBinding>,
        item: NotifySystemL4BindNotificationVM
    ) {
        // Both variables are reassigned on each bind, so recycled holders never keep a previous
        // item.
        holder.binding.item = item
        holder.binding.presenter = presenter
    }
}
