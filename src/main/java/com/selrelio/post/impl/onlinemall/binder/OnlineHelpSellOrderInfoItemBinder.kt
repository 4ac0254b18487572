/*
 * Binds one help-sell order row in a consult list and handles taps on it. Binding copies the
 * order's flash-sale data onto specialFlashSale, rebuilds the label, sets the data-binding
 * variables and attaches a new image adapter whose taps open the web order detail. A tap first
 * runs the constructor's onClick callback. It then opens the shop's user page, sends the order
 * bean to accid through imProvider, or opens the web order detail for any other view.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineHelpSellOrderInfoConsultBinding
import com.selrelio.post.impl.onlinemall.adapter.GoodImageAdapter
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.generated.xrouter.postViewProvider

class OnlineHelpSellOrderInfoItemBinder(onClick: () -> Unit) :
    DataBindingItemViewBinder<OnlineHelpSellOrderItem, ItemOnlineHelpSellOrderInfoConsultBinding>() {
    private val value: ClickPresenter<OnlineHelpSellOrderItem> =
        object : ClickPresenter<OnlineHelpSellOrderItem>() {
            override fun onItemClick(target: View, item: OnlineHelpSellOrderItem) {
                val context = target.context
                onClick()
                when (target.id) {
                    R.id.bhv, R.id.tvShopName -> context.gotoUserDetailActivity(id = item.shopId)
                    R.id.tvSendMsg -> {
                        val accid = item.accid
                        // The order bean held by the item is sent as it is, with no detail
                        // request, and the screen stays open afterwards.
                        imProvider?.sendOnlineOrderInfo(accid, item.onlineOrderItemBean)
                    }
                    else -> {
                           context.gotoH5(getOnlineOrderDetailUrl(item.orderId), false)
                    }
                }
            }

            // Long presses do nothing here; false is returned for every view and item.
            override fun onItemLongClick(target: View, item: OnlineHelpSellOrderItem): Boolean {
                return false
            }
        }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOnlineHelpSellOrderInfoConsultBinding>,
        item: OnlineHelpSellOrderItem,
    ) {
        /**
         * 秒杀商品
         */
        item.specialFlashSale.setOrderSFlashSaleValue(item.onlineOrderItemBean)

        // Old labels are removed first because recycled rows would otherwise keep the previous
        // item's label.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(
            postViewProvider?.createLabelView(
                holder.binding.root.context,
                item.specialFlashSale,
                true
            )
        )

        holder.binding.item = item
        holder.binding.presenter = value
        // A null goodPictures list is shown as an empty image strip.
        holder.binding.rvImages.adapter = GoodImageAdapter(holder.binding.root.context, item.goodPictures ?: emptyList(),
            R.layout.item_online_order_image_layout,{
                holder.binding.root.context.gotoH5(getOnlineOrderDetailUrl(item.orderId), false)
            })
    }

    override fun layoutRes(): Int {
        return R.layout.item_online_help_sell_order_info_consult
    }

}
