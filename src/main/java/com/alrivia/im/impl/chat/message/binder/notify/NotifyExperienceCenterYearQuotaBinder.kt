/*
 * Renders the notification row for a removed yearly experience quota and routes taps on its three
 * links. As in the other notify binders, each bind sets the view model and one shared presenter on
 * the generated binding. The presenter decides where to go only from the tapped view's id, so the
 * item's contents never change the destination.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterYearQuotaVm
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterYearQuotaBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoExperCenterL4AccountActivity
import com.obvovik.lib.generated.xrouter.gotoOfflineExperienceCenterInfoActivity
import com.obvovik.lib.generated.xrouter.gotoSelectedPayeeActivity

/**
 * @description：社区体验中心-年度体验名额移除提醒
 */
class NotifyExperienceCenterYearQuotaBinder :
    DataBindingItemViewBinder<ExperienceCenterYearQuotaVm, ItemNotifyExperienceCenterYearQuotaBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyExperienceCenterYearQuotaBinding>,
        item: ExperienceCenterYearQuotaVm
    ) {
        holder.binding.item = item
        // Setting the presenter on each bind keeps recycled holders wired to click handling.
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int = R.layout.item_notify_experience_center_year_quota

    /**
     * This presenter is stateless and shared across rows. The activity is started from the tapped
     * view's own context.
     */
    private val value = object : Presenter<ExperienceCenterYearQuotaVm> {
        override fun onItemClick(target: View, item: ExperienceCenterYearQuotaVm) {
            val context = target.context
            // The when has no else, so a tap on any other view in the row is ignored.
            when (target.id) {
                // 打开L4卡账户界面
                R.id.tvL4Account -> context.gotoExperCenterL4AccountActivity()
                // 打开想可收款账户绑定页面
                R.id.tvWktTransfer -> context.gotoSelectedPayeeActivity()
                // This branch opens the same info screen as the area upgrade notification does.
                R.id.tvExperienceCenter -> context.gotoOfflineExperienceCenterInfoActivity()
            }
        }

        override fun onItemLongClick(target: View, item: ExperienceCenterYearQuotaVm): Boolean {
            return false
        }
    }
}
