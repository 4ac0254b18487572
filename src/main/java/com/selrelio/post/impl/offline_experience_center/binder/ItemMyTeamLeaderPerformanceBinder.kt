/*
 * Binds one team member row of the performance list. Each bound row gets its view model and one
 * shared click presenter. The presenter routes layout clicks by view id to user details, chat or a
 * team-performance web page.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemMyTeamLeaderPerformanceBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getTeamPerformanceUrl
import com.pelneren.base.service.model.getAccidFromUserId
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class ItemMyTeamLeaderPerformanceBinder : DataBindingItemViewBinder<ItemMyTeamLeaderPerformanceVm, ItemMyTeamLeaderPerformanceBinding>() {
    override fun layoutRes(): Int = R.layout.item_my_team_leader_performance
    /**
     * One presenter serves every row and keeps no row state, because the clicked item arrives as
     * an argument.
     */
    private val value = object : Presenter<ItemMyTeamLeaderPerformanceVm> {
        override fun onItemClick(target: View, item: ItemMyTeamLeaderPerformanceVm) {
            // The clicked view's id picks the route: bhv and tvUserName open user details,
            // tvSendMsg opens chat, and any other id opens the team-performance H5 page for
            // item.userId.
            when (target.id) {
                R.id.bhv, R.id.tvUserName -> gotoUserDetailActivity(target.context, item.userId)
                // Chat is skipped when userId is null; otherwise the user id is converted to an
                // accid first.
                R.id.tvSendMsg -> item.userId?.let { gotoXChatActivity(target.context, it.getAccidFromUserId()) }
                else -> gotoH5(target.context, getTeamPerformanceUrl(item.userId))
            }
        }
        // Returning false leaves long clicks unconsumed.
        override fun onItemLongClick(target: View, item: ItemMyTeamLeaderPerformanceVm): Boolean = false
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemMyTeamLeaderPerformanceBinding>, item: ItemMyTeamLeaderPerformanceVm) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
