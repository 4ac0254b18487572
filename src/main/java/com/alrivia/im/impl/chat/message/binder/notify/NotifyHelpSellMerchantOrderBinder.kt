/*
 * Shows a help-sell merchant order notice and attaches click handlers, each passing only the first
 * tap in every 1000 ms window. The content area opens the order detail H5 page. The forward button
 * shares the current user's shop. Three chat buttons open a consult chat, where the chat account
 * is derived from a user id: tvChat and tvContactBuyer use item.userId, and tvContactMerchant uses
 * item.groupUserId. The nested layout_2 root opens the publish-task page for taskId. Every handler
 * reads item fields at tap time, and a null orderId, userId or groupUserId makes that tap do
 * nothing.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.annotation.SuppressLint
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderVM
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellMerchantOrderBinding
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHelpSellPublishTaskUrl
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.shareProvider
import java.util.concurrent.TimeUnit

class NotifyHelpSellMerchantOrderBinder :
    DataBindingItemViewBinder<NotifyHelpSellMerchantOrderVM, ItemNotifyHelpSellMerchantOrderBinding>() {
    /**
     * The Disposables returned by subscribe are not kept, so the lint check about unused results
     * is suppressed.
     */
    @SuppressLint("CheckResult")
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyHelpSellMerchantOrderBinding>,
        item: NotifyHelpSellMerchantOrderVM
    ) {
        val context = holder.binding.root.context
        holder.binding.item = item

        // throttleFirst lets the first click through and drops the rest for one second, so a
        // double tap opens the detail page only once.
        RxView.click(holder.binding.llContent).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            item.orderId?.let { orderId ->
                gotoH5(context, getOnlineOrderDetailUrl(orderId))
            }
        }

        RxView.click(holder.binding.tvForwardShop).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // When shareProvider is null the share does nothing. The shop id is taken from the
            // UserBasicInfo singleton rather than from the order item.
            shareProvider?.shareContentWithAppDialog(
                context,
                UserBasicInfo.singleton().shopId,
                ShareBizType.shopInfoShare,
                "",
                null,
                params = ShareDialogParams(isShowPersonTitile = true)
            )
        }

        RxView.click(holder.binding.tvChat).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // getAccidFromUserId turns the user id into the chat account id. Both values are
            // passed to the consult screen.
            item.userId?.let { userIdfrom ->
                context.gotoXChatActivityConsult(getAccidFromUserId(userIdfrom), userIdfrom)
            }
        }

        RxView.click(holder.binding.layout_2.tvContactBuyer).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // This has the same target and behaviour as tvChat, so both buttons open the chat
                // with item.userId.
                item.userId?.let { userIdfrom ->
                    context.gotoXChatActivityConsult(getAccidFromUserId(userIdfrom), userIdfrom)
                }
            }

        RxView.click(holder.binding.layout_2.tvContactMerchant).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The merchant contact uses groupUserId, not userId. A notice with no groupUserId
                // leaves this button inert.
                item.groupUserId?.let { userIdfrom ->
                    context.gotoXChatActivityConsult(getAccidFromUserId(userIdfrom), userIdfrom)
                }
            }

        RxView.click(holder.binding.layout_2.root).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // Unlike orderId, taskId is passed without a null check.
            gotoH5(context, getHelpSellPublishTaskUrl(item.taskId))
        }


    }

    override fun layoutRes(): Int = R.layout.item_notify_help_sell_merchant_order
}
