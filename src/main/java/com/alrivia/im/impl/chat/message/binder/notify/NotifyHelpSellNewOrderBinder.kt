/*
 * Binds one help-sell new-order notification row: it sets the view model on the data binding, then
 * attaches throttled click handlers that open the join-task web page, start a chat with the
 * merchant, or show a share-goods dialog through the post view provider. The top-level views and
 * the views inside layout_2 get parallel handlers whose arguments differ, so a change to one set
 * does not carry over to the other. Each handler captures the item passed to this bind call, and
 * each call to click adds a new subscription on its view.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellNewOrderBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHelpSellJoinTaskUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

// Runs the block on clicks of this view, ignoring further clicks within one second.
private inline fun <T : View> T.click(crossinline block: (T) -> Unit) {
    val view = this
    // throttleFirst lets the first click through and drops the rest of its window, so clicks at 0,
    // 400 and 1200 ms run the block at 0 and 1200 ms.
    RxView.click(view).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe(Consumer<Any> { block(view) })
}

class NotifyHelpSellNewOrderBinder : DataBindingItemViewBinder<NotifyHelpSellNewOrderVM, ItemNotifyHelpSellNewOrderBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_help_sell_new_order
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyHelpSellNewOrderBinding>, item: NotifyHelpSellNewOrderVM) {
        // Taken once from the root so later handlers can use it; the layout_2 share handler uses
        // the clicked view's context instead.
        val context = holder.binding.root.context
        // Assigning the item lets the layout's binding expressions read the view model's fields.
        holder.binding.item = item

        //帮卖任务
        holder.binding.llContent.click {
            gotoH5(context, getHelpSellJoinTaskUrl(item.joinTaskId))
        }

        //帮卖任务
        holder.binding.layout_2.root.click {
            gotoH5(context, getHelpSellJoinTaskUrl(item.joinTaskId))
        }

        //转发卖货
        holder.binding.layout_2.tvForwardHelpSell.click {
            // With no skuVo this click does nothing, and the layout_2 handler has no skuCode
            // fallback.
            item.skuVo?.let { goods ->
                val shareDialogParams = ShareDialogParams(false, false, false, false, false, true)
                // The seller JSON and the user id here come from the signed-in user, not from
                // joinMerchantId.
                getPostViewProvider()?.showShareGoodDialog(it.context, goods, "转发卖货",
                        item.joinTaskId, item.serviceCommissionRatio, null, shareDialogParams, item.serviceExclusiveBrokerage,
                        UserBasicInfo.singleton().userId, (CommonSellerIdBean(UserBasicInfo.singleton().userId)).toJsonString())
            }
        }

        //商家id
        holder.binding.layout_2.tvMerchant.click {
            // merchantAccid is used as it is, while the other merchant label derives the accid
            // from merchantId.
            item.merchantAccid?.let { accid ->
                context.gotoXChatActivity(accid)
            }
        }

        //联系商家
        holder.binding.tvMerchant.click {
            item.merchantId?.let { id ->
                context.gotoXChatActivity(id.getAccidFromUserId())
            }
        }

        //转发卖货
        holder.binding.tvForwardHelpSell.click {
            // The skuVo check picks the dialog overload: the goods object plus isActivity, or else
            // the sku code.
            if (item.skuVo != null) {
                getPostViewProvider()?.showShareGoodDialog(context, item.skuVo!!, "转发卖货",
                        item.joinTaskId, item.serviceCommission.get(), item.isActivity,
                        ShareDialogParams(false, false, false, false, false, true), null, item.joinMerchantId)
            } else {
                // This branch passes skuCode and the context's fragment manager in place of a
                // goods object, with seller JSON built from joinMerchantId.
                getPostViewProvider()?.showShareGoodDialog(context, context.supportFragmentManager(), item.skuCode, "转发卖货",
                        item.joinTaskId, item.serviceCommission.get(),
                        ShareDialogParams(false, false, false, false, false, true),
                        null, item.joinMerchantId, (CommonSellerIdBean(item.joinMerchantId)).toJsonString())
            }
        }
    }
}
