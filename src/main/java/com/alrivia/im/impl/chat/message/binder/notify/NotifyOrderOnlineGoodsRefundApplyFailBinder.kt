/*
 * Renders one chat notification row for a failed refund application on an online order and routes
 * taps on it. bindViewHolder puts the item into the data-binding layout, then attaches a presenter
 * whose onItemClick picks a destination from the tapped view's id: the online goods detail screen,
 * an H5 order detail page, or a consult chat.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplyFail
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundApplyFailBinding
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity

class NotifyOrderOnlineGoodsRefundApplyFailBinder :
    DataBindingItemViewBinder<NotifyOrderOnlineGoodsRefundApplyFail, ItemNotifyOrderOnlineGoodsRefundApplyFailBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyOrderOnlineGoodsRefundApplyFailBinding>,
        item: NotifyOrderOnlineGoodsRefundApplyFail
    ) {
        holder.binding.item = item

        // The context is taken once per bind and captured by every click branch of the presenter
        // below.
        val context = holder.itemView.context
        // A new presenter is built on each bind, so a recycled holder never keeps the previous
        // row's handler.
        holder.binding.presenter = object : Presenter<NotifyOrderOnlineGoodsRefundApplyFail> {
            override fun onItemClick(target: View, item: NotifyOrderOnlineGoodsRefundApplyFail) {
                when (target.id) {
                    // Each branch is a null-safe chain: a null orderInfo, goodsId, refundOrderId
                    // or URL makes the tap do nothing, and ids not listed are ignored.
                    R.id.includeOrderInfo -> item.orderInfo?.goodsId?.let { id ->
                        context.gotoOnlineGoodDetailActivity(id)
                    }
                    R.id.tvDetail -> item.refundOrderId?.let {
                        getOnlineOrderDetailUrl(it)?.let { url ->
                            gotoH5(context, url)
                        }
                    }
                    R.id.tvChat -> context.gotoXChatActivityConsult(item.accid.get(), item.accid.get())
                }
            }

            // Returns false for every view, whatever was long-pressed.
            override fun onItemLongClick(
                target: View,
                item: NotifyOrderOnlineGoodsRefundApplyFail
            ) = false
        }
    }

    override fun layoutRes() = R.layout.item_notify_order_online_goods_refund_apply_fail

}
