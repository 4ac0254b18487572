/*
 * Renders a new-order notification row in the chat message list and wires up its taps.
 * bindViewHolder first hands the view model to the data binding, then fills the shared goods view
 * through NotifyViewUtil.injectGoodInfo, and then attaches the click handlers. A tap on either the
 * single-goods or the multi-goods container opens the online order detail page, throttled so that
 * only the first tap in each second counts. The presenter routes the remaining taps by view id to
 * sharing, to chat, or to the same detail page.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.util.NotifyViewUtil
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderNewOrderVM
import com.alrivia.im.impl.databinding.ItemNotifyOrderNewOrderBinding
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getShareProvider
import java.util.concurrent.TimeUnit

class NotifyOrderNewOrderBinder : DataBindingItemViewBinder<NotifyOrderNewOrderVM, ItemNotifyOrderNewOrderBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyOrderNewOrderBinding>, item: NotifyOrderNewOrderVM) {
        // Assigned first, so that layout expressions can read this item's observable fields.
        holder.binding.item = item

        val context = holder.itemView.context

        // The two amounts are read once with get() at bind time, so a later change to either
        // reaches the goods view only on the next bind.
        NotifyViewUtil.injectGoodInfo(
            holder.binding.goodView,
            item.content,
            item.orderGroupBuyingFlag,
            item.orderGroupBuyingType,
            item.goodsInfos,
            item.totalAmountRmbText.get(),
            item.totalAmountWkt.get()
        )

        // throttleFirst keeps the first click and drops the rest for 1000 ms: taps at 0, 400 and
        // 1200 ms open the page at 0 and at 1200 ms. Nothing opens while orderId is null.
        RxView.click(holder.binding.goodView.singleCl).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            item.orderId.get()?.let {
                gotoH5(context, getOnlineOrderDetailUrl(it))
            }
        }
        RxView.click(holder.binding.goodView.multiCl).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            item.orderId.get()?.let {
                gotoH5(context, getOnlineOrderDetailUrl(it))
            }
        }
        holder.binding.presenter = object : Presenter<NotifyOrderNewOrderVM> {
            override fun onItemClick(target: View, item: NotifyOrderNewOrderVM) {
                when (target.id) {
                    R.id.tvForwardShop -> { //自己的分享
                        // Falls back to the current user's shop id when the item has none. If
                        // getShareProvider returns null, no dialog appears.
                        getShareProvider()?.shareContentWithAppDialog(
                            context,
                            item.shopId ?: UserBasicInfo.singleton().shopId,
                            ShareBizType.shopInfoShare,
                            "",
                            null,
                            params = ShareDialogParams(withButtomForward = true),
                        )
                    }
                    // The same accid value is passed as both arguments.
                    R.id.tvChat -> context.gotoXChatActivityConsult(item.accid.get(), item.accid.get())
                    else -> item.orderId.get()?.let { gotoH5(context, getOnlineOrderDetailUrl(it)) }
                }
            }

            // Returning false leaves long presses unconsumed.
            override fun onItemLongClick(target: View, item: NotifyOrderNewOrderVM): Boolean = false

        }
    }

    override fun layoutRes() = R.layout.item_notify_order_new_order

}
