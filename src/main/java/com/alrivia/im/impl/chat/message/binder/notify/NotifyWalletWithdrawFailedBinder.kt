/*
 * Shows a failed wallet withdrawal notice with a shared Presenter that handles two buttons by view
 * id. "View bill" opens the detail page for the item's id, and "try again" opens the withdrawal
 * page. Each bind sets the item and the same presenter on the binding, so the presenter gets the
 * item with every click.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletWithdrawFailedVM
import com.alrivia.im.impl.databinding.ItemNotifyWalletWithdrawFailedBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyWalletWithdrawFailedBinder : DataBindingItemViewBinder<NotifyWalletWithdrawFailedVM, ItemNotifyWalletWithdrawFailedBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_wallet_withdraw_failed
    }

    private val value = object : Presenter<NotifyWalletWithdrawFailedVM> {
        override fun onItemClick(target: View, item: NotifyWalletWithdrawFailedVM) {
            // Only the two listed view ids do anything. A click from any other view is ignored.
            when (target.id) {
                R.id.tvViewBill -> {
                    // If the item has no id, "view bill" does nothing.
                    item.id?.let {
                        gotoH5(target.context, getWeb3BillDetailUrl(it))
                    }
                }
                R.id.tvTryAgain -> {
                    // A fixed path whose bizType query selects withdrawal. It does not depend on
                    // the item, so every failed notice opens the same page.
                    gotoH5(target.context, "accessory/account/#/wallet-transition?bizType=withdraw")
                }
            }
        }

        override fun onItemLongClick(target: View, item: NotifyWalletWithdrawFailedVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyWalletWithdrawFailedBinding>,
        item: NotifyWalletWithdrawFailedVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
