/*
 * Binds a platform-promotion order-refund notification row. It sets the view model on the binding,
 * then wires three click streams: the merchant label, the chat label and the content card. Each
 * click picks where to go from the item's group-invite flag, self-buy flag and performance role.
 * Every stream uses throttleFirst, so clicks within 1000 ms after an accepted one are dropped and
 * a quick double tap opens a single screen.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderRefundVM
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderRefundBinding
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import java.util.concurrent.TimeUnit

class NotifyPlatformPromotionOrderRefundBinder : DataBindingItemViewBinder<NotifyPlatformPromotionOrderRefundVM, ItemNotifyPlatformPromotionOrderRefundBinding>() {

    override fun layoutRes(): Int = R.layout.item_notify_platform_promotion_order_refund

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyPlatformPromotionOrderRefundBinding>, item: NotifyPlatformPromotionOrderRefundVM) {
        holder.binding.item = item
        val tvMerchant = holder.binding.tvMerchant
        RxView.click(tvMerchant)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // A null flag fails the == true check the same way false does. A group invite
                // opens the chat with groupUserAccid, and every other case opens the chat with
                // merchantIdAccId.
                if (item.isGroupInvite.get() == true) {
                    tvMerchant.context.gotoXChatActivity(item.groupUserAccid)
                } else {
                    tvMerchant.context.gotoXChatActivity(item.merchantIdAccId)
                }
            }

        val tvChat = holder.binding.tvChat
        RxView.click(tvChat)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The checks run in this order. A group invite goes to the promotion page. A
                // self-bought order by the AC_AGENT role also goes there. A self-bought order by
                // any other role is forwarded to the SKU, and an order that is not self-bought
                // opens a chat with the buyer.
                if (item.isGroupInvite.get() == true) {
                    gotoH5(tvChat.context, "accessory/ability/#/platform-promotion/index")
                } else {
                    if (item.selfBuyFlag.get() == true) {
                        if (item.performanceRole == PlatformPromotionRoleEnum.AC_AGENT.role) {
                            gotoH5(tvChat.context, "accessory/ability/#/platform-promotion/index")
                        } else {
                            // Missing goods or biz ids are passed as empty strings, and the call
                            // is skipped when postViewProvider is null.
                            postViewProvider?.forwardPlatformPromotionSku(tvChat.context, item.orderInfo?.goodsId.orEmpty(), item.bizId.orEmpty())
                        }
                    } else {
                        tvChat.context.gotoXChatActivity(item.buyerIdAccId)
                    }
                }
            }
        RxView.click(holder.binding.llContent.root)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The argument order here is bizId then goodsId, which is the reverse of the
                // forwardPlatformPromotionSku call above.
                postViewProvider?.gotoOnlineGoodDetailWithIc(holder.binding.llContent.root.context, item.bizId.orEmpty(), item.orderInfo?.goodsId.orEmpty())
            }
    }
}
