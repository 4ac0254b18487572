/*
 * Binds an AddressItemModel row of the user's address list. Taps on the row, the use, edit and
 * default buttons and the check box are all handed to defaultAddressChange with the item and the
 * view that was tapped. That view is the only thing that tells the taps apart.
 */
package com.alrivia.me.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ItemMyAddressBinding
import com.alrivia.me.impl.vm.AddressItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemMyAddressBinder(
    private val defaultAddressChange: (AddressItemModel, View) -> Unit
) : DataBindingItemViewBinder<AddressItemModel, ItemMyAddressBinding>() {
    override fun layoutRes(): Int =  R.layout.item_my_address

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemMyAddressBinding>,
        item: AddressItemModel
    ) {
        holder.binding.item = item
        holder.binding.root.setOnClickListener {
            defaultAddressChange(item, it)
        }
        holder.binding.tvUse.setOnClickListener {
            defaultAddressChange(item, it)
        }
        holder.binding.tvEdit.setOnClickListener {
            defaultAddressChange(item, it)
        }

        holder.binding.tvDefault.setOnClickListener {
            defaultAddressChange(item, it)
        }

        // The check box forwards only while defaultFlag is false, so tapping the box of the
        // address already marked default does nothing here.
        holder.binding.cbBox.setOnClickListener {
            if (!item.defaultFlag.get())
            defaultAddressChange(item, it)
        }
    }
}
