/*
 * Binds a notification row for an online-goods order and routes its taps by view id.
 * bindViewHolder hands the view model to the data binding and installs a presenter whose
 * onItemClick opens the goods detail, the order detail web page, or a chat. The view model's
 * fields are read when the tap happens, not when the row is bound. Taps on any other view do
 * nothing, and long presses are not consumed.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsConfirmReceiptVM
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsConfirmReceiptBinding
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class NotifyOrderOnlineGoodsConfirmReceiptBinder :
    DataBindingItemViewBinder<NotifyOrderOnlineGoodsConfirmReceiptVM, ItemNotifyOrderOnlineGoodsConfirmReceiptBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyOrderOnlineGoodsConfirmReceiptBinding>,
        item: NotifyOrderOnlineGoodsConfirmReceiptVM
    ) {
        // Assigned before the presenter, so that layout expressions see this item when the row is
        // drawn.
        holder.binding.item = item

        val context = holder.itemView.context

        holder.binding.presenter = object : Presenter<NotifyOrderOnlineGoodsConfirmReceiptVM> {
            override fun onItemClick(target: View, item: NotifyOrderOnlineGoodsConfirmReceiptVM) {
                when (target.id) {
                    // Both orderInfo and its goodsId must be non-null. Otherwise the tap does
                    // nothing.
                    R.id.includeOrderInfo -> item.orderInfo?.goodsId?.let {
                        context.gotoOnlineGoodDetailActivity(it)
                    }
                    // There are two null guards here: the page opens only if orderId is set and a
                    // URL is built from it.
                    R.id.tvDetail -> item.orderId.get()?.let {
                        getOnlineOrderDetailUrl(it)?.let { url ->
                            gotoH5(context, url)
                        }
                    }
                    R.id.tvChat -> {
                        // accid is read at tap time, so the chat uses the value current when the
                        // row is tapped.
                        context.gotoXChatActivity(item.accid.get())
                    }
                }
            }


            // Returning false leaves long presses unhandled, so the default behaviour can proceed.
            override fun onItemLongClick(
                target: View,
                item: NotifyOrderOnlineGoodsConfirmReceiptVM
            ): Boolean = false

        }
    }

    override fun layoutRes() = R.layout.item_notify_order_online_goods_confirm_receipt

}
