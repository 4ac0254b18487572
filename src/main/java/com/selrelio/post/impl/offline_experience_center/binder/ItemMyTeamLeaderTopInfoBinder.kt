/*
 * Supplies the team-leader header layout and sets the bound item on the row's binding each time
 * the adapter binds it.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemMyTeamLeaderTopInfoBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/** Header row of the performance list: the team leader summary; display only. */
class ItemMyTeamLeaderTopInfoBinder : DataBindingItemViewBinder<ItemMyTeamLeaderTopInfoVm, ItemMyTeamLeaderTopInfoBinding>() {

    override fun layoutRes(): Int = R.layout.item_my_team_leader_top_info

    override fun bindViewHolder(holder: BindingViewHolder<ItemMyTeamLeaderTopInfoBinding>, item: ItemMyTeamLeaderTopInfoVm) {
        holder.binding.item = item
        // Without this flush the binding would update on the next frame, so a recycled row could
        // flash old data.
        holder.binding.executePendingBindings()
    }
}
