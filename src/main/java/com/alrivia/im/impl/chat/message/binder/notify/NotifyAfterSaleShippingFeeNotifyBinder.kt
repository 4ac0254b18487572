/*
 * Renders an after-sale shipping fee notification row through data binding: each bind attaches the
 * view model and a new click presenter to the generated binding. Taps are routed by view id. The
 * order info block opens a goods detail screen. The pay button opens a web page when the item has
 * a payment URL, and otherwise opens the logistics single order pay screen for the order id.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM
import com.alrivia.im.impl.databinding.ItemNotifyAfterSaleShippingFeeNotifyBinding
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoLogisticsSingleOrderPayActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity

class NotifyAfterSaleShippingFeeNotifyBinder : DataBindingItemViewBinder<NotifyContentAfterSaleShippingFeeVM, ItemNotifyAfterSaleShippingFeeNotifyBinding>() {

    /**
     * Called for each row bind; sets the item before the presenter so the layout's bindings see
     * both.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyAfterSaleShippingFeeNotifyBinding>, item: NotifyContentAfterSaleShippingFeeVM) {
        holder.binding.item = item
        // Captured once per bind and reused by the presenter's click branches below, which close
        // over it.
        val context = holder.itemView.context
        // A new presenter is built on every bind, so each row's handlers use that bind's context.
        holder.binding.presenter = object : Presenter<NotifyContentAfterSaleShippingFeeVM> {
            // Returning false leaves the long click unconsumed.
            override fun onItemLongClick(target: View, item: NotifyContentAfterSaleShippingFeeVM): Boolean {
                return false
            }

            override fun onItemClick(target: View, item: NotifyContentAfterSaleShippingFeeVM) {
                when (target.id) {
                    R.id.includeOrderInfo -> {
                        // A null orderInfo or goodsId makes this tap a no-op.
                        item.orderInfo?.goodsId?.let {
                            context.gotoOnlineGoodDetailActivity(it)
                        }
                    }
                    R.id.tvPay -> {
                        //如果没有url 就走旧的跳转逻辑，如果有url就取url跳转
                        if (item.payUrl.isNullOrEmpty()) {
                            context?.gotoLogisticsSingleOrderPayActivity(item.orderId.get())
                        } else {
                            // The third argument is passed through as true.
                            item.payUrl?.let { gotoH5(context, it, true) }
                        }

                    }
                }
            }

        }
    }

    /**
     * Layout inflated for every row handled by this binder.
     */
    override fun layoutRes(): Int = R.layout.item_notify_after_sale_shipping_fee_notify
}
