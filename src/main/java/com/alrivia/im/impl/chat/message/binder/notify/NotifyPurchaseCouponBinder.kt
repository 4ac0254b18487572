/*
 * Binds a purchase-coupon notification row. A new presenter is built on each bind and routes
 * clicks by view id. buttonOne opens the order list at tab index 1, sub-tab 0. buttonTwo opens a
 * consult chat, passing accid as both arguments. Other ids are ignored.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseCouponVM
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseCouponBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity

class NotifyPurchaseCouponBinder : DataBindingItemViewBinder<NotifyPurchaseCouponVM, ItemNotifyPurchaseCouponBinding>() {

    override fun layoutRes(): Int = R.layout.item_notify_purchase_coupon

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyPurchaseCouponBinding>, item: NotifyPurchaseCouponVM) {
        holder.binding.item = item
        // The context is read from the row view at bind time, and the presenter keeps it for later
        // clicks.
        val context = holder.itemView.context
        holder.binding.presenter = object : Presenter<NotifyPurchaseCouponVM> {
            override fun onItemClick(target: View, item: NotifyPurchaseCouponVM) {
                when (target.id) {
                    R.id.buttonOne -> {
                        context.gotoMyOrderActivity(
                            index = 1,
                            subIndex = 0
                        )
                    }
                    R.id.buttonTwo -> {
                        context.gotoXChatActivityConsult(item.accid, item.accid)
                    }
                }
            }
            // Returning false leaves long clicks unconsumed.
            override fun onItemLongClick(target: View, item: NotifyPurchaseCouponVM): Boolean {
                return false
            }
        }
    }
}
