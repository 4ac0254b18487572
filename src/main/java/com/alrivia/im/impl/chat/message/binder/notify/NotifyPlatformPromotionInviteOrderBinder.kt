/*
 * Binds an invite-order notification view model to its layout and routes four click targets.
 * tvMerchant opens the merchant chat and the content card opens goods detail. tvChat and tvForward
 * pick their target from the item's isGroupInvite and selfBuyFlag observables, and tvChat also
 * checks performanceRole. Each tap stream passes only the first tap in a one-second window.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import androidx.annotation.LayoutRes
import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteOrderVM
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionInviteOrderBinding
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import java.util.concurrent.TimeUnit

/**
 * @desc 拉群邀请(通知)
 */
class NotifyPlatformPromotionInviteOrderBinder : DataBindingItemViewBinder<NotifyPlatformPromotionInviteOrderVM, ItemNotifyPlatformPromotionInviteOrderBinding>() {

    @LayoutRes
    override fun layoutRes() = R.layout.item_notify_platform_promotion_invite_order

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyPlatformPromotionInviteOrderBinding>, item: NotifyPlatformPromotionInviteOrderVM) {

        holder.binding.item = item

        // Clicks are throttled to one per second
        RxView.click(holder.binding.tvMerchant).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // No flag is checked here, so tvMerchant always opens the chat with merchantIdAccId.
            holder.binding.tvMerchant.context.gotoXChatActivity(item.merchantIdAccId)
        }

        RxView.click(holder.binding.tvChat).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Branches are tried in order, so a group invite wins even when selfBuyFlag is also
            // set. For example, if both are true, the chat with groupUserAccid opens.
            when {
                item.isGroupInvite.get() -> holder.binding.tvChat.context.gotoXChatActivity(item.groupUserAccid)

                item.selfBuyFlag.get() -> {
                    // For a self-buy by the AC agent role, the H5 page opens and the early return
                    // skips the SKU forward below.
                    if (item.performanceRole == PlatformPromotionRoleEnum.AC_AGENT.role) {
                        gotoH5(holder.binding.tvChat.context, "accessory/ability/#/platform-promotion/index")
                        return@subscribe
                    }
                    // A missing goodsId or bizId becomes an empty string, and nothing happens if
                    // postViewProvider is null.
                    postViewProvider?.forwardPlatformPromotionSku(holder.binding.tvChat.context, item.orderInfo?.goodsId.orEmpty(), item.bizId.orEmpty())
                }

                else -> holder.binding.tvChat.context.gotoXChatActivity(item.buyerIdAccId)
            }
        }

        // The card passes bizId before goodsId, the reverse of the order in the forward call.
        RxView.click(holder.binding.llContent.root).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            postViewProvider?.gotoOnlineGoodDetailWithIc(
                holder.binding.llContent.root.context,
                item.bizId.orEmpty(),
                item.orderInfo?.goodsId.orEmpty()
            )
        }

        RxView.click(holder.binding.tvForward).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // This repeats tvChat's group-invite split without the role check, so a non-group item
            // forwards the SKU whenever postViewProvider is present.
            if (item.isGroupInvite.get()) {
                gotoH5(holder.binding.tvForward.context, "accessory/ability/#/platform-promotion/index")
            } else {
                postViewProvider?.forwardPlatformPromotionSku(holder.binding.tvForward.context, item.orderInfo?.goodsId.orEmpty(), item.bizId.orEmpty())
            }
        }
    }

}
