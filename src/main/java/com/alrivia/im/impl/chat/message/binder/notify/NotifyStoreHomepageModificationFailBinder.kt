/*
 * Renders a store-homepage-modification-failure notification. It binds the item to the layout and
 * sets a presenter whose click handler dispatches on view id, with ReviseButton as the only id it
 * lists.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyStoreHomepageModificationFailVM
import com.alrivia.im.impl.databinding.ItemNotifyStoreHomepageModificationFailBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyStoreHomepageModificationFailBinder : DataBindingItemViewBinder<NotifyStoreHomepageModificationFailVM, ItemNotifyStoreHomepageModificationFailBinding>() {
    override fun layoutRes() = R.layout.item_notify_store_homepage_modification_fail

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyStoreHomepageModificationFailBinding>, item: NotifyStoreHomepageModificationFailVM) {
        holder.binding.apply {
            this.item = item
            // The presenter is created anew on each bind inside apply, so this.item and presenter
            // land on the same binding.
            presenter = object : Presenter<NotifyStoreHomepageModificationFailVM> {
                override fun onItemClick(target: View, item: NotifyStoreHomepageModificationFailVM) {
                    when(target.id) {
                        R.id.ReviseButton -> {
                        }
                    }
                }

                // Long presses return false for every view in this row.
                override fun onItemLongClick(target: View, item: NotifyStoreHomepageModificationFailVM): Boolean {
                    return false
                }
            }
        }
    }
}
