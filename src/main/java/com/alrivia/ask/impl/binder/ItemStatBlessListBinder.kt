/*
 * Binds one star's blessing-list row. The item goes to the layout binding, and on every bind the
 * nested rvBlessing view receives the star's id, nickname, job title, portrait and blessing-list
 * view model through setData, so a recycled holder is refilled for the new star.
 */
package com.alrivia.ask.impl.binder

import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemStarBlessListBinding
import com.alrivia.ask.impl.vm.ItemStarBlessListVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemStatBlessListBinder : DataBindingItemViewBinder<ItemStarBlessListVM, ItemStarBlessListBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemStarBlessListBinding>,
        item: ItemStarBlessListVM
    ) {
        holder.binding.item = item
        holder.binding.rvBlessing.setData(
            item.uId,
            item.nickName.get(),
            item.jobTitle.get(),
            item.portraitUrl.get(),
            item.blessListVM
        )
    }

    override fun layoutRes() = R.layout.item_star_bless_list
}
