/*
 * Binds team member view models to selectable rows and chooses how each portrait is drawn. In
 * select mode a click flips selected and then calls onSelect or onNotSelect. Outside select mode a
 * click only calls onSelect. Both callbacks are optional. For the portrait, a non-empty unique
 * portrait is loaded together with the user level; otherwise a non-zero default resource id is
 * used.
 */
package com.alrivia.im.team.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.baseui.view.setImageResource
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ItemTeamMemberSelectableBinding
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemTeamMemberSelectableBinder(
    onSelect: ((ItemTeamMemberVM) -> Unit)? = null,
    onNotSelect: ((ItemTeamMemberVM) -> Unit)? = null
) : DataBindingItemViewBinder<ItemTeamMemberVM, ItemTeamMemberSelectableBinding>() {


    override fun layoutRes() = R.layout.item_team_member_selectable


    private val value = object : Presenter<ItemTeamMemberVM> {

        // In select mode a click toggles the selection; otherwise it counts as a selection
        override fun onItemClick(target: View, item: ItemTeamMemberVM) {
            if (item.selectModel.get()) {
                if (item.selected.get()) {
                    item.selected.set(false)
                    onNotSelect?.invoke(item)
                } else {
                    item.selected.set(true)
                    onSelect?.invoke(item)
                }
            } else {
                // Outside select mode, selected is left unchanged, so repeated clicks on the same
                // item call onSelect each time.
                onSelect?.invoke(item)
            }
        }

        override fun onItemLongClick(target: View, item: ItemTeamMemberVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemTeamMemberSelectableBinding>, item: ItemTeamMemberVM) {
        holder.binding.item = item
        holder.binding.presenter = value
        val uniquePortrait = item.getUniquePortrait()
        // The unique portrait is checked first and wins over the default resource id. Example: an
        // empty portrait with defaultPortraitResId 0 matches neither branch, so ivPortrait is not
        // touched in this bind.
        when {
            uniquePortrait.isNotEmpty() -> {
                holder.binding.ivPortrait.setBorderBackground()
                holder.binding.ivPortrait.setImageResource(uniquePortrait,item.userLevel.get())
            }
            item.defaultPortraitResId.get() != 0 -> {
                holder.binding.ivPortrait.clearBackground()
                // In this branch the default picture is set as the view's background, not as its
                // image.
                holder.binding.ivPortrait.setBackgroundResource(item.defaultPortraitResId.get())
            }
        }
    }
}
