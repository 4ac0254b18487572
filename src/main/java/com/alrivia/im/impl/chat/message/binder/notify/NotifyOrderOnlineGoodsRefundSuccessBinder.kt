/*
 * Binds a refund-success notification row: layoutRes gives the row layout, and bindViewHolder puts
 * the view model into the binding and attaches a presenter. The presenter's onItemClick routes
 * each tap by the id of the tapped view. It has three targets: the goods block, the order-detail
 * text and the seller text. Each target reads its own fields from the view model, and a tap on any
 * other id does nothing.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.selrelio.post.api.OnlineGoodBuySceneType
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundSuccessVM
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundSuccessBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class NotifyOrderOnlineGoodsRefundSuccessBinder : DataBindingItemViewBinder<NotifyOrderOnlineGoodsRefundSuccessVM,ItemNotifyOrderOnlineGoodsRefundSuccessBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_order_online_goods_refund_success
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyOrderOnlineGoodsRefundSuccessBinding>, item: NotifyOrderOnlineGoodsRefundSuccessVM) {
        holder.binding.item = item
        val context = holder.itemView.context
        // A fresh presenter is built on every bind and keeps the context of the row's own view,
        // which is used for every navigation below.
        holder.binding.presenter = object : Presenter<NotifyOrderOnlineGoodsRefundSuccessVM> {
            override fun onItemLongClick(target: View, item: NotifyOrderOnlineGoodsRefundSuccessVM): Boolean {
                // Returning false leaves the long press unconsumed, so it passes on to whatever
                // else handles it.
                return false
            }

            override fun onItemClick(target: View, item: NotifyOrderOnlineGoodsRefundSuccessVM) {
                if(target.id == R.id.includeOrderInfo){// 点击商品
                    // If orderInfo or its goodsId is null, the tap opens nothing.
                    item.orderInfo?.goodsId?.let {
                        context.gotoOnlineGoodDetailActivity(goodsId = it)
                    }
                }else if(target.id== R.id.tvOrderDetail){// 查看订单详情
                   // The detail link is built from refundOrderId, not an order id. Nothing opens
                   // when that id is null or when getOnlineOrderDetailUrl returns no URL.
                   item.refundOrderId.get()?.let {
                       getOnlineOrderDetailUrl(it)?.let { url -> gotoH5(context, url) }
                   }
               }else if(target.id == R.id.tvShopDetail){// 产品服务卖家、团购卖家
                   // When groupBuyingRefund is true, the goods page opens with goodId and the
                   // TEAM_BUY code. Otherwise the seller's user page opens by shopId.
                   if(item.groupBuyingRefund.get()){ //如果是团购商品，跳转到团购商品详情
                       context.gotoOnlineGoodDetailActivity(goodsId = item.goodId, buyType = OnlineGoodBuySceneType.TEAM_BUY.code)
                   }else{ // 产品服务卖家
                       context.gotoUserDetailActivity(id = item.shopId.get())
                   }
               }
            }

        }

    }
}
