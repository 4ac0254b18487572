/*
 * Gives the list adapter this row's layout and, on each bind, puts the area total item into the
 * row's binding.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemAreaOtherPerformanceTopInfoBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/** Header row of the performance list: the area's other performance total; display only. */
class ItemAreaOtherPerformanceTopInfoBinder : DataBindingItemViewBinder<ItemAreaOtherPerformanceTopInfoVm, ItemAreaOtherPerformanceTopInfoBinding>() {

    override fun layoutRes(): Int = R.layout.item_area_other_performance_top_info

    override fun bindViewHolder(holder: BindingViewHolder<ItemAreaOtherPerformanceTopInfoBinding>, item: ItemAreaOtherPerformanceTopInfoVm) {
        holder.binding.item = item
        // Applies the binding at once instead of on the next frame, so a recycled row never
        // briefly shows the previous item's values.
        holder.binding.executePendingBindings()
    }
}
