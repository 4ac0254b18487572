/*
 * Shows a notification in the chat list that a store homepage change succeeded. Each bind sets the
 * row's item and a new presenter on the data-binding layout. The presenter is made fresh for every
 * bind, so it keeps no state from rows bound earlier.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyStoreHomepageModificationSuccessVM
import com.alrivia.im.impl.databinding.ItemNotifyStoreHomepageModificationSuccessBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyStoreHomepageModificationSuccessBinder :
    DataBindingItemViewBinder<NotifyStoreHomepageModificationSuccessVM, ItemNotifyStoreHomepageModificationSuccessBinding>() {
    /**
     * The base binder inflates this layout. Its generated binding class is the second type
     * argument, so renaming the layout means renaming that type as well.
     */
    override fun layoutRes(): Int =
        R.layout.item_notify_store_homepage_modification_success

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyStoreHomepageModificationSuccessBinding>,
        item: NotifyStoreHomepageModificationSuccessVM
    ) {
        holder.binding.item = item
        holder.binding.presenter =
            object : Presenter<NotifyStoreHomepageModificationSuccessVM> {
                override fun onItemClick(
                    target: View,
                    item: NotifyStoreHomepageModificationSuccessVM
                ) {
                    when (target.id) {
                        R.id.buttonOne -> {
                        }
                    }
                }

                // Returning false reports the long press as not handled, for every view in this
                // row.
                override fun onItemLongClick(
                    target: View,
                    item: NotifyStoreHomepageModificationSuccessVM
                ): Boolean {
                    return false
                }
            }

    }

}
