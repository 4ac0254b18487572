/*
 * Binds an order-delivery notice and handles four buttons. The logistics and order buttons open H5
 * pages whose URLs come from helper functions, the order-info block opens the goods detail screen,
 * and the shop button opens the seller's user page. Unlike the other binders here, a new presenter
 * is created on every bind. It captures the item view's context, so every branch navigates from
 * that context rather than from the tapped view's.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM
import com.alrivia.im.impl.databinding.ItemNotifyOrderDeliveryBinding
import com.solnotro.store.webview.api.getLogisticDetailUrl
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class NotifyOrderDeliveryBinder : DataBindingItemViewBinder<NotifyOrderDeliveryVM, ItemNotifyOrderDeliveryBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyOrderDeliveryBinding>, item: NotifyOrderDeliveryVM) {
        holder.binding.item = item
        // Captured once per bind and shared by all four branches below.
        val context = holder.itemView.context
        holder.binding.presenter = object : Presenter<NotifyOrderDeliveryVM> {
            override fun onItemLongClick(target: View, item: NotifyOrderDeliveryVM) = false

            override fun onItemClick(target: View, item: NotifyOrderDeliveryVM) {
                when (target.id) {
                    R.id.tvLogistic -> {
                        // Navigation needs both logisticCode and orderId to be non-null. If either
                        // is missing, or getLogisticDetailUrl returns null, nothing opens.
                        val logisticCode = item.logisticCode.get()
                        if (logisticCode != null) {
                            val orderId = item.orderId.get()
                            val logisticUrl = if (orderId != null) {
                                getLogisticDetailUrl(logisticCode, orderId)
                            } else {
                                null
                            }
                            if (logisticUrl != null) {
                                gotoH5(context, logisticUrl, false)
                            }
                        }
                    }
                    R.id.includeOrderInfo -> {
                        // orderInfo and its goodsId are plain nullable fields, not observable
                        // holders, and are read directly. A null at either level skips navigation.
                        val orderInfo = item.orderInfo
                        if (orderInfo != null) {
                            val goodsId = orderInfo.goodsId
                            if (goodsId != null) {
                                context.gotoOnlineGoodDetailActivity(goodsId)
                            }
                        }
                    }
                    R.id.tvOrder -> {
                        val orderId = item.orderId.get()
                        if (orderId != null) {
                            // getOnlineOrderDetailUrl can return null, and the page opens only for
                            // a non-null URL.
                            val onlineOrderDetailUrl = getOnlineOrderDetailUrl(orderId)
                            if (onlineOrderDetailUrl != null) {
                                gotoH5(context, onlineOrderDetailUrl, false)
                            }
                        }
                    }
                    R.id.tvShopDetail -> {
                        // The shop id is passed as a named argument straight from the observable,
                        // with no null check, so null reaches gotoUserDetailActivity when it is
                        // unset.
                        context.gotoUserDetailActivity(shopId = item.shopId.get())
                    }
                }
            }

        }
    }

    override fun layoutRes() = R.layout.item_notify_order_delivery

}
