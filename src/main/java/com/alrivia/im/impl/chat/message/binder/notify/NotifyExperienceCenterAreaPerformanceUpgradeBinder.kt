/*
 * Shows the experience-center performance-upgrade notice and routes its three buttons.
 * bindViewHolder sets the item and the presenter held in the field named value on the binding.
 * Taps are dispatched by view id to the L4 account screen, the payee selection screen, or the
 * experience-center info screen. None of these routes reads the item, so every row behaves the
 * same apart from what the layout displays from it.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaPerformanceUpgradeVm
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoExperCenterL4AccountActivity
import com.obvovik.lib.generated.xrouter.gotoOfflineExperienceCenterInfoActivity
import com.obvovik.lib.generated.xrouter.gotoSelectedPayeeActivity

/**
 *@Description 体验中心绩效升级通知
 */
class NotifyExperienceCenterAreaPerformanceUpgradeBinder : DataBindingItemViewBinder<ExperienceCenterAreaPerformanceUpgradeVm, ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding>() {


    /**
     * One presenter instance is shared by all bound rows and keeps no state of its own.
     */
    private val value = object : Presenter<ExperienceCenterAreaPerformanceUpgradeVm> {
        override fun onItemClick(target: View, item: ExperienceCenterAreaPerformanceUpgradeVm) {
            // The context is taken from the tapped view, so navigation starts from the screen
            // hosting that row.
            val mContext = target.context
            when (target.id) {
                R.id.tvL4Account -> {
                    mContext.gotoExperCenterL4AccountActivity()
                }
                R.id.tvWktTransfer -> {

                    // The payee selection screen is opened without arguments.
                    mContext.gotoSelectedPayeeActivity()
                }
                R.id.tvExperienceCenter -> {
                    // A tap on any id other than these three does nothing.
                    mContext.gotoOfflineExperienceCenterInfoActivity()
                }
            }
        }


        override fun onItemLongClick(target: View, item: ExperienceCenterAreaPerformanceUpgradeVm): Boolean {
            // Returning false leaves long presses unconsumed.
            return false
        }

    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding>,
        item: ExperienceCenterAreaPerformanceUpgradeVm
    ) {
        holder.binding.item = item
        // The layout reaches the click handling only through this presenter variable, so it must
        // be set on every bind alongside the item.
        holder.binding.presenter = value

    }

    override fun layoutRes(): Int {
        // Supplies the layout that this binder's binding class is generated from.
        return R.layout.item_notify_experience_center_area_performance_upgrade
    }


}
