/*
 * Binds ItemBlessingVideoVM items to the card_adv layout. Each row gets the item as vm and the
 * presenter passed to the constructor, so click handling lives with whoever creates this binder.
 */
package com.alrivia.ask.impl.binder

import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemBlessingVideoCardAdvBinding
import com.alrivia.ask.impl.vm.ItemBlessingVideoVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/**
 * 祝福声音/视频 类型 代表Adv 广告类型
 */
class ItemBlessingVideoAdvBinder (val value: Presenter<ItemBlessingVideoVM>) : DataBindingItemViewBinder<ItemBlessingVideoVM, ItemBlessingVideoCardAdvBinding>(){


    override fun bindViewHolder(
        holder: BindingViewHolder<ItemBlessingVideoCardAdvBinding>,
        item: ItemBlessingVideoVM
    ) {
        holder.binding.vm = item
        // All rows share one presenter, and the item argument tells them apart.
        holder.binding.presenter = value
    }

    override fun layoutRes() = R.layout.item_blessing_video_card_adv
}
