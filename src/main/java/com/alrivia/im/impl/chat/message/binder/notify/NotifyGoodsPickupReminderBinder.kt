/*
 * Binds a goods-pickup reminder row by assigning the view model and a Presenter that the layout
 * calls with the clicked view. onItemClick dispatches on the view id. The logistics text opens the
 * logistics web page, the order info block opens the native goods detail screen, the order text
 * opens the order web page and the shop text opens the user detail screen. Long clicks are not
 * consumed.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodsPickupReminderVM
import com.alrivia.im.impl.databinding.ItemNotifyGoodsPickupReminderBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getLogisticDetailUrl
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class NotifyGoodsPickupReminderBinder :
    DataBindingItemViewBinder<NotifyGoodsPickupReminderVM, ItemNotifyGoodsPickupReminderBinding>() {
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyGoodsPickupReminderBinding>,
        item: NotifyGoodsPickupReminderVM
    ) {
        holder.binding.item = item
        // The presenter captures the item view's context and uses it for every navigation call.
        val context = holder.itemView.context
        holder.binding.presenter = object : Presenter<NotifyGoodsPickupReminderVM> {
            // This item parameter shadows the outer one, so each branch reads the view model
            // passed in by the layout.
            override fun onItemClick(
                target: View,
                item: NotifyGoodsPickupReminderVM
            ) {
                // Clicks on view ids not listed here are ignored.
                when (target.id) {
                    R.id.tvLogistic -> {
                        // 物流详情
                        item.logisticCode.get()?.let {
                            // Both the logistic code and the order id must be non-null. For
                            // example, a code with a null order id builds no URL and opens
                            // nothing.
                            item.orderId.get()?.let { orderId -> getLogisticDetailUrl(it, orderId) }?.let { url ->
                                gotoH5(context, url)
                            }
                        }
                    }
                    // If either orderInfo or its goodsId is null, nothing opens.
                    R.id.includeOrderInfo -> {
                        // 商品详情
                        item.orderInfo?.goodsId?.let { goodsId ->
                            context.gotoOnlineGoodDetailActivity(goodsId)
                        }
                    }
                    // A null order id skips navigation, and so does a null URL from
                    // getOnlineOrderDetailUrl.
                    R.id.tvOrder -> {
                        // 订单详情
                        item.orderId.get()?.let { orderId ->
                            getOnlineOrderDetailUrl(orderId)?.let { url ->
                                gotoH5(context, url)
                            }
                        }
                    }
                    // The shop id from the observable is passed straight through, with no null
                    // guard in this branch.
                    R.id.tvShopDetail -> {
                        // 店铺详情
                        context.gotoUserDetailActivity(id = item.shopId.get())
                    }
                }
            }

            override fun onItemLongClick(
                target: View,
                item: NotifyGoodsPickupReminderVM
            ): Boolean {
                // Returning false leaves the long click unconsumed.
                return false
            }
        }
    }

    override fun layoutRes(): Int = R.layout.item_notify_goods_pickup_reminder
}
