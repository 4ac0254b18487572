/*
 * Binds the pending-payment order header row to its view model and forwards taps on the row to the
 * callback supplied by the list's owner.
 */
package com.selrelio.post.impl.onlinemall.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemLargeTransferPendingPaymentOrderHeaderBinding
import com.selrelio.post.impl.onlinemall.viewmodel.LargeTransferPendingPaymentOrderHeaderVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

/**
 * The callback takes no arguments, so the owner decides what a header tap does without knowing
 * which item was tapped.
 */
class LargeTransferPendingPaymentOrderHeaderBinder(val onClickItemListener: () -> Unit) :
    DataBindingItemViewBinder<LargeTransferPendingPaymentOrderHeaderVM, ItemLargeTransferPendingPaymentOrderHeaderBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLargeTransferPendingPaymentOrderHeaderBinding>,
        item: LargeTransferPendingPaymentOrderHeaderVM
    ) {
        holder.binding.vm = item
        holder.binding.executePendingBindings()
        // A 1000 ms throttleFirst passes the first tap and drops the rest in that second, so the
        // listener runs at most once per second.
        RxView.click(holder.binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                onClickItemListener.invoke()
            }
    }

    override fun layoutRes(): Int {
        return R.layout.item_large_transfer_pending_payment_order_header
    }

}
