/*
 * Binds incoming friend request rows and routes their taps: reject goes to the onReject callback,
 * chat opens a conversation, and start class proceeds only for friends, otherwise offering to send
 * a friend request. The cover or content area opens the user's detail page. Accept is wired apart
 * from the presenter, in bindViewHolder, through a throttled click stream that calls onAccept.
 */
package com.alrivia.contact.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemFriendRequestBinding
import com.alrivia.contact.impl.vm.ItemFriendRequestVM
import com.alrivia.rtc.api.startClassWithPeerId
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.imProvider
import java.util.concurrent.TimeUnit

/**
 * onReject is only a constructor parameter; it stays usable because the presenter below is built
 * in a property initializer that captures it.
 */
internal class ItemFriendRequestBinder(onReject: (ItemFriendRequestVM) -> Unit, private val onAccept: (ItemFriendRequestVM) -> Unit) : DataBindingItemViewBinder<ItemFriendRequestVM, ItemFriendRequestBinding>() {
    private val value = object : Presenter<ItemFriendRequestVM> {
        override fun onItemClick(target: View, item: ItemFriendRequestVM) {
            when (target.id) {
                R.id.tvReject -> {
                    onReject(item)
                }
                R.id.tvChat -> {
                    item.accid?.let { target.context.gotoXChatActivity(it) }
                }
                R.id.tvStartClass -> {
                    // isFriend is read when tapped, not when bound, so its current value decides
                    // between starting the class and the add-friend prompt.
                    if (item.isFriend.get()){
                        item.userId?.let {
                            target.context.startClassWithPeerId(it)
                        }
                    } else {
                        notFriendFunction(item,target)
                    }

                }
                R.id.iv_cover,
                R.id.layoutContent -> {
                    item.userId?.let {
                        target.context.gotoUserDetailActivity(it)
                    }
                }
            }
        }

        // Shows a confirmation dialog built from four string resources; only its positive button
        // sends a friend request for the item's user through imProvider, using the activity behind
        // the view's context.
        private fun notFriendFunction(item: ItemFriendRequestVM, target: View) {

            val friendDialog = XConfirmDialog.create(target.context.getString(R.string.contact_failed),
                    target.context.getString(R.string.contact_addfriend),
                    target.context.getString(R.string.home_close),
                    target.context.getString(R.string.home_add))
            friendDialog.positiveClick = {
                imProvider?.addFriend(item.userId!!, target.context.fragmentActivity())
            }
            friendDialog.show(target.context.supportFragmentManager())

        }

        override fun onItemLongClick(target: View, item: ItemFriendRequestVM): Boolean {
            return false
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_friend_request
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemFriendRequestBinding>, item: ItemFriendRequestVM) {
        holder.binding.item = item
        holder.binding.presenter = value
        // throttleFirst lets only the first click in each one-second window reach onAccept; a
        // subscription is made on every bind and captures the item passed to that bind.
        RxView.click(holder.binding.tvAccept).throttleFirst(1,TimeUnit.SECONDS).subscribe {//防止快速点击
            onAccept(item)
        }
    }

}
