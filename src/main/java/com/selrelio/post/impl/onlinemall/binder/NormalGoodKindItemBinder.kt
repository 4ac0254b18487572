/*
 * Binds one NormalGoodKindVM to the good-image tile layout, so each cell of a category row shows a
 * single good.
 */
package com.selrelio.post.impl.onlinemall.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemGoodImageLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.NormalGoodKindVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/**
 * A good's cover tile inside a category row; clicks on the row's list are handled by
 * ItemKindEditTdBinder.
 */
class NormalGoodKindItemBinder : DataBindingItemViewBinder<NormalGoodKindVM, ItemGoodImageLayoutBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemGoodImageLayoutBinding>, item: NormalGoodKindVM) {
        holder.binding.item = item
        // This applies the new item to the views at once during binding, so a recycled holder does
        // not briefly show the previous good.
        holder.binding.executePendingBindings()
    }

    override fun layoutRes(): Int = R.layout.item_good_image_layout
}
