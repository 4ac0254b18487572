/*
 * Provides the layout for the my-performance header row and writes each bound item into that row's
 * binding.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemMyPerformanceTopInfoBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/** Header row of the performance list: the my performance totals (commission, wkt reward); display only. */
class ItemMyPerformanceTopInfoBinder : DataBindingItemViewBinder<ItemMyPerformanceTopInfoVm, ItemMyPerformanceTopInfoBinding>() {

    override fun layoutRes(): Int = R.layout.item_my_performance_top_info

    override fun bindViewHolder(holder: BindingViewHolder<ItemMyPerformanceTopInfoBinding>, item: ItemMyPerformanceTopInfoVm) {
        holder.binding.item = item
        // Flushes the binding immediately, so a reused view shows this item's totals before it is
        // drawn rather than stale ones.
        holder.binding.executePendingBindings()
    }
}
