/*
 * Renders a friend appraisal notification whose two buttons open a chat or a user profile. Unlike
 * its neighbours, this binder builds a new presenter on every bind instead of sharing one field.
 * That presenter captures the context of the holder's item view at the time of binding.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendAppraiseVM
import com.alrivia.im.impl.databinding.ItemNotifyFriendAppraiseBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

/**
 * @description：好友评价
 */
class NotifyFriendAppraiseBinder :
    DataBindingItemViewBinder<NotifyFriendAppraiseVM, ItemNotifyFriendAppraiseBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyFriendAppraiseBinding>,
        item: NotifyFriendAppraiseVM
    ) {
        holder.binding.item = item
        // The context is taken from the holder's itemView once per bind, not from the tapped view,
        // and the presenter object keeps it.
        val context = holder.itemView.context
        holder.binding.presenter = object : Presenter<NotifyFriendAppraiseVM> {
            // This parameter shadows the outer item, so clicks use the item passed in by the
            // binding at click time.
            override fun onItemClick(target: View, item: NotifyFriendAppraiseVM) {
                when (target.id) {
                    R.id.buttonOne -> context.gotoXChatActivity(item.accid, null, false)
                    // toUserId is forwarded together with a null and the literal 1, exactly as
                    // given.
                    R.id.buttonTwo -> context.gotoUserDetailActivity(item.toUserId, null, 1)
                }
            }

            // This handler declines every long press.
            override fun onItemLongClick(target: View, item: NotifyFriendAppraiseVM): Boolean {
                return false
            }
        }
    }

    override fun layoutRes(): Int = R.layout.item_notify_friend_appraise
}
