/*
 * Binds one selectable portrait row. All rows share the single presenter object in value, which
 * the binding receives together with the row's item. A click passes that item back to the onSelect
 * callback from the constructor, so one handler serves every row.
 */
package com.alrivia.login.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ItemSelectablePortraitBinding
import com.alrivia.login.impl.viewmodel.ItemSelectablePortraitVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemSelectablePortraitBinder(onSelect : (ItemSelectablePortraitVM)->Unit) : DataBindingItemViewBinder<ItemSelectablePortraitVM, ItemSelectablePortraitBinding>(){
    private val value = object :Presenter<ItemSelectablePortraitVM>{
        override fun onItemClick(target: View, item: ItemSelectablePortraitVM) {
            // target's id is not checked, so any click routed here selects the item.
            onSelect(item)
        }

        override fun onItemLongClick(target: View, item: ItemSelectablePortraitVM): Boolean {
            // Returning false leaves long presses unconsumed.
            return false
        }
    }
    override fun layoutRes(): Int {
        return R.layout.item_selectable_portrait
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSelectablePortraitBinding>,
        item: ItemSelectablePortraitVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
