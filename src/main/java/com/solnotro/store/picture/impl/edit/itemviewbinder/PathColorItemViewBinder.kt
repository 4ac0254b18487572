/*
 * Binds each PathColorItemViewModel to the item_path_color layout and makes a click on its row
 * select it. On a click, every entry of the shared list is compared with the clicked item, so only
 * equal entries stay selected. The clicked item's colorStr is then passed to the IUpdateColor
 * receiver.
 */
package com.solnotro.store.picture.impl.edit.itemviewbinder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.solnotro.store.picture.impl.R
import com.solnotro.store.picture.impl.databinding.ItemPathColorBinding
import com.solnotro.store.picture.impl.edit.viewmodel.PathColorItemViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class PathColorItemViewBinder(var list: List<PathColorItemViewModel>, var updateColor: IUpdateColor) : DataBindingItemViewBinder<PathColorItemViewModel, ItemPathColorBinding>() {
    override fun bindViewHolder(holder: BindingViewHolder<ItemPathColorBinding>, item: PathColorItemViewModel) {
        holder.binding.item = item
        holder.binding.root.setOnClickListener {
            list.forEach {
                it.selected.set(item == it)
                if (item == it) {
                    // colorStr must be non-null when the row is clicked, because the !! throws
                    // otherwise.
                    updateColor.updateSelectColor(item.colorStr.get()!!)
                }
            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_path_color
    }
}
