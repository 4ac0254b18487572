/*
 * Binds a recharge-failed notification row and gives the layout a shared Presenter. A click is
 * acted on only when it comes from tvTryAgain, which opens the deposit bank account screen. Clicks
 * from any other view, and all long presses, are ignored.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyTransferRechargeFailedVM
import com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity

/**
 * 描述：充值失败消息, try again按钮点击跳转充值页
 */
class NotifyTransferRechargeFailedBinder : DataBindingItemViewBinder<NotifyTransferRechargeFailedVM, ItemNotifyTransferRechargeFailedBinding>() {

    /**
     * Assigned once in init and reused for every row this binder binds.
     */
    private val value: Presenter<NotifyTransferRechargeFailedVM>

    init {
        value = object : Presenter<NotifyTransferRechargeFailedVM> {
            override fun onItemClick(target: View, item: NotifyTransferRechargeFailedVM) {
                // The item is not read, so the deposit screen opens with no arguments whichever
                // failed recharge was tapped.
                if (target.id == R.id.tvTryAgain) {
                    target.context.gotoDepositBankAccountActivity()
                }
            }

            override fun onItemLongClick(target: View, item: NotifyTransferRechargeFailedVM): Boolean {
                // Returning false leaves long presses unconsumed.
                return false
            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_transfer_recharge_failed
    }

    /**
     * Item and presenter are set on every bind, so a recycled row refers to the item it now shows.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyTransferRechargeFailedBinding>, item: NotifyTransferRechargeFailedVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
