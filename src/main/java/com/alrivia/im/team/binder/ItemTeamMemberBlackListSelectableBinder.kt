/*
 * Binds team member view models to rows for choosing members to add to the black list. A click
 * changes nothing unless the item's selectModel is true. In that mode it flips selected and
 * reports the new state through onSelect or onNotSelect. Either callback may be null, and a null
 * callback is skipped.
 */
package com.alrivia.im.team.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ItemAddMemberToBlackListBinding
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemTeamMemberBlackListSelectableBinder(
    onSelect: ((ItemTeamMemberVM) -> Unit)? = null,
    onNotSelect: ((ItemTeamMemberVM) -> Unit)? = null
): DataBindingItemViewBinder<ItemTeamMemberVM, ItemAddMemberToBlackListBinding>(){


    override fun layoutRes() = R.layout.item_add_member_to_black_list



    private val value = object : Presenter<ItemTeamMemberVM> {

        // Toggles the selection only while in select mode
        override fun onItemClick(target: View, item: ItemTeamMemberVM) {
            // Example: with selectModel true and selected false, a click sets selected to true and
            // calls onSelect. A second click sets it back to false and calls onNotSelect.
            if (item.selectModel.get()) {
                if (item.selected.get()) {
                    // The flag changes before the callback runs, so a callback that reads
                    // item.selected sees the new value.
                    item.selected.set(false)
                    onNotSelect?.invoke(item)
                } else {
                    item.selected.set(true)
                    onSelect?.invoke(item)
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemTeamMemberVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemAddMemberToBlackListBinding>, item: ItemTeamMemberVM) {
        holder.binding.item = item
        // Every row gets the same presenter, and clicks identify the row through the item
        // argument.
        holder.binding.presenter = value
    }
}
