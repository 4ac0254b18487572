/*
 * Renders the L4 upgrade notification row: the bound layout forwards clicks to a shared presenter,
 * which opens one of two web pages by the clicked view's id through gotoH5. No branch reads the
 * item, so every row of this type leads to the same pages.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.L4UpgradeVM
import com.alrivia.im.impl.databinding.ItemNotifyL4UpgradeBinding
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyL4UpgradeBinder :
    DataBindingItemViewBinder<L4UpgradeVM, ItemNotifyL4UpgradeBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyL4UpgradeBinding>, item: L4UpgradeVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_l4_upgrade
    }

    /**
     * Created once per binder and reused for every row, since it keeps no row state.
     */
    private val value =
        object : Presenter<L4UpgradeVM> {
            override fun onItemClick(target: View, item: L4UpgradeVM) {
                // Clicks on any other view id are ignored.
                when (target.id) {
                    R.id.tvViewDetail -> {
                        gotoH5(target.context, "#/l4/rights")
                    }
                    R.id.tvInvite -> {
                        gotoH5(target.context, "activity/invite/#/home")
                    }
                }
            }

            override fun onItemLongClick(target: View, item: L4UpgradeVM): Boolean {
                return false
            }
        }
}
