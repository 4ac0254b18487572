/*
 * Renders a row that contains a nested vertical list of goods that cannot be bought. Each bind
 * gives the inner RecyclerView a new LinearLayoutManager and a new SingleTypeAdapter2 over the
 * item's cannotBuyGoodList. Every entry in that list is drawn with one shared per-good layout.
 */
package com.selrelio.post.impl.binder

import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemMultiOnlineCannotBuyViewBinding
import com.selrelio.post.impl.vm.ItemMultiOnlineCannotBuyVM
import com.alrivia.baseui.recyclerview.FastDataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2

/**
 * 采购不了的商品
 */
class ItemMultiCannotBuyGoodBinder : FastDataBindingItemViewBinder<ItemMultiOnlineCannotBuyVM, ItemMultiOnlineCannotBuyViewBinding>() {

    override fun layoutRes() = R.layout.item_multi_online_cannot_buy_view

    override fun bindViewHolder(holder: BindingViewHolder<ItemMultiOnlineCannotBuyViewBinding>, item: ItemMultiOnlineCannotBuyVM) {

        // The list is vertical and not reversed, so goods appear top to bottom in list order.
        holder.binding.rvGoods.layoutManager = LinearLayoutManager(holder.binding.root.context, LinearLayoutManager.VERTICAL, false)
        // The adapter is typed as Any, so each entry of cannotBuyGoodList goes to the per-good
        // layout without a type check here.
        holder.binding.rvGoods.adapter = SingleTypeAdapter2<Any>(holder.binding.root.context, item.cannotBuyGoodList, R.layout.item_online_good_multi_purchase_cannot_buy_layout)
    }
}
