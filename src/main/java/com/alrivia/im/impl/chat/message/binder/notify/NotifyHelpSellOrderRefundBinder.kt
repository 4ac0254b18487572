/*
 * Binds a help-sell order refund notification to its row view and turns each tappable area into
 * throttled navigation. The content area and the second layout's root open the joined task's H5
 * page, built from joinTaskId. The forward button opens a share dialog. The message and
 * contact-buyer buttons open a consult chat with the buyer, and the merchant label opens a chat
 * with the merchant. Each handler reads the item captured at bind time, so a click acts on the
 * row's data as of its last bind.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderRefundVM
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderRefundBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHelpSellJoinTaskUrl
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import java.util.concurrent.TimeUnit

class NotifyHelpSellOrderRefundBinder :
    DataBindingItemViewBinder<NotifyHelpSellOrderRefundVM, ItemNotifyHelpSellOrderRefundBinding>() {
    override fun layoutRes() = R.layout.item_notify_help_sell_order_refund

    /**
     * The binding item is assigned before the click streams are set up, so the layout shows this
     * row's data. Each stream keeps only the first click in any 1000 ms window, so a double tap
     * opens one page or dialog.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyHelpSellOrderRefundBinding>, item: NotifyHelpSellOrderRefundVM) {
        val context = holder.binding.root.context
        holder.binding.item = item

        // Each click target ignores repeated clicks within one second
        RxView.click(holder.binding.llContent).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoH5(context, getHelpSellJoinTaskUrl(item.joinTaskId))
        }

        RxView.click(holder.binding.tvForwardHelpSell).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // The dialog variant depends on whether skuVo is null. Without a sku object, the
            // dialog gets the skuCode, a fragment manager and an ext JSON built from the merchant
            // id. With one, it gets the sku object itself plus the isActivity flag. If
            // postViewProvider is null, the safe call skips the dialog and the click does nothing.
            if (item.skuVo == null) {
                postViewProvider?.showShareGoodDialog(context,
                        context.supportFragmentManager(),
                        item.skuCode,
                        "转发卖货",
                        item.joinTaskId,
                        item.serviceCommission.get(),
                        params = ShareDialogParams(isShowCopyLink = true),
                        sellerId = item.joinMerchantId,
                        ext = (CommonSellerIdBean(item.joinMerchantId)).toJsonString())
            } else {
                postViewProvider?.showShareGoodDialog(context,
                        item.skuVo,
                        "转发卖货",
                        item.joinTaskId,
                        item.serviceCommission.get(),
                        item.isActivity,
                        params = ShareDialogParams(isShowCopyLink = true),
                        sellerId = item.joinMerchantId)
            }
        }

        RxView.click(holder.binding.tvSendMsg).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // A null buyerId makes this click a no-op. Otherwise the chat's accid is derived from
            // the buyer's user id, and the raw id is passed alongside it.
            item.buyerId?.let {
                context.gotoXChatActivityConsult(it.getAccidFromUserId(), it)
            }
        }

        // Same buyer-chat behaviour as the send-message button, reached from the second layout.
        RxView.click(holder.binding.layout_2.tvContactBuyer).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            item.buyerId?.let {
                context.gotoXChatActivityConsult(it.getAccidFromUserId(), it)
            }
        }

        RxView.click(holder.binding.layout_2.root).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoH5(context, getHelpSellJoinTaskUrl(item.joinTaskId))
        }

        // merchantAccid is used as an accid directly, with no conversion from a user id; if it is
        // null, the tap is ignored.
        RxView.click(holder.binding.layout_2.tvMerchant).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            item.merchantAccid?.let {
                context.gotoXChatActivity(it)
            }
        }
    }
}
