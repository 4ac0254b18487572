/*
 * Binds the cancel-order row of the pending-payment list. The whole row is one click target that
 * calls the constructor callback, and the item's data is not used.
 */
package com.selrelio.post.impl.onlinemall.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemPendingPaymentCancelOrderBinding
import com.selrelio.post.impl.onlinemall.viewmodel.PendingPaymentOrderCancelVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

class PendingPaymentCancelOrderBinder(
    val onCancelOrderListener: () -> Unit
) : DataBindingItemViewBinder<PendingPaymentOrderCancelVM, ItemPendingPaymentCancelOrderBinding>() {

    override fun layoutRes(): Int = R.layout.item_pending_payment_cancel_order

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemPendingPaymentCancelOrderBinding>,
        item: PendingPaymentOrderCancelVM
    ) {
        // throttleFirst passes the first click and drops any more within the next 1000 ms, so a
        // quick double tap fires the callback once.
        RxView.click(holder.binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                onCancelOrderListener.invoke()
            }
    }
}
