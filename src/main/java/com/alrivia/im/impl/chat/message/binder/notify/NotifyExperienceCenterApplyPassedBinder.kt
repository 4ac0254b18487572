/*
 * Shows the notice that an experience-center application passed and handles its two buttons.
 * bindViewHolder puts the item and one shared, stateless presenter on the binding. The presenter
 * chooses between opening the experience-center screen and the contact-service web page by the
 * tapped view's id.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterApplyPassedVm
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterApplyPassedBinding
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOfflineExperienceCenterActivity

class NotifyExperienceCenterApplyPassedBinder : DataBindingItemViewBinder<ExperienceCenterApplyPassedVm, ItemNotifyExperienceCenterApplyPassedBinding>() {
    private val presenter = object : Presenter<ExperienceCenterApplyPassedVm> {
        override fun onItemClick(target: View, item: ExperienceCenterApplyPassedVm) {
            when (target.id) {
                R.id.tvViewDetail -> {
                    // Opens the screen with no arguments, so the item is not used on this path.
                    target.context.gotoOfflineExperienceCenterActivity()
                }
                R.id.tvContactService -> {
                    // Uses the same relative path as the contact button of the failed-application
                    // notice.
                    gotoH5(target.context, "accessory/account/#/official-service")
                }
            }
        }

        override fun onItemLongClick(target: View, item: ExperienceCenterApplyPassedVm): Boolean {
            // Long presses are left unconsumed.
            return false
        }

    }

    override fun layoutRes(): Int = R.layout.item_notify_experience_center_apply_passed

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyExperienceCenterApplyPassedBinding>, item: ExperienceCenterApplyPassedVm) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }
}
