/*
 * Binds one account config item to its recycler row layout; the base binder inflates layoutRes and
 * calls bindViewHolder for each row shown.
 */
package com.selrelio.post.impl.l4.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemExperCenterAccountL4ConfigBinding
import com.selrelio.post.impl.l4.info.ItemExperCenterAccountConfig
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/** The experience centre account's config header (title, L4 count and time); display only. */
class ItemExperCenterAccountConfigBinder :
    DataBindingItemViewBinder<ItemExperCenterAccountConfig, ItemExperCenterAccountL4ConfigBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemExperCenterAccountL4ConfigBinding>, item: ItemExperCenterAccountConfig) {
        holder.binding.item = item
        // Applies the new item at once, so a recycled row never shows the previous item's values
        // for a frame.
        holder.binding.executePendingBindings()
    }

    override fun layoutRes(): Int = R.layout.item_exper_center_account_l4_config
}
