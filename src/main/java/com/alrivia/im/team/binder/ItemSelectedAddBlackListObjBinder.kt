/*
 * Binds one chosen object in the add-to-blacklist selection strip. A click hands that item to
 * onRemove. The binder keeps no state, so taking the item out of the list and refreshing it is up
 * to the caller.
 */
package com.alrivia.im.team.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ItemSelectedAddBlackListObjBinding
import com.alrivia.im.team.vm.ItemSelectedObjVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemSelectedAddBlackListObjBinder(
    onRemove: (obj: ItemSelectedObjVM) -> Unit
) : DataBindingItemViewBinder<ItemSelectedObjVM, ItemSelectedAddBlackListObjBinding>() {
    private val value = object : Presenter<ItemSelectedObjVM> {
        override fun onItemClick(target: View, item: ItemSelectedObjVM) {
            // There is no check or confirmation: each click calls onRemove once. A second tap
            // before the list updates reports the same item again.
            onRemove(item)
        }

        override fun onItemLongClick(target: View, item: ItemSelectedObjVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSelectedAddBlackListObjBinding>,
        item: ItemSelectedObjVM
    ) {
        // Only the item and the shared presenter are bound; the layout draws the row from the
        // item.
        holder.binding.item = item
        holder.binding.presenter = value

    }

    override fun layoutRes(): Int {
        return R.layout.item_selected_add_black_list_obj
    }


}
