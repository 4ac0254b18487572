/*
 * Binds the date header rows of the browsing history list. Each row's layout is
 * item_browsing_date_text, and the item's view model is set as the binding's vm variable.
 */
package com.alrivia.me.impl.activity

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.me.impl.R
import com.alrivia.me.impl.activity.browsinghistory.model.ItemBrowsingDateTextVM
import com.alrivia.me.impl.databinding.ItemBrowsingDateTextBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemBrowsingHistoryDateBinder : DataBindingItemViewBinder<ItemBrowsingDateTextVM, ItemBrowsingDateTextBinding>() {
    /**
     * Adds nothing beyond the base class's attach behaviour.
     */
    override fun onViewAttachedToWindow(holder: BindingViewHolder<ItemBrowsingDateTextBinding>) {
        super.onViewAttachedToWindow(holder)
    }
    override fun bindViewHolder(holder: BindingViewHolder<ItemBrowsingDateTextBinding>, item: ItemBrowsingDateTextVM) {
        holder.binding.vm = item
    }

    override fun layoutRes(): Int {
        return R.layout.item_browsing_date_text
    }
}
