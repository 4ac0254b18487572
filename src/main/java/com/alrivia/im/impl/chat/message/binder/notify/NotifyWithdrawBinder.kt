/*
 * Shows a withdrawal notice with two buttons. Both listeners are set on each bind, which replaces
 * those left on a recycled holder. The first button opens a dialog through askProvider. The second
 * reads withdrawWay when it is tapped and chooses a page from it.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWithdrawVM
import com.alrivia.im.impl.databinding.ItemNotifyWithdrawBinding
import com.solnotro.store.content.WithDrawFailedWay
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.askProvider

class NotifyWithdrawBinder : DataBindingItemViewBinder<NotifyWithdrawVM, ItemNotifyWithdrawBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_withdraw
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyWithdrawBinding>,
        item: NotifyWithdrawVM
    ) {
        holder.binding.item = item
        holder.binding.buttonOne.setOnClickListener {
            // Nothing happens if askProvider is null.
            askProvider?.showObtainWktSelectDialog(it.context)
        }
        holder.binding.buttonTwo.setOnClickListener {
            // withdrawWay is compared with the codes of the two WithDrawFailedWay cases. Manual
            // failure opens the account page and automatic failure opens the collection balance
            // page. Any other value, including null, does nothing.
            when (item.withdrawWay.get()) {
                WithDrawFailedWay.MANUAL_WITHDRAW_FAIL.code -> {
                    // 人工提现失败 前往钱包
                    gotoH5(it.context, "accessory/account/#/account")
                }

                WithDrawFailedWay.AUTO_WITHDRAW_FAIL.code -> {
                    // 自动提现失败 前往我的收款余额
                    gotoH5(it.context, "accessory/account/#/account-detail/collectionbalance")
                }
            }
        }
    }
}
