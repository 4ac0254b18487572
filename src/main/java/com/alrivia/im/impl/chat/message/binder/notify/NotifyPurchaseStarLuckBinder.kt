/*
 * Binds a star-luck purchase notification row. Its learn-more label opens the purchase order
 * details for the item's recordId.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseStarLuckVM
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseStarLuckBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoStarBlessingPurchaseOrderDetailsActivity

class NotifyPurchaseStarLuckBinder : DataBindingItemViewBinder<NotifyPurchaseStarLuckVM, ItemNotifyPurchaseStarLuckBinding>() {

    override fun layoutRes(): Int = R.layout.item_notify_purchase_star_luck

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyPurchaseStarLuckBinding>, item: NotifyPurchaseStarLuckVM) {
        holder.binding.item = item

        holder.binding.tvLeanMore.setOnClickListener {
            // recordId is read when the click happens, not when the row is bound. When it is null
            // the click is ignored.
            val recordId = item.recordId ?: return@setOnClickListener
            it.context.gotoStarBlessingPurchaseOrderDetailsActivity(recordId)
        }
    }
}
