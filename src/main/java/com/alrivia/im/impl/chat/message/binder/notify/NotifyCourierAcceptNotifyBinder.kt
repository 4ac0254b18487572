/*
 * Binds a logistics-accept notification row for an order. Taps either open a goods detail screen
 * or a web page for the order. Each bind passes the item to the layout and builds a presenter that
 * captures the row's context. The tapped view's id selects the path, and each path goes ahead only
 * when the ids it needs are present.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyContentOrderLogisticAcceptVM
import com.alrivia.im.impl.databinding.ItemNotifyOrderLogisticAcceptNotifyBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity

class NotifyCourierAcceptNotifyBinder : DataBindingItemViewBinder<NotifyContentOrderLogisticAcceptVM, ItemNotifyOrderLogisticAcceptNotifyBinding>() {

    override fun layoutRes(): Int = R.layout.item_notify_order_logistic_accept_notify

    /**
     * The presenter is recreated on every bind. It reads ids from the `item` given to
     * `onItemClick`.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyOrderLogisticAcceptNotifyBinding>, item: NotifyContentOrderLogisticAcceptVM) {
        holder.binding.item = item
        // Captured once per bind and used by both click paths below.
        val context = holder.itemView.context

        holder.binding.presenter = object : Presenter<NotifyContentOrderLogisticAcceptVM> {
            override fun onItemClick(target: View, item: NotifyContentOrderLogisticAcceptVM) {
                when(target.id) {
                    R.id.includeOrderInfo -> {
                        // Needs both `orderInfo` and its `goodsId`; if either is null, nothing
                        // opens.
                        item.orderInfo?.goodsId?.let {
                            context.gotoOnlineGoodDetailActivity(it)
                        }
                    }
                    R.id.tvDetail -> {
                        // Two null checks guard the page. `orderId` must hold a value, and
                        // `getOnlineOrderDetailUrl` must return a URL for it. If either is null
                        // the tap is dropped.
                        item.orderId.get()?.let {
                            getOnlineOrderDetailUrl(it)?.let { url ->
                                gotoH5(context, url)
                            }

                        }
                    }
                }
            }

            // Long presses return false and are not consumed.
            override fun onItemLongClick(target: View, item: NotifyContentOrderLogisticAcceptVM): Boolean = false

        }
    }
}
