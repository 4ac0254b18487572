/*
 * Binds a received-commission notification row by setting the view model on the layout and
 * attaching throttled click handlers, each letting one tap through per second. Three targets open
 * the same help-sell join-task web page built from joinTaskId. The merchant label opens a chat
 * with the merchant. The forward button opens a share-goods dialog through one of two provider
 * calls, chosen by whether the item carries a skuVo.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionReceivedVM
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellCommissionReceivedBinding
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
import java.util.concurrent.TimeUnit

class NotifyHelpSellCommissionReceivedBinder : DataBindingItemViewBinder<NotifyHelpSellCommissionReceivedVM, ItemNotifyHelpSellCommissionReceivedBinding>() {
    override fun layoutRes() = R.layout.item_notify_help_sell_commission_received


    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyHelpSellCommissionReceivedBinding>, item: NotifyHelpSellCommissionReceivedVM) {
        val context = holder.binding.root.context
        holder.binding.item = item
        // The root, tvDetail and layout_2 root all build the URL from item.joinTaskId in the same
        // way, so changing the destination means changing all three handlers.
        RxView.click(holder.binding.root).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    gotoH5(context, getHelpSellJoinTaskUrl(item.joinTaskId))
                }

        RxView.click(holder.binding.tvDetail).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    gotoH5(context, getHelpSellJoinTaskUrl(item.joinTaskId))
                }
        RxView.click(holder.binding.layout_2.root).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    gotoH5(context,getHelpSellJoinTaskUrl(item.joinTaskId))
                }
        RxView.click(holder.binding.layout_2.tvMerchant).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // A null merchantId makes the tap a no-op. Otherwise the user id is converted
                    // to an accid before the chat is opened.
                    item.merchantId?.let {
                        val accid = getAccidFromUserId(it)
                        context.gotoXChatActivity(accid)
                    }

                }

        RxView.click(holder.binding.layout_2.tvForwardHelpSell).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // With a skuVo, the goods object is passed straight to the dialog. Both
                    // sellerId and ext carry the current user's id, with ext holding it as JSON
                    // inside a CommonSellerIdBean.
                    item.skuVo?.let { it ->
                        getPostViewProvider()?.showShareGoodDialog(context, it, "转发卖货", item.joinTaskId, item.commissionOrigin,
                                params = ShareDialogParams(showSaveImage = false, showShareToFriend = true),
                                exclusiveBrokerage = item.exclusiveBrokerage, ext = CommonSellerIdBean(UserBasicInfo.singleton().userId).toJsonString(), sellerId = UserBasicInfo.singleton().userId)
                    } ?: run {
                        // This branch runs whenever the let block yields null, including when no
                        // skuVo is present. It passes skuCode and a fragment manager taken from
                        // the context. The arguments are positional, so their order must match the
                        // provider's signature.
                        getPostViewProvider()?.showShareGoodDialog(context, context.supportFragmentManager(), item.skuCode, "转发卖货", item.joinTaskId, item.commissionOrigin,
                                ShareDialogParams(showSaveImage = false, showShareToFriend = true), item.exclusiveBrokerage,
                                UserBasicInfo.singleton().userId, CommonSellerIdBean(UserBasicInfo.singleton().userId).toJsonString())
                    }
                }


    }


}
