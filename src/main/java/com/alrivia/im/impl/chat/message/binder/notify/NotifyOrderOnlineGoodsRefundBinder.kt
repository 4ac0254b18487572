/*
 * Renders one chat notification row for an online order refund, with a goods block and tap
 * routing. bindViewHolder sets the item on the binding, then passes goodView and the item's
 * content, group-buying, goods and total fields to NotifyViewUtil.injectGoodInfo. Last, it
 * attaches a presenter that opens the H5 order detail page or a consult chat, depending on which
 * view was tapped.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.util.NotifyViewUtil
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefund
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundBinding
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyOrderOnlineGoodsRefundBinder :
    DataBindingItemViewBinder<NotifyOrderOnlineGoodsRefund, ItemNotifyOrderOnlineGoodsRefundBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyOrderOnlineGoodsRefundBinding>,
        item: NotifyOrderOnlineGoodsRefund
    ) {
        holder.binding.item = item

        val context = holder.itemView.context
        // goodView comes from this row's binding, so the goods info is written into the holder
        // being bound, never into a shared view.
        val goodView = holder.binding.goodView
        // The two totals are read with get() here, so this call receives the values current at
        // bind time; a later change to those fields is not passed on until the row is bound again.
        NotifyViewUtil.injectGoodInfo(
            goodView,
            item.content,
            item.orderGroupBuyingFlag,
            item.orderGroupBuyingType,
            item.goodsInfos,
            item.totalAmountRmbText.get(),
            item.totalAmountWkt.get()
        )

        holder.binding.presenter = object : Presenter<NotifyOrderOnlineGoodsRefund> {
            override fun onItemClick(target: View, item: NotifyOrderOnlineGoodsRefund) {
                when (target.id) {
                    // This binder reads refundId rather than refundOrderId; a null id or a null
                    // URL from getOnlineOrderDetailUrl leaves the tap without effect.
                    R.id.tvDetail -> item.refundId?.let {
                        getOnlineOrderDetailUrl(it)?.let { url ->
                            gotoH5(context, url)
                        }
                    }
                    R.id.tvChat -> context.gotoXChatActivityConsult(item.accid.get(), item.accid.get())
                }
            }

            // Long presses return false for every view.
            override fun onItemLongClick(target: View, item: NotifyOrderOnlineGoodsRefund) = false
        }
    }

    override fun layoutRes() = R.layout.item_notify_order_online_goods_refund
}
