/*
 * Renders a refund-application notification row and wires its taps. bindViewHolder hands the view
 * model to the data binding and fills the shared goods view through NotifyViewUtil.injectGoodInfo.
 * It then sets a presenter that opens an order detail web page or a chat, depending on which view
 * was tapped. Here the goods view receives totalAmountRmb rather than a formatted text field. Taps
 * on other views do nothing.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.util.NotifyViewUtil
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApply
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundApplyBinding
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class NotifyOrderOnlineGoodsRefundApplyBinder :
    DataBindingItemViewBinder<NotifyOrderOnlineGoodsRefundApply, ItemNotifyOrderOnlineGoodsRefundApplyBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyOrderOnlineGoodsRefundApplyBinding>,
        item: NotifyOrderOnlineGoodsRefundApply
    ) {
        // Assigned first, so that layout expressions read this item's fields.
        holder.binding.item = item

        val context = holder.itemView.context

        // The amounts are read once with get() at bind time. A later change to them shows in the
        // goods view only after the row is bound again.
        NotifyViewUtil.injectGoodInfo(
            holder.binding.goodView,
            item.content,
            item.orderGroupBuyingFlag,
            item.orderGroupBuyingType,
            item.goodsInfos,
            item.totalAmountRmb.get(),
            item.totalAmountWkt.get()
        )
        holder.binding.presenter = object : Presenter<NotifyOrderOnlineGoodsRefundApply> {
            override fun onItemClick(target: View, item: NotifyOrderOnlineGoodsRefundApply) {
                when (target.id) {
                    // The detail URL is built from refundOrderId, a plain nullable property rather
                    // than an observable one. The page opens only if that id and the resulting URL
                    // are both non-null.
                    R.id.tvDetail -> item.refundOrderId?.let { id ->
                        getOnlineOrderDetailUrl(id)?.let { url ->
                            gotoH5(context, url)
                        }
                    }
                    R.id.tvChat -> {
                        // accid is read when the tap happens.
                        context.gotoXChatActivity(item.accid.get())
                    }
                }
            }


            // Returning false leaves long presses unconsumed.
            override fun onItemLongClick(
                target: View,
                item: NotifyOrderOnlineGoodsRefundApply
            ): Boolean = false

        }
    }

    override fun layoutRes() = R.layout.item_notify_order_online_goods_refund_apply

}
