/*
 * Binds the header row of the pending-payment list. It sets the view model on the binding and
 * applies it at once, and a click anywhere on the row calls the constructor callback.
 */
package com.selrelio.post.impl.onlinemall.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemPendingPaymentOrderHeaderBinding
import com.selrelio.post.impl.onlinemall.viewmodel.PendingPaymentOrderHeaderVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

class PendingPaymentOrderHeaderBinder(
    val onClickItemListener: () -> Unit
) : DataBindingItemViewBinder<PendingPaymentOrderHeaderVM, ItemPendingPaymentOrderHeaderBinding>() {

    override fun layoutRes(): Int = R.layout.item_pending_payment_order_header

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemPendingPaymentOrderHeaderBinding>,
        item: PendingPaymentOrderHeaderVM
    ) {
        holder.binding.vm = item
        holder.binding.executePendingBindings()
        // throttleFirst lets the first tap through and drops further taps for 1000 ms, so the
        // callback runs once per burst.
        RxView.click(holder.binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                onClickItemListener.invoke()
            }
    }
}
