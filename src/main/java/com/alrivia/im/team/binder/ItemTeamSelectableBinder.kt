/*
 * Binds team view models to selectable rows. A click flips the item's selected flag and calls
 * onSelect or onNotSelect, both of which are required. Disabled items ignore clicks.
 * showSelectedStatusView set to false hides the selector icon on each bound row.
 */
package com.alrivia.im.team.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ItemTeamSelectableBinding
import com.alrivia.im.team.vm.ItemTeamVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemTeamSelectableBinder(
    onSelect: (ItemTeamVM) -> Unit,
    onNotSelect: (ItemTeamVM) -> Unit,
    val showSelectedStatusView: Boolean = true
) : DataBindingItemViewBinder<ItemTeamVM, ItemTeamSelectableBinding>() {

    override fun layoutRes() = R.layout.item_team_selectable

    private val value = object : Presenter<ItemTeamVM> {

        override fun onItemClick(target: View, item: ItemTeamVM) {
            // A disabled item keeps its selected state, and neither callback runs.
            if (item.disabled.get()) return

            if (item.selected.get()) {
                item.selected.set(false)
                onNotSelect.invoke(item)
            } else {
                item.selected.set(true)
                onSelect.invoke(item)
            }
        }

        override fun onItemLongClick(target: View, item: ItemTeamVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemTeamSelectableBinding>, item: ItemTeamVM) {
        holder.binding.item = item
        holder.binding.presenter = value
        // When the flag is true, this method leaves the selector's visibility as it is. When the
        // flag is false, it only hides the selector and never makes it visible again.
        if (!showSelectedStatusView)
            holder.binding.ivSelector.visibility = View.GONE
    }
}
