/*
 * Binds friend rows of a contact list and turns taps into navigation: one presenter, shared by
 * every row, checks the tapped view's id and opens a chat, starts a class, sends a friend request
 * or opens the user's detail page. bindViewHolder just hands the row's ItemFriendVM and that
 * presenter to the generated binding.
 */
package com.alrivia.contact.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemFriendBinding
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.alrivia.rtc.api.startClassWithPeerId
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.imProvider

internal class ItemFriendBinder : DataBindingItemViewBinder<ItemFriendVM, ItemFriendBinding>() {
    private val value = object : Presenter<ItemFriendVM> {
        override fun onItemClick(target: View, item: ItemFriendVM) {
            // Any id other than the three listed, including the row itself, falls through to the
            // user detail page; a null accid or userId makes the tap do nothing.
            when (target.id) {
                R.id.tvChat -> {
                    item.accid?.let { target.context.gotoXChatActivity(it, null, false) }
                }
                R.id.tvStartClass -> {
                    item.userId?.let {
                        target.context.startClassWithPeerId(
                            it
                        )
                    }
                }
                R.id.tvAdd -> {
                    item.userId?.let {
                        // The request goes out only if the context resolves to a fragment activity
                        // and imProvider is present.
                        target.context.safeFragmentActivity()?.let { activity ->
                            imProvider?.addFriend(it, activity, false)
                        }
                    }
                }
                else -> {
                    item.userId?.let {
                        target.context.gotoUserDetailActivity(it)
                    }
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemFriendVM): Boolean {
            return false
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_friend
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemFriendBinding>, item: ItemFriendVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

}
