/*
 * Shows a wallet withdrawal notice whose taps go to one shared Presenter. The presenter opens the
 * bill detail page built from the item's id. Each bind sets the item and the same presenter on the
 * binding. The presenter does not check which view was clicked, so every click the layout sends to
 * it acts the same way.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletWithdrawVM
import com.alrivia.im.impl.databinding.ItemNotifyWalletWithdrawBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyWalletWithdrawBinder : DataBindingItemViewBinder<NotifyWalletWithdrawVM, ItemNotifyWalletWithdrawBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_wallet_withdraw
    }

    private val value = object : Presenter<NotifyWalletWithdrawVM> {
        override fun onItemClick(target: View, item: NotifyWalletWithdrawVM) {
            // If id is null the click does nothing. Otherwise getWeb3BillDetailUrl turns the id
            // into the page URL that gotoH5 opens.
            item.id?.let {
                gotoH5(target.context, getWeb3BillDetailUrl(it))
            }
        }

        // Returning false leaves long clicks unhandled.
        override fun onItemLongClick(target: View, item: NotifyWalletWithdrawVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyWalletWithdrawBinding>,
        item: NotifyWalletWithdrawVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
