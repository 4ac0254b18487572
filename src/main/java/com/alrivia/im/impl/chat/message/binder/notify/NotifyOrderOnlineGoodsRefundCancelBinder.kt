/*
 * Renders one chat notification row for a cancelled online order refund. bindViewHolder sets the
 * item on the binding, fills the goods block through NotifyViewUtil.injectGoodInfo, then installs
 * a presenter for taps. Tapping tvDetail opens the order detail page in H5, and tapping tvChat
 * opens a consult chat. Any other id is ignored.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.util.NotifyViewUtil
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundCancel
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundCancelBinding
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyOrderOnlineGoodsRefundCancelBinder :
    DataBindingItemViewBinder<NotifyOrderOnlineGoodsRefundCancel, ItemNotifyOrderOnlineGoodsRefundCancelBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyOrderOnlineGoodsRefundCancelBinding>,
        item: NotifyOrderOnlineGoodsRefundCancel
    ) {
        holder.binding.item = item

        // Captured once per bind and shared by both click branches.
        val context = holder.itemView.context
        val goodView = holder.binding.goodView
        // The arguments go in the same order as in the refund binder; the totals are read with
        // get(), so the values current at bind time are what goodView receives.
        NotifyViewUtil.injectGoodInfo(goodView, item.content, item.orderGroupBuyingFlag, item.orderGroupBuyingType, item.goodsInfos, item.totalAmountRmbText.get(), item.totalAmountWkt.get())

        holder.binding.presenter = object : Presenter<NotifyOrderOnlineGoodsRefundCancel> {
            override fun onItemClick(target: View, item: NotifyOrderOnlineGoodsRefundCancel) {
                when (target.id) {
                    // A null refundOrderId, or a null URL from getOnlineOrderDetailUrl, means no
                    // page is opened.
                    R.id.tvDetail -> item.refundOrderId?.let {
                        getOnlineOrderDetailUrl(it)?.let { url ->
                            gotoH5(context, url)
                        }
                    }
                    R.id.tvChat -> context.gotoXChatActivityConsult(item.accid.get(), item.accid.get())
                }
            }

            // Returns false for every view.
            override fun onItemLongClick(
                target: View,
                item: NotifyOrderOnlineGoodsRefundCancel
            ) = false
        }
    }

    override fun layoutRes() = R.layout.item_notify_order_online_goods_refund_cancel
}
