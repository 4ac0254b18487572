/*
 * Binds an online order card shown in chat, routing taps by view id. Tapping the shop opens its
 * user page, and tapping send loads the order detail, sends it as a message to the seller, then
 * closes the screen. Any other tap opens native payment for unpaid buyer orders, or the web order
 * page otherwise. Binding refreshes the flash-sale label and the image strip on each call, because
 * holders are reused.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineOrderInfoChatBinding
import com.selrelio.post.impl.onlinemall.adapter.GoodImageAdapter
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.safeFragmentActivity
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.pelneren.base.service.ApiEntryPoint
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoPendingPaymentOrderActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.generated.xrouter.postViewProvider

import dagger.hilt.android.EntryPointAccessors

class OnlineOrderInfoChatItemBinder :
    DataBindingItemViewBinder<OnlineOrderItem, ItemOnlineOrderInfoChatBinding>() {

    private val value = object : ClickPresenter<OnlineOrderItem>() {
        override fun onPerformItemClick(target: View, item: OnlineOrderItem) {
            val context = target.context
            when (target.id) {
                R.id.bhv, R.id.tvShopName -> context.gotoUserDetailActivity(shopId = item.shopId)
                R.id.tvSendMsg -> {

                    // The detail is fetched from the network first, so the message holds the
                    // server's order info rather than the list row.
                    EntryPointAccessors.fromApplication(
                        context,
                        ApiEntryPoint::class.java
                    ).goodApi
                        .getOrderDetail(item.orderId)
                        .observable()
                        .subscribe({ info ->
                            imProvider?.sendOnlineOrderInfo(item.sellerId, info)
                            context.safeFragmentActivity()?.finish()
                        }, {
                            // On failure nothing is sent and the screen stays open.
                        })
                }
                else -> {
                    // Status 0 with the buyer role goes to native payment. A null role fails the
                    // == true check, so it falls through to the web page.
                    if (item.orderStatus.value == 0 && item.roleBuyer.value == true) {//待付款，跳到本地支付链接
                        context.gotoPendingPaymentOrderActivity(
                            item.batchOrderId,
                            item.orderId
                        )
                    } else {// web链接
                        gotoH5(
                            context,
                            getOnlineOrderDetailUrl(
                                item.orderId
                            )
                        )
                    }
                }
            }
        }

        override fun onItemLongClick(target: View, item: OnlineOrderItem): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOnlineOrderInfoChatBinding>,
        item: OnlineOrderItem
    ) {
        // The flash-sale data must be set from the order bean before the label view is built from
        // it.
        item.specialFlashSale.setOrderSFlashSaleValue(item.onlineOrderItemBean)
        holder.binding.labelFl.run {
            // Holders are recycled, so old labels are cleared first; otherwise each bind would add
            // one more label.
            removeAllViews()
            addView(
                postViewProvider?.createLabelView(
                    holder.binding.root.context,
                    item.specialFlashSale,
                    true
                )
            )
        }
        holder.binding.item = item
        holder.binding.presenter = value
        val context = holder.binding.root.context
        // A new image adapter is made on every bind, and tapping any image opens the same web
        // order page as the card.
        holder.binding.rvImages.adapter = GoodImageAdapter(
            context,
            item.goodPictures ?: emptyList(),
            R.layout.item_online_order_image_layout
        ) {
            gotoH5(context, getOnlineOrderDetailUrl(item.orderId))
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_online_order_info_chat
    }
}
