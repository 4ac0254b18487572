/*
 * Binds each ItemMutiImageVM to the item_multi_good layout and puts a click listener on the bound
 * root view that opens the goods detail page.
 */
package com.alrivia.im.impl.chat.message.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ItemMutiImageVM
import com.alrivia.im.impl.databinding.ItemMultiGoodBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity

/** One goods picture in the horizontal row of the "improve activity" multi-goods card; a tap opens the goods. */
class ItemImproveActiveMutiImageBinder : DataBindingItemViewBinder<ItemMutiImageVM, ItemMultiGoodBinding>() {
    override fun layoutRes(): Int = R.layout.item_multi_good

    override fun bindViewHolder(holder: BindingViewHolder<ItemMultiGoodBinding>, item: ItemMutiImageVM) {
        holder.binding.item = item
        // The listener is reset on every bind, so a recycled holder always opens the current
        // item's goodId; a null goodId makes the tap do nothing.
        holder.binding.rootView.setOnClickListener { v ->
            item.goodId?.let { v.context.gotoOnlineGoodDetailActivity(it) }
        }
    }
}
