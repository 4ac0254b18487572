/*
 * Renders a friend request notification. One link opens the friend request screen, and the profile
 * link or the whole row opens the requester's profile. bindViewHolder attaches the view model and
 * a shared presenter, which routes by view id.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM
import com.alrivia.im.impl.databinding.ItemNotifyFriendRequestBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoFriendRequestActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class NotifyFriendRequestBinder :
    DataBindingItemViewBinder<NotifyFriendRequestVM, ItemNotifyFriendRequestBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyFriendRequestBinding>, item: NotifyFriendRequestVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int = R.layout.item_notify_friend_request

    private val value = object : Presenter<NotifyFriendRequestVM> {
        override fun onItemClick(target: View, item: NotifyFriendRequestVM) {
            when (target.id) {
                // The friend request screen opens without any data from the item.
                R.id.tvAcceptDetail -> target.context.gotoFriendRequestActivity()
                // The profile link and the root layout share one branch, so a tap anywhere on the
                // row opens the profile. A null userId makes let skip navigation.
                R.id.tvViewProfile, R.id.rootLayout -> item.userId?.let {
                    target.context.gotoUserDetailActivity(it)
                }
            }
        }

        // Long presses return false and are not consumed.
        override fun onItemLongClick(target: View, item: NotifyFriendRequestVM): Boolean {
            return false
        }
    }
}
