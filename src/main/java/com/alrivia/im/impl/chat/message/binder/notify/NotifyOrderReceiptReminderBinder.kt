/*
 * Binds an order receipt reminder row. bindViewHolder sets the view model on the binding and
 * attaches a presenter whose onItemClick dispatches on the tapped view's id. Four ids are handled:
 * logistics, goods, order detail and seller. The logistics and order links are both built from the
 * same orderId field, while the goods and seller taps use orderInfo and shopId.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderREceiptReminderVM
import com.alrivia.im.impl.databinding.ItemNotifyOrderReceiptReminderBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getLogisticDetailUrl
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class NotifyOrderReceiptReminderBinder : DataBindingItemViewBinder<NotifyOrderREceiptReminderVM,ItemNotifyOrderReceiptReminderBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_order_receipt_reminder
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyOrderReceiptReminderBinding>, item: NotifyOrderREceiptReminderVM) {
        holder.binding.item = item
        val context = holder.itemView.context
        // The presenter is rebuilt on each bind and captures the context of the row's view.
        holder.binding.presenter = object : Presenter<NotifyOrderREceiptReminderVM> {
            override fun onItemLongClick(target: View, item: NotifyOrderREceiptReminderVM): Boolean {
                // False means a long press is not consumed here.
                return false
            }

            override fun onItemClick(target: View, item: NotifyOrderREceiptReminderVM) {
                if(target.id==R.id.tvLogistic){//查看物流
                    // A page opens only when logisticCode is set, orderId is set and
                    // getLogisticDetailUrl returns a URL. If any of these is missing, the tap does
                    // nothing.
                    item.logisticCode.get()?.let { code->
                        item.orderId.get()?.let { getLogisticDetailUrl(code,it) }?.let { url -> gotoH5(context, url) }
                    }
                }else if(target.id==R.id.includeOrderInfo){//点击商品
                    // A null orderInfo or goodsId makes this tap a no-op.
                    item.orderInfo?.goodsId?.let {
                        context.gotoOnlineGoodDetailActivity(goodsId = it)
                    }
                }
                else if(target.id ==R.id.tvOrder){//查看订单详情
                    // This opens the order detail page for orderId. If orderId is null or no URL
                    // comes back, nothing opens.
                    item.orderId.get()?.let { orderId ->
                        getOnlineOrderDetailUrl(orderId)?.let { url -> gotoH5(context, url) }
                    }
                }
            else if(target.id == R.id.tvShopDetail){// 产品服务卖家、团购卖家
                   // No group-buy check is made here, so a seller tap always opens the user page
                   // for shopId.
                   context.gotoUserDetailActivity(id = item.shopId.get())
               }
            }

        }

    }
}
