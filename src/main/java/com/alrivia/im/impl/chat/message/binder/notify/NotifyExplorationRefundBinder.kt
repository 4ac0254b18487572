/*
 * Renders the exploration refund notification. Its two links each open a fixed in-app web page
 * through gotoH5. Binding only attaches the view model and a shared presenter, and the item's
 * fields never affect where a click leads.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyExplorationRefundVM
import com.alrivia.im.impl.databinding.ItemNotifyExplorationRefundBinding
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyExplorationRefundBinder :
    DataBindingItemViewBinder<NotifyExplorationRefundVM, ItemNotifyExplorationRefundBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyExplorationRefundBinding>,
        item: NotifyExplorationRefundVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int = R.layout.item_notify_exploration_refund

    private val value = object : Presenter<NotifyExplorationRefundVM> {
        override fun onItemClick(target: View, item: NotifyExplorationRefundVM) {
            when (target.id) {
                // The path is relative and passed to gotoH5 unchanged, with the same false flag
                // used by the other H5 links in these binders.
                R.id.tvViewDetail -> gotoH5(target.context, "accessory/account/#/official-service", false)
                // The platform service link ignores the item, just like the detail link, so every
                // refund row opens the same page.
                R.id.tvPlatformService -> gotoH5(target.context, "accessory/ability/#/platform-promotion/index", false)
            }
        }

        // This returns false for every long press.
        override fun onItemLongClick(target: View, item: NotifyExplorationRefundVM): Boolean {
            return false
        }
    }
}
