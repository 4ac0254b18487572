/*
 * Binds an AddressItemModel row of the print address list. Taps on the row, the edit and default
 * buttons and the check box all go to defaultAddressChange with the item and the tapped view,
 * which is the only thing telling the taps apart.
 */
package com.alrivia.me.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ItemPrintAddressBinding
import com.alrivia.me.impl.vm.AddressItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemPrintAddressBinder(
    private val defaultAddressChange: (AddressItemModel, View) -> Unit
) : DataBindingItemViewBinder<AddressItemModel, ItemPrintAddressBinding>() {
    override fun layoutRes(): Int = R.layout.item_print_address

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemPrintAddressBinding>,
        item: AddressItemModel
    ) {
        holder.binding.item = item
        holder.binding.root.setOnClickListener {
            defaultAddressChange(item, it)
        }
        holder.binding.tvEdit.setOnClickListener {
            defaultAddressChange(item, it)
        }

        holder.binding.tvDefault.setOnClickListener {
            defaultAddressChange(item, it)
        }

        holder.binding.cbBox.setOnClickListener {
            // Unlike the address list binder, which checks defaultFlag, this check box forwards
            // only while used is false, so tapping the box of an address already in use does
            // nothing.
            if (!item.used.get())
            defaultAddressChange(item, it)
        }
    }
}
