/*
 * Pairs the EmptyVM row type with the item_text_empty layout and sets no data on the view.
 */
package com.alrivia.im.impl.latest.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ItemTextEmptyBinding
import com.alrivia.im.impl.setting.vm.EmptyVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemDailyBinderEmpty : DataBindingItemViewBinder<EmptyVM, ItemTextEmptyBinding>() {

    override fun layoutRes() = R.layout.item_text_empty

    /**
     * Intentionally empty: the item's fields are never read.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemTextEmptyBinding>, item: EmptyVM) {
    }
}
