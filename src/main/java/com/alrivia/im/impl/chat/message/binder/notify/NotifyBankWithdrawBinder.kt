/*
 * Fills a bank withdrawal notification row. Each bind sets the view model, writes four label texts
 * in code, shows or hides the first button by build flavor, and replaces both button click
 * listeners. The second button maps the item's withdrawWay code to one of two relative account
 * page paths for gotoH5. Codes that match neither path do nothing.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyBankWithdrawVM
import com.alrivia.im.impl.databinding.ItemNotifyBankWithdrawBinding
import com.solnotro.store.content.WithDrawFailedWay
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.config.env.Env
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.askProvider

class NotifyBankWithdrawBinder : DataBindingItemViewBinder<NotifyBankWithdrawVM, ItemNotifyBankWithdrawBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyBankWithdrawBinding>, item: NotifyBankWithdrawVM) {
        holder.binding.item = item
        val binding = holder.binding
        val context = binding.root.context
        // Each label is a string resource followed by the semicolon resource, rewritten on every
        // bind.
        binding.tvWithdrawTime.text = context.getString(R.string.bank_card_withdarw31) + context.getString(R.string.semicolon)
        binding.tvWithdrawType.text = context.getString(R.string.bank_card_withdarw32) + context.getString(R.string.semicolon)
        // These two labels come from literal text rather than resources, with the same semicolon
        // suffix.
        binding.tvWithdrawAmount.text = "提现金额${context.getString(R.string.semicolon)}"
        binding.tvFailReason.text = "失败原因${context.getString(R.string.semicolon)}"
        // Visibility is set both ways on every bind, so a recycled holder cannot carry over GONE
        // from another row.
        holder?.binding?.buttonOne?.visibility = if (Env.isCnLiteFlavor()) View.GONE else View.VISIBLE
        holder.binding.buttonOne.setOnClickListener {
            // With a null askProvider the tap shows nothing.
            askProvider?.showObtainWktSelectDialog(it.context)
        }
        holder.binding.buttonTwo.setOnClickListener {
            // Read at tap time, so it reflects the observable's current value rather than its
            // value at bind.
            val withdrawWay = item.withdrawWay.get()
            // The two codes are compared in order; a withdrawWay equal to neither leaves the tap
            // without effect.
            when {
                WithDrawFailedWay.MANUAL_WITHDRAW_FAIL.code == withdrawWay -> //手动提现失败
                    gotoH5(it.context, "accessory/account/#/account")
                WithDrawFailedWay.AUTO_WITHDRAW_FAIL.code == withdrawWay -> //自动提现失败
                    gotoH5(it.context, "accessory/account/#/account-detail/collectionbalance")
            }
        }
    }

    override fun layoutRes(): Int = R.layout.item_notify_bank_withdraw
}
