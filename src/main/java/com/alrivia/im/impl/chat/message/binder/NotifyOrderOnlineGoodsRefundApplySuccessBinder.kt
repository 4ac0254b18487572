/*
 * Renders the notice that a refund application for an online goods order succeeded, and routes
 * taps on its parts. bindViewHolder gives the layout binding both the item and a new Presenter,
 * and onItemClick dispatches on the tapped view's id to a goods page, an order detail web page or
 * a service web page.
 */
package com.alrivia.im.impl.chat.message.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplySuccess
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity

class NotifyOrderOnlineGoodsRefundApplySuccessBinder : DataBindingItemViewBinder<NotifyOrderOnlineGoodsRefundApplySuccess, ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding>() {
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding>,
        item: NotifyOrderOnlineGoodsRefundApplySuccess
    ) {
        holder.binding.item = item

        val context = holder.itemView.context
        holder.binding.presenter = object : Presenter<NotifyOrderOnlineGoodsRefundApplySuccess> {
            override fun onItemClick(target: View, item: NotifyOrderOnlineGoodsRefundApplySuccess) {
                when (target.id) {
                    R.id.includeOrderInfo -> {
                        // Opens the goods detail page only when both orderInfo and its goodsId are
                        // present.
                        item.orderInfo?.goodsId?.let { context.gotoOnlineGoodDetailActivity(it) }
                    }
                    R.id.tvDetail -> {
                        // Needs a refund order id and a non-null detail URL built from it;
                        // otherwise the tap is ignored.
                        item.refundOrderId?.let { getOnlineOrderDetailUrl(it)?.let { gotoH5(context, it) } }
                    }
                    R.id.tvChat -> {
                        // Opens a fixed relative H5 path, the same for every item.
                        gotoH5(context, "accessory/account/#/official-service")
                    }
                }
            }

            override fun onItemLongClick(
                target: View,
                item: NotifyOrderOnlineGoodsRefundApplySuccess
            ): Boolean {
                // Returning false leaves long presses unconsumed.
                return false
            }

        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_order_online_goods_refund_apply_success
    }

}
