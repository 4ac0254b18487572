/*
 * Binds each region row's layout to its ItemRegionVM and to one shared click presenter, so that
 * tapping a row passes that row's item to the onSelect callback given to the constructor.
 */
package com.solnotro.store.service.impl.region

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.solnotro.store.service.impl.R
import com.solnotro.store.service.impl.databinding.ItemRegionSelectBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemRegionSelectBinder(onSelect: (ItemRegionVM) -> Unit) :
    DataBindingItemViewBinder<ItemRegionVM, ItemRegionSelectBinding>() {
    private val value: Presenter<ItemRegionVM>

    init {
        // The presenter is built once here and reused for every bound row. Long clicks return
        // false, so they are not consumed.
        value = object : Presenter<ItemRegionVM> {
            override fun onItemClick(target: View, item: ItemRegionVM) {
                onSelect(item)
            }

            override fun onItemLongClick(target: View, item: ItemRegionVM): Boolean {
                return false
            }
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemRegionSelectBinding>,
        item: ItemRegionVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_region_select
    }
}
