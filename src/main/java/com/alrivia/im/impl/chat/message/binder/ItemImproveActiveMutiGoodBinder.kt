/*
 * Binds an ImproveActiveMutiGoodVM row that holds a horizontal list of ItemMutiImageVM images.
 * Each bind builds a fresh MultiTypeAdapter and layout manager for the nested RecyclerView, then
 * fills it from item.list.
 */
package com.alrivia.im.impl.chat.message.binder

import androidx.recyclerview.widget.LinearLayoutManager

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveMutiGoodVM
import com.alrivia.im.impl.chat.message.vm.notify.ItemMutiImageVM
import com.alrivia.im.impl.databinding.ItemImproveActiveMutiGoodBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

import me.drakeet.multitype.MultiTypeAdapter

class ItemImproveActiveMutiGoodBinder : DataBindingItemViewBinder<ImproveActiveMutiGoodVM, ItemImproveActiveMutiGoodBinding>() {
    override fun layoutRes(): Int = R.layout.item_improve_active_muti_good

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemImproveActiveMutiGoodBinding>,
        item: ImproveActiveMutiGoodVM
    ) {
        holder.binding.item=  item
        // A new adapter on every bind means a recycled row never shows items from its previous
        // binding. Only ItemMutiImageVM has a registered binder.
        val adapter = MultiTypeAdapter()
        adapter.register(ItemMutiImageVM::class.java, ItemImproveActiveMutiImageBinder())
        holder.binding.recycleView.adapter = adapter
        holder.binding.recycleView.layoutManager = LinearLayoutManager(holder.itemView.context,LinearLayoutManager.HORIZONTAL,false)
        // item.list must not be null here, because !! throws if it is.
        adapter.setItems(item.list!!)
        holder.binding.item = item
        holder.binding.recycleView.setHasFixedSize(true)
        // Applies the binding at once rather than on the next frame, so the row is measured with
        // this item's data.
        holder.binding.executePendingBindings()
    }
}
