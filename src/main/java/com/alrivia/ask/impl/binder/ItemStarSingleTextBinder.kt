/*
 * Binds one ItemSingleTextVM to item_star_single_text by handing it to the layout, which reads the
 * text itself; rows have no click handling.
 */
package com.alrivia.ask.impl.binder

import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemStarSingleTextBinding
import com.alrivia.ask.impl.vm.ItemSingleTextVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/** One line of text (a tag of the star's profile) in item_star_single_text. */
class ItemStarSingleTextBinder : DataBindingItemViewBinder<ItemSingleTextVM, ItemStarSingleTextBinding>() {
    override fun layoutRes(): Int = R.layout.item_star_single_text

    override fun bindViewHolder(holder: BindingViewHolder<ItemStarSingleTextBinding>, item: ItemSingleTextVM) {
        holder.binding.item = item
    }
}
