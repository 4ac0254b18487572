/*
 * Binds one mobile area code row: the code's view model goes into the layout's item variable, and
 * a tap on layoutRoot hands that same item to the callback from the constructor.
 */
package com.alrivia.login.impl.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ItemMobileAreaCodeBinding
import com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemMobileAreaBinder(val callback : (item : ItemMobileAreaCodeVM)->Unit) : DataBindingItemViewBinder<ItemMobileAreaCodeVM, ItemMobileAreaCodeBinding>(){
    override fun layoutRes(): Int {
        return R.layout.item_mobile_area_code
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemMobileAreaCodeBinding>,
        item: ItemMobileAreaCodeVM
    ) {
        holder.binding.item = item
        // Each bind replaces the listener, so a recycled row reports the item it currently shows.
        holder.binding.layoutRoot.setOnClickListener {
            callback(item)
        }
    }

}
