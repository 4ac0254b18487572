/*
 * Renders one ItemSingleTextVM per list row. The DataBindingItemViewBinder base inflates the
 * layout that layoutRes names, and bindViewHolder only hands the vm to the binding's item
 * variable, leaving the layout's own expressions to draw it.
 */
package com.alrivia.contact.impl.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemSingleTextBinding
import com.alrivia.contact.impl.vm.ItemSingleTextVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/** One line of text (a tag of the user's profile) in item_single_text. */
class ItemSingleTextBinder : DataBindingItemViewBinder<ItemSingleTextVM, ItemSingleTextBinding>() {
    override fun layoutRes(): Int = R.layout.item_single_text

    override fun bindViewHolder(holder: BindingViewHolder<ItemSingleTextBinding>, item: ItemSingleTextVM) {
        holder.binding.item = item
    }
}
