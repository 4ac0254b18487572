/*
 * Binds an ItemGoodsKindVM row to its data-binding layout and sends taps on that row to the
 * callback given at construction. One Presenter object is built per binder, and every bound row
 * gets the item and that same presenter.
 */
package com.selrelio.post.impl.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemGoodsKindBinding
import com.selrelio.post.impl.vm.goods.ItemGoodsKindVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemGoodsKindBinder(selectCallback: ItemGoodsKindVM.() -> Unit) : DataBindingItemViewBinder<ItemGoodsKindVM, ItemGoodsKindBinding>() {
    /**
     * Shared by all rows. The clicked item is passed in, so the callback runs with that item as
     * its receiver.
     */
    private val value = object : Presenter<ItemGoodsKindVM> {
        override fun onItemClick(target: View, item: ItemGoodsKindVM) {
            selectCallback(item)
        }

        // Returning false reports long clicks as not consumed.
        override fun onItemLongClick(target: View, item: ItemGoodsKindVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemGoodsKindBinding>, item: ItemGoodsKindVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int = R.layout.item_goods_kind
}
