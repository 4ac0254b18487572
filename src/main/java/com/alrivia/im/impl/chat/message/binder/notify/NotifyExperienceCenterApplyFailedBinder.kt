/*
 * Shows the notice that an experience-center application failed and handles its two buttons.
 * bindViewHolder puts the item and one shared presenter on the binding. The presenter then picks
 * an action from the id of the tapped view: apply again, or contact service.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterApplyFailedVm
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterApplyFailedBinding
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoApplyOfflineExperienceCenterActivity

/**
 * 线下体验提示-体验中心申请失败
 */
class NotifyExperienceCenterApplyFailedBinder : DataBindingItemViewBinder<ExperienceCenterApplyFailedVm, ItemNotifyExperienceCenterApplyFailedBinding>() {
    /**
     * A single presenter instance serves every row this binder binds. It holds no per-row state
     * because the item arrives with each call.
     */
    private val presenter = object : Presenter<ExperienceCenterApplyFailedVm> {
        override fun onItemClick(target: View, item: ExperienceCenterApplyFailedVm) {
            when (target.id) {
                R.id.tvApplyAgain -> {
                    // Passes the item's explorationCenterApplyView to the apply screen.
                    target.context.gotoApplyOfflineExperienceCenterActivity(item.explorationCenterApplyView)
                }
                R.id.tvContactService -> {
                    // The relative path goes to gotoH5 as written. Taps on views with any other id
                    // are ignored.
                    gotoH5(target.context, "accessory/account/#/official-service")
                }
            }
        }

        override fun onItemLongClick(target: View, item: ExperienceCenterApplyFailedVm): Boolean {
            // Returning false reports long presses as not consumed.
            return false
        }

    }

    override fun layoutRes(): Int = R.layout.item_notify_experience_center_apply_failed

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyExperienceCenterApplyFailedBinding>, item: ExperienceCenterApplyFailedVm) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }
}
