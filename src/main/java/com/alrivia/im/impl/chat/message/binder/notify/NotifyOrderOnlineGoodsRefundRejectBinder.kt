/*
 * Renders one chat notification row for a rejected online order refund and routes taps on it.
 * bindViewHolder sets the item on the binding and attaches a presenter keyed on the tapped view's
 * id. includeOrderInfo opens the online goods detail screen, and tvDetail opens the H5 order
 * detail page. tvChat opens a chat with the item's accid.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRejectVM
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundRejectBinding
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class NotifyOrderOnlineGoodsRefundRejectBinder :
    DataBindingItemViewBinder<NotifyOrderOnlineGoodsRefundRejectVM, ItemNotifyOrderOnlineGoodsRefundRejectBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyOrderOnlineGoodsRefundRejectBinding>,
        item: NotifyOrderOnlineGoodsRefundRejectVM
    ) {
        holder.binding.item = item

        // Captured once per bind and used by all three click branches.
        val context = holder.itemView.context
        holder.binding.presenter = object : Presenter<NotifyOrderOnlineGoodsRefundRejectVM> {
            override fun onItemClick(target: View, item: NotifyOrderOnlineGoodsRefundRejectVM) {
                when (target.id) {
                    // Does nothing when orderInfo or its goodsId is null.
                    R.id.includeOrderInfo -> item.orderInfo?.goodsId?.let { id ->
                        context.gotoOnlineGoodDetailActivity(id)
                    }
                    // refundOrderId is read as a plain nullable value; a null id or a null URL
                    // skips navigation.
                    R.id.tvDetail -> item.refundOrderId?.let {
                        getOnlineOrderDetailUrl(it)?.let { url ->
                            gotoH5(context, url)
                        }
                    }
                    // Uses gotoXChatActivity with the single accid value, not the consult variant
                    // used by the apply-fail, refund and cancel binders.
                    R.id.tvChat -> context.gotoXChatActivity(item.accid.get())
                }
            }

            // Long presses return false for every view.
            override fun onItemLongClick(
                target: View,
                item: NotifyOrderOnlineGoodsRefundRejectVM
            ) = false

        }
    }

    override fun layoutRes() = R.layout.item_notify_order_online_goods_refund_reject

}
