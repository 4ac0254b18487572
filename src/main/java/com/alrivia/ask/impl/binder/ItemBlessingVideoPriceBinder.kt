/*
 * Binds the buyout voice/video card, which holds a nested list of its options. On each bind, every
 * option copies the card's selectability, and the first option is checked when none is. The nested
 * list is then filled through ItemStarBlessingBinder, which reports choices to this binder's
 * onSelectedListener.
 */
package com.alrivia.ask.impl.binder

import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemBlessingVideoCardPriceBinding
import com.alrivia.ask.impl.vm.ItemBlessingVideoVM
import com.alrivia.ask.impl.vm.ItemStarBlessingBinder
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 祝福声音/视频 类型  代表买断类型
 */
class ItemBlessingVideoPriceBinder(val value: Presenter<ItemBlessingVideoVM>) : DataBindingItemViewBinder<ItemBlessingVideoVM, ItemBlessingVideoCardPriceBinding>(){
    /**
     * Copied into each nested binder at bind time, so a change only reaches rows bound afterwards.
     */
    var onSelectedListener : ItemStarBlessingBinder.OnSelectedListener ?= null
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemBlessingVideoCardPriceBinding>,
        item: ItemBlessingVideoVM
    ) {
        holder.binding.vm = item
        holder.binding.presenter = value
        // The layout manager and the adapter below are rebuilt on every bind, including for
        // recycled views.
        holder.binding.rv.layoutManager = LinearLayoutManager(holder.itemView.context)
        // Taken before the loop so the check inside sees the state before any changes.
        val currentCheckedVm = item.blessingVideoTypeList.firstOrNull { it.checked.get() }
        item.blessingVideoTypeList.forEachIndexed{ index,it ->
            it.isCanSelect.set(item.isCanSelect.get())//提前通知当前是否可选
            // Example: three options, none checked, become checked, unchecked, unchecked. If one
            // is already checked, all states are kept.
            if(currentCheckedVm==null){
                it.checked.set(index==0)
            }
        }
        val adapter = MultiTypeAdapter(item.blessingVideoTypeList)
        adapter.register(ItemBlessingVideoVM.BlessingVideoItemInfo::class.java,ItemStarBlessingBinder().apply {
            this.onSelectedListener = this@ItemBlessingVideoPriceBinder.onSelectedListener
        })
        holder.binding.rv.adapter = adapter
    }

    override fun layoutRes() = R.layout.item_blessing_video_card_price
}
