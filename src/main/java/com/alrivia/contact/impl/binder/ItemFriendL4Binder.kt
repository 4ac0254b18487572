/*
 * Binds friend rows in a variant layout whose only action is handing the tapped row's ItemFriendVM
 * to an optional callback supplied when the binder is created.
 */
package com.alrivia.contact.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemFriendL4Binding
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

internal class ItemFriendL4Binder(callBack: ((ItemFriendVM) -> Unit)? = null) :
    DataBindingItemViewBinder<ItemFriendVM, ItemFriendL4Binding>() {
    private val value = object : Presenter<ItemFriendVM> {
        override fun onItemClick(target: View, item: ItemFriendVM) {
            // Only a tap on layoutContent is handled; taps on other views are ignored, and with no
            // callback nothing happens.
            when (target.id) {
                R.id.layoutContent -> {
                    callBack?.invoke(item)
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemFriendVM): Boolean {
            return false
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_friend_l4
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemFriendL4Binding>,
        item: ItemFriendVM
    ) {
        // The same presenter instance is set on every row, so all rows share the one callback.
        holder.binding.item = item
        holder.binding.presenter = value
    }

}
