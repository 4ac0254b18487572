/*
 * Binds one hobby input row: the hobby view model goes into the layout's item variable on bind,
 * and the etHobby field is reset to enabled whenever its row is attached to the window.
 */
package com.alrivia.login.impl.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ItemInputHobbyBinding
import com.alrivia.login.impl.viewmodel.ItemHobbyVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemInputHobbyBinder : DataBindingItemViewBinder<ItemHobbyVM, ItemInputHobbyBinding>(){
    override fun layoutRes(): Int {
        return R.layout.item_input_hobby
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemInputHobbyBinding>,
        item: ItemHobbyVM
    ) {
        holder.binding.item = item
    }

    override fun onViewAttachedToWindow(holder: BindingViewHolder<ItemInputHobbyBinding>) {
        super.onViewAttachedToWindow(holder)
        // Toggle the enabled state of the input each time the item is reattached
        holder.binding.etHobby.apply {
            // Disabling first and then enabling, in this order, leaves the field enabled after
            // every attach, whatever state it was left in before.
            isEnabled = false
            isEnabled = true
        }
    }
}
