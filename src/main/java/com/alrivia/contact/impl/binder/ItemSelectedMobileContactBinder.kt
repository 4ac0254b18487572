/*
 * Binds an ItemMobileContactVM row to the item_selected_mobile_contact layout through data
 * binding, giving each bound row its item and one presenter object that every row of this binder
 * shares. A click delivered to that presenter hands the row's item to the onRemove callback given
 * at construction.
 */
package com.alrivia.contact.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemSelectedMobileContactBinding
import com.alrivia.contact.impl.vm.ItemMobileContactVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemSelectedMobileContactBinder(onRemove: (ItemMobileContactVM) -> Unit) :
    DataBindingItemViewBinder<ItemMobileContactVM, ItemSelectedMobileContactBinding>() {

    private val value = object : Presenter<ItemMobileContactVM> {
        override fun onItemClick(target: View, item: ItemMobileContactVM) {
            onRemove.invoke(item)
        }

        // Returning false leaves the long click unconsumed, so nothing happens for it here.
        override fun onItemLongClick(target: View, item: ItemMobileContactVM): Boolean = false

    }

    override fun layoutRes(): Int = R.layout.item_selected_mobile_contact

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSelectedMobileContactBinding>,
        item: ItemMobileContactVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

}
