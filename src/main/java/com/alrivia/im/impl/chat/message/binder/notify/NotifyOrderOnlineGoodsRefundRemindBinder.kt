/*
 * Renders one chat notification row that reminds about an online order refund and routes taps on
 * it. bindViewHolder sets the item on the binding and attaches a presenter keyed on the tapped
 * view's id. includeOrderInfo opens the online goods detail screen, and tvOrderDetail opens the H5
 * order detail page. No chat branch exists, so every other id is ignored.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRemindVM
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundRemindBinding
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity

class NotifyOrderOnlineGoodsRefundRemindBinder :
    DataBindingItemViewBinder<NotifyOrderOnlineGoodsRefundRemindVM, ItemNotifyOrderOnlineGoodsRefundRemindBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyOrderOnlineGoodsRefundRemindBinding>,
        item: NotifyOrderOnlineGoodsRefundRemindVM
    ) {
        holder.binding.item = item

        // Captured once per bind for both click branches.
        val context = holder.itemView.context
        holder.binding.presenter = object : Presenter<NotifyOrderOnlineGoodsRefundRemindVM> {
            override fun onItemClick(
                target: View,
                item: NotifyOrderOnlineGoodsRefundRemindVM
            ) {
                when (target.id) {
                    // Does nothing when orderInfo or its goodsId is null.
                    R.id.includeOrderInfo -> item.orderInfo?.goodsId?.let { id ->
                        context.gotoOnlineGoodDetailActivity(id)
                    }
                    // refundOrderId is observable here, so get() reads its value at tap time
                    // rather than at bind time; a null value or a null URL skips navigation.
                    R.id.tvOrderDetail -> item.refundOrderId.get()?.let {
                        getOnlineOrderDetailUrl(it)?.let { url ->
                            gotoH5(context, url)
                        }
                    }
                }
            }

            // Returns false for every view.
            override fun onItemLongClick(
                target: View,
                item: NotifyOrderOnlineGoodsRefundRemindVM
            ) = false

        }
    }

    override fun layoutRes() = R.layout.item_notify_order_online_goods_refund_remind

}
