/*
 * Binds team member view models to vertical rows. Clicking a row opens that member's user detail
 * page, keyed by getUniqueUserId.
 */
package com.alrivia.im.team.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ItemTeamMemberVerticalBinding
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class ItemTeamMemberVerticalBinder:DataBindingItemViewBinder<ItemTeamMemberVM,ItemTeamMemberVerticalBinding>(){


    override fun layoutRes()=R.layout.item_team_member_vertical

    override fun bindViewHolder(holder: BindingViewHolder<ItemTeamMemberVerticalBinding>, item: ItemTeamMemberVM) {
        holder.binding.item = item
        // A new presenter is created on every bind. It reads the item passed with the click, not
        // the item captured here.
        holder.binding.presenter = object : Presenter<ItemTeamMemberVM> {
            override fun onItemLongClick(target: View, item: ItemTeamMemberVM): Boolean {
                // Returning false leaves the long press unconsumed.
                return false
            }

            override fun onItemClick(target: View, item: ItemTeamMemberVM) {
                target.context.gotoUserDetailActivity(item.getUniqueUserId())
            }
        }
    }
}
