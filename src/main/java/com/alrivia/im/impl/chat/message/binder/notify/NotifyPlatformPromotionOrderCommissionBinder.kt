/*
 * Binds a platform-promotion commission-reward notice to its layout and wires three throttled
 * click areas. The merchant and chat labels pick their target inside the click handler by reading
 * observable flags at tap time, so a flag that changes after binding affects the next tap. Some
 * targets go through getPostViewProvider(), and each such call is skipped when that provider is
 * null.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.annotation.SuppressLint
import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionCommissionOrderRewardVM
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderCommissionReceivedBinding
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import java.util.concurrent.TimeUnit

@SuppressLint("CheckResult")
class NotifyPlatformPromotionOrderCommissionBinder : DataBindingItemViewBinder<NotifyPlatformPromotionCommissionOrderRewardVM, ItemNotifyPlatformPromotionOrderCommissionReceivedBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_platform_promotion_order_commission_received
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyPlatformPromotionOrderCommissionReceivedBinding>,
        item: NotifyPlatformPromotionCommissionOrderRewardVM
    ) {
        holder.binding.item = item

        RxView.click(holder.binding.tvMerchant).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // A group invite opens the platform-promotion web page, and any other notice opens
                // a chat with the merchant account.
                if(item.isGroupInvite.get()) {
                    gotoH5(holder.binding.tvMerchant.context, "accessory/ability/#/platform-promotion/index")
                } else {
                    holder.binding.tvMerchant.context.gotoXChatActivity(item.merchantIdAccId)
                }
            }

        RxView.click(holder.binding.tvChat).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // Branches are checked in order, so a group invite wins even when selfBuyFlag is
                // set. A self-buy with a role other than AC_AGENT forwards the SKU, a self-buy
                // with the AC_AGENT role opens the web page, and anything else opens a chat with
                // the buyer. For example, isGroupInvite false and selfBuyFlag false goes to the
                // buyer chat whatever the role.
                if (item.isGroupInvite.get()) {
                    holder.binding.tvChat.context.gotoXChatActivity(item.groupUserAccid)
                } else if (item.selfBuyFlag.get() && item.performanceRole !=
                    PlatformPromotionRoleEnum.AC_AGENT.role) {
                    // Null goodsId or bizId become empty strings, and the argument order is
                    // goodsId then bizId.
                    getPostViewProvider()?.forwardPlatformPromotionSku(
                        holder.binding.tvChat.context,
                        item.orderInfo?.goodsId.orEmpty(),
                        item.bizId.orEmpty()
                    )
                } else if (item.selfBuyFlag.get() && item.performanceRole ==
                    PlatformPromotionRoleEnum.AC_AGENT.role){
                    gotoH5(holder.binding.tvChat.context, "accessory/ability/#/platform-promotion/index")
                } else {
                    holder.binding.tvChat.context.gotoXChatActivity(item.buyerIdAccId)
                }
            }

        RxView.click(holder.binding.llContent.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The argument order here is bizId then goodsId, the reverse of the SKU forward
                // call above.
                getPostViewProvider()?.gotoOnlineGoodDetailWithIc(
                    holder.binding.llContent.root.context,
                    item.bizId.orEmpty(),
                    item.orderInfo?.goodsId.orEmpty()
                )
            }
    }

}
