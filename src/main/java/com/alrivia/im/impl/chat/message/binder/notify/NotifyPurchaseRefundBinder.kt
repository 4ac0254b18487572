/*
 * Binds a purchase-refund notification row. Each bind builds a fresh presenter that dispatches on
 * the clicked view's id. buttonOne opens the order list at tab index 1, sub-tab 2, which differs
 * from the coupon row's sub-tab 0. buttonTwo starts a consult chat with accid given for both
 * parameters.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseRefundVM
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseRefundBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity

class NotifyPurchaseRefundBinder : DataBindingItemViewBinder<NotifyPurchaseRefundVM, ItemNotifyPurchaseRefundBinding>() {

    override fun layoutRes(): Int = R.layout.item_notify_purchase_refund

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyPurchaseRefundBinding>, item: NotifyPurchaseRefundVM) {
        holder.binding.item = item
        // This is the row view's context, captured when the row is bound and used when the click
        // arrives.
        val context = holder.itemView.context
        holder.binding.presenter = object : Presenter<NotifyPurchaseRefundVM> {
            override fun onItemClick(target: View, item: NotifyPurchaseRefundVM) {
                when (target.id) {
                    R.id.buttonOne -> {
                        context.gotoMyOrderActivity(
                            index = 1,
                            subIndex = 2

                        )
                    }
                    R.id.buttonTwo -> {
                        context.gotoXChatActivityConsult(item.accid, item.accid)
                    }
                }
            }
            // Long clicks are left unconsumed by returning false.
            override fun onItemLongClick(target: View, item: NotifyPurchaseRefundVM): Boolean {
                return false
            }
        }
    }
}
