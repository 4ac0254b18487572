/*
 * Shows a wallet recharge notice with a shared Presenter that handles two links by view id. One
 * link opens the bill detail page for the item's id. The other opens a fixed invite page. Each
 * bind sets the item and the same presenter on the binding, and the layout passes clicks to it.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletRechargeVM
import com.alrivia.im.impl.databinding.ItemNotifyWalletRechargeBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyWalletRechargeBinder : DataBindingItemViewBinder<NotifyWalletRechargeVM, ItemNotifyWalletRechargeBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_wallet_recharge
    }

    private val value = object : Presenter<NotifyWalletRechargeVM> {
        override fun onItemClick(target: View, item: NotifyWalletRechargeVM) {
            // The clicked view's id picks the action, so one presenter covers both links. A click
            // from any other view id does nothing.
            when (target.id) {
                R.id.tvLeanMore -> {
                    // If the item has no id, the bill link does nothing. Otherwise the id is
                    // turned into the detail URL passed to gotoH5.
                    item.id?.let {
                        gotoH5(target.context, getWeb3BillDetailUrl(it))
                    }
                }
                R.id.tvInviteFriend -> {
                    // A fixed relative path that needs no item data, unlike the bill link.
                    gotoH5(target.context, "activity/invite/#/home")
                }
            }
        }

        // Returning false leaves long clicks unhandled.
        override fun onItemLongClick(target: View, item: NotifyWalletRechargeVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyWalletRechargeBinding>,
        item: NotifyWalletRechargeVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
