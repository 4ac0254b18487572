/*
 * Binds one bank-card payment channel row and turns its taps into three caller-supplied callbacks.
 * After the model is set, four views get click streams, each throttled so only the first tap in
 * 1000 ms passes. The row tap goes to onItemClickListener and the bind-card text goes to
 * onBindBankCardClickListener. The switch text and the switch icon both go to
 * onSwitchBankCardClickListener. Each callback gets the tapped view and the bound model, so the
 * caller learns both the source and the card channel.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemPurchaseBankCardChannelLayoutBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.talrobex.pay.PurchaseBankCardChannelItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

class PurchaseBankCardChannelItemBinder(
    val onItemClickListener: (View, PurchaseBankCardChannelItemModel) -> Unit,
    private val onSwitchBankCardClickListener: (View, PurchaseBankCardChannelItemModel) -> Unit,
    private val onBindBankCardClickListener: (View, PurchaseBankCardChannelItemModel) -> Unit
) : DataBindingItemViewBinder<PurchaseBankCardChannelItemModel, ItemPurchaseBankCardChannelLayoutBinding>() {
    override fun layoutRes(): Int =
        R.layout.item_purchase_bank_card_channel_layout

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemPurchaseBankCardChannelLayoutBinding>,
        item: PurchaseBankCardChannelItemModel
    ) {
        with(holder.binding) {
            setItem(item)
            RxView.click(clRoot)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Passes clRoot rather than holder.binding.root as the source view.
                    onItemClickListener.invoke(clRoot, item)
                }
            RxView.click(tvBindCard)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    onBindBankCardClickListener.invoke(tvBindCard, item)
                }
            // The text and the icon below share one callback; the view argument is the only thing
            // that tells them apart.
            RxView.click(tvBankCardSwitch)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    onSwitchBankCardClickListener.invoke(tvBankCardSwitch, item)
                }
            RxView.click(ivBankCardSwitch)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    onSwitchBankCardClickListener.invoke(ivBankCardSwitch, item)
                }
        }
    }
}
