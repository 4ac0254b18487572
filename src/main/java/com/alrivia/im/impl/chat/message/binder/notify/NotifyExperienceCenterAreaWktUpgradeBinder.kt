/*
 * Renders the notification row for a community experience centre district upgrade and sends taps
 * on its links to other screens. bindViewHolder hands the row's view model and one shared click
 * presenter to the generated data binding, and layoutRes names the layout to inflate. The
 * presenter picks a destination from the id of the tapped view.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaWktUpgradeVm
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterAreaWktUpgradeBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOfflineExperienceCenterInfoActivity
import com.obvovik.lib.generated.xrouter.gotoSelectedPayeeActivity

/**
 * @description：社区体验中心-区升槐提醒
 */
class NotifyExperienceCenterAreaWktUpgradeBinder :
    DataBindingItemViewBinder<ExperienceCenterAreaWktUpgradeVm, ItemNotifyExperienceCenterAreaWktUpgradeBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyExperienceCenterAreaWktUpgradeBinding>,
        item: ExperienceCenterAreaWktUpgradeVm
    ) {
        // Both binding variables are set again on every bind, so a recycled holder shows the new
        // item and never keeps the previous row's data.
        holder.binding.item = item
        // The same presenter instance is reused for every row. It holds no per-row state, because
        // each click passes in the tapped view and its item.
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int = R.layout.item_notify_experience_center_area_wkt_upgrade

    /**
     * The property initializer runs when the binder is constructed, so the presenter already
     * exists before the first bindViewHolder call.
     */
    private val value = object : Presenter<ExperienceCenterAreaWktUpgradeVm> {
        override fun onItemClick(target: View, item: ExperienceCenterAreaWktUpgradeVm) {
            val context = target.context
            // Views whose id matches no branch do nothing, because this when has no else.
            when (target.id) {
                // 打开想可收款账户绑定页面
                R.id.tvL4Account -> context.gotoSelectedPayeeActivity()
                R.id.tvExperienceCenter -> context.gotoOfflineExperienceCenterInfoActivity()
            }
        }

        // Long presses are not handled and return false for every view.
        override fun onItemLongClick(target: View, item: ExperienceCenterAreaWktUpgradeVm): Boolean {
            return false
        }
    }
}
