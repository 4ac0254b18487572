/*
 * Binds one group-buying order row shown in a chat and routes taps on it. Binding sets the item's
 * flash-sale data from its order bean, rebuilds the label, sets the data-binding variables and
 * gives the image strip a fresh adapter. Taps on the shop avatar or name open the shop's user
 * page. The send-message view fetches the order detail through goodApi and, once it arrives, sends
 * it to the seller and closes the host activity. Any other view opens either the pending-payment
 * page or the web order detail.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineGroupBuyingOrderInfoChatBinding
import com.selrelio.post.impl.onlinemall.adapter.GoodImageAdapter
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem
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

class OnlineGroupBuyingOrderInfoChatItemBinder :
    DataBindingItemViewBinder<OnlineGroupBuyingOrderItem, ItemOnlineGroupBuyingOrderInfoChatBinding>() {

    private val value: ClickPresenter<OnlineGroupBuyingOrderItem> =
        object : ClickPresenter<OnlineGroupBuyingOrderItem>() {
            override fun onPerformItemClick(target: View, item: OnlineGroupBuyingOrderItem) {
                val context = target.context
                when (target.id) {
                    R.id.bhv, R.id.tvShopName -> context.gotoUserDetailActivity(id = item.shopId)
                    R.id.tvSendMsg -> {
                        // The API entry point is looked up from the application on each tap rather
                        // than held by the binder.
                        val apiEntryPoint = EntryPointAccessors.fromApplication(
                            context,
                            ApiEntryPoint::class.java,
                        )
                        apiEntryPoint.goodApi
                            .getOrderDetail(item.orderId)
                            .observable()
                            .subscribe({
                                // Sending and closing the host activity happen only after the
                                // detail arrives. A failed request leaves the screen as it is.
                                imProvider?.sendOnlineOrderInfo(item.sellerId, it)
                                context.safeFragmentActivity()?.finish()
                            }, { })
                    }
                    else -> {
                        val orderStatus = item.orderStatus.value
                        // Only an unpaid order (status 0) viewed by the buyer goes to the
                        // pending-payment page. For example, status 0 with roleBuyer false, or a
                        // null status or role, falls through to the web order detail.
                        if (orderStatus == 0 && item.roleBuyer.value == true) {
                            context.gotoPendingPaymentOrderActivity(
                                item.batchOrderId,
                                item.orderId
                            )
                        } else {
                            context.gotoH5(getOnlineOrderDetailUrl(item.orderId), false)
                        }
                    }
                }
            }

            override fun onItemLongClick(target: View, item: OnlineGroupBuyingOrderItem): Boolean {
                return false
            }
        }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOnlineGroupBuyingOrderInfoChatBinding>,
        item: OnlineGroupBuyingOrderItem,
    ) {
        /**
         * 秒杀商品
         */
        item.specialFlashSale.setOrderSFlashSaleValue(item.onlineOrderItemBean)

        // specialFlashSale was updated from the order bean just above, so the label built here
        // sees those values. Old labels are removed first because rows are recycled.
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
        // A new adapter is made on every bind. A null goodPictures shows no images, and tapping an
        // image opens the same web order detail as the row's fallback branch.
        holder.binding.rvImages.adapter = GoodImageAdapter(holder.binding.root.context, item.goodPictures ?: emptyList(),
            R.layout.item_online_order_image_layout,{
                holder.binding.root.context.gotoH5(getOnlineOrderDetailUrl(item.orderId), false)
            })
    }

    override fun layoutRes(): Int {
        return R.layout.item_online_group_buying_order_info_chat
    }

}
