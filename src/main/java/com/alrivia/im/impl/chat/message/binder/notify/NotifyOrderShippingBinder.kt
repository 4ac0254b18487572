/*
 * Binds an order shipping notification row with a click presenter created in bindViewHolder. Its
 * onItemClick picks an action from the tapped view's id: the logistics page (built from
 * logisticCode plus orderId), the goods page, the order detail page or the seller's user page.
 * Taps on ids outside these four are ignored.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderShippingVM
import com.alrivia.im.impl.databinding.ItemNotifyOrderShippingBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getLogisticDetailUrl
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class NotifyOrderShippingBinder : DataBindingItemViewBinder<NotifyOrderShippingVM,ItemNotifyOrderShippingBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_order_shipping
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyOrderShippingBinding>, item: NotifyOrderShippingVM) {
        holder.binding.item = item
        val context = holder.itemView.context
        // Made anew per bind, so it uses the context of the view it was bound to.
        holder.binding.presenter = object : Presenter<NotifyOrderShippingVM> {
            override fun onItemLongClick(target: View, item: NotifyOrderShippingVM): Boolean {
                // The long press is left unconsumed.
                return false
            }

            override fun onItemClick(target: View, item: NotifyOrderShippingVM) {
                if(target.id==R.id.tvLogistic){//查看物流
                    // Navigation needs a non-null logisticCode, a non-null orderId and a URL from
                    // getLogisticDetailUrl. A gap at any step ends the tap silently.
                    item.logisticCode.get()?.let { code->
                        item.orderId.get()?.let { getLogisticDetailUrl(code,it) }?.let { url -> gotoH5(context, url) }
                    }
                }else if(target.id==R.id.includeOrderInfo){//点击商品
                    // If orderInfo or goodsId is absent, nothing opens.
                    item.orderInfo?.goodsId?.let {
                        context.gotoOnlineGoodDetailActivity(goodsId = it)
                    }
                }
                else if(target.id ==R.id.tvOrder){//查看订单详情
                   // This uses the same orderId as the logistics link. A null id or a null URL
                   // means no page opens.
                   item.orderId.get()?.let { orderId ->
                       getOnlineOrderDetailUrl(orderId)?.let { url -> gotoH5(context, url) }
                   }
                }
               else if(target.id == R.id.tvShopDetail){// 产品服务卖家、团购卖家
                   // The seller tap always goes to the user page for shopId, with no group-buy
                   // branch.
                   context.gotoUserDetailActivity(id = item.shopId.get())
               }
            }

        }

    }
}
