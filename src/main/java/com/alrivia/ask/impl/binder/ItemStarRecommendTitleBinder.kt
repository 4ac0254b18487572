/*
 * Declares the layout for the star-recommend title row. bindViewHolder leaves the binding
 * untouched, so neither the item nor a presenter is set, and the row shows only what the layout
 * itself holds.
 */
package com.alrivia.ask.impl.binder

import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemStarRecommendTitleBinding
import com.alrivia.ask.impl.vm.ItemStartRecommendTitleVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemStarRecommendTitleBinder:DataBindingItemViewBinder<
        ItemStartRecommendTitleVM, ItemStarRecommendTitleBinding>() {
    override fun layoutRes() = R.layout.item_star_recommend_title

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemStarRecommendTitleBinding>,
        item: ItemStartRecommendTitleVM
    ) {

    }
}
