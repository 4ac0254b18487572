/*
 * Binds one chosen object in a selection strip using the item_selected_obj layout. Any click
 * passes that item to onRemove, and the binder keeps no per-row state.
 */
package com.alrivia.im.team.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ItemSelectedObjBinding
import com.alrivia.im.team.vm.ItemSelectedObjVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemSelectedObjBinder(
    onRemove: (obj: ItemSelectedObjVM) -> Unit
) : DataBindingItemViewBinder<ItemSelectedObjVM, ItemSelectedObjBinding>() {
    private val value = object : Presenter<ItemSelectedObjVM> {
        override fun onItemClick(target: View, item: ItemSelectedObjVM) {
            // Removal is left to the caller. This line only reports which item was tapped, and it
            // does so on every click.
            onRemove(item)
        }

        override fun onItemLongClick(target: View, item: ItemSelectedObjVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSelectedObjBinding>,
        item: ItemSelectedObjVM
    ) {
        // Binding sets just the data and the shared presenter, so appearance comes entirely from
        // the layout.
        holder.binding.item = item
        holder.binding.presenter = value

    }

    override fun layoutRes(): Int {
        return R.layout.item_selected_obj
    }


}
