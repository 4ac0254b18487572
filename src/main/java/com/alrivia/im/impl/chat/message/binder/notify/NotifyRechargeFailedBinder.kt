/*
 * Binds a recharge-failed notification row and handles its "try again" action. As in the other
 * notify binders, bindViewHolder sets the item and one shared Presenter on the binding, and the
 * layout calls onItemClick with the tapped view. The retry path depends on the payment channel.
 * Any channel code other than the WALLET code opens the bank-account deposit screen. The WALLET
 * code opens a web page for the wallet with bizType=deposit.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyRechargeFailedVM
import com.alrivia.im.impl.databinding.ItemNotifyRechargeFailedBinding
import com.solnotro.store.content.notify.PayChannelCode
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity

@Suppress("UNUSED_PARAMETER")
class NotifyRechargeFailedBinder : DataBindingItemViewBinder<NotifyRechargeFailedVM, ItemNotifyRechargeFailedBinding>() {
    private val value = object : Presenter<NotifyRechargeFailedVM> {
        override fun onItemLongClick(target: View, item: NotifyRechargeFailedVM): Boolean = false

        override fun onItemClick(target: View, item: NotifyRechargeFailedVM) {
            when (target.id) {
                R.id.tvTryAgain -> {
                    // The item's code is compared with the code of the WALLET enum entry, not with
                    // the entry itself.
                    if (item.payChannelCode != PayChannelCode.WALLET.code) {
                        target.context.gotoDepositBankAccountActivity()
                    } else {
                        // A relative path is handed to gotoH5, and the query selects the deposit
                        // flow on that page.
                        val url = "accessory/account/#/wallet-transition?bizType=deposit"
                        gotoH5(target.context, url)
                    }
                }
            }
        }
    }

    override fun layoutRes(): Int = R.layout.item_notify_recharge_failed

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyRechargeFailedBinding>, item: NotifyRechargeFailedVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
