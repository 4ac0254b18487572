/*
 * Binds a daily reward-detail row to its layout with one presenter shared by all rows. Only the
 * activity-level button leads anywhere, opening the account-activity improvement screen. Long
 * presses return false and so stay unconsumed.
 */
package com.alrivia.im.impl.latest.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ItemWktRewardDayDetailBinding
import com.alrivia.im.impl.setting.vm.WktRewardDayDetailVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoImproveAccountActiveActivity

class ItemWktRewardDayDetailBinder :
    DataBindingItemViewBinder<WktRewardDayDetailVM, ItemWktRewardDayDetailBinding>() {

    /**
     * One instance serves every row. Clicks are told apart by view id and carry the row's view
     * model as the argument.
     */
    private val p = object : Presenter<WktRewardDayDetailVM> {
        override fun onItemClick(target: View, itemViewModel: WktRewardDayDetailVM) {
            when (target.id) {
                R.id.tvPost -> {
                }
                R.id.tvImproveActivityLevel -> {
                    target.context.gotoImproveAccountActiveActivity()
                }
            }
        }

        override fun onItemLongClick(
            target: View,
            item: WktRewardDayDetailVM
        ) = false
    }

    override fun layoutRes() = R.layout.item_wkt_reward_day_detail

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemWktRewardDayDetailBinding>,
        item: WktRewardDayDetailVM
    ) {
        // The item feeds the layout's data bindings and the presenter supplies its click handlers.
        // Both are set on every rebind so a recycled row takes on the new values.
        holder.binding.item = item
        holder.binding.presenter = p
    }
}
