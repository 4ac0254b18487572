/*
 * Binds a platform-promotion order notice to its data-binding layout and turns three tappable
 * areas into navigation. Each area's click stream is throttled separately: the merchant label
 * opens a consult chat with the buyer account, the chat label opens a chat with the salesman
 * account, and the content block opens the goods detail page.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.annotation.SuppressLint
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderVM
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderBinding
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import java.util.concurrent.TimeUnit

/**
 * Each subscribe result is dropped rather than kept, so the unused-result lint check is silenced
 * for the whole class.
 */
@SuppressLint("CheckResult")
class NotifyPlatformPromotionOrderBinder : DataBindingItemViewBinder<NotifyPlatformPromotionOrderVM, ItemNotifyPlatformPromotionOrderBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_platform_promotion_order
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyPlatformPromotionOrderBinding>,
        item: NotifyPlatformPromotionOrderVM
    ) {
        // Setting the item lets the layout's binding expressions read its fields.
        holder.binding.item = item

        // throttleFirst passes the first tap and drops any others in the next 1000 ms, so taps at
        // 0 ms and 300 ms open one screen.
        RxView.click(holder.binding.tvMerchant).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                holder.binding.tvMerchant.context.gotoXChatActivityConsult(
                    item.buyerIdAccId, item.buyerId
                )
            }

        RxView.click(holder.binding.tvChat).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                holder.binding.tvChat.context.gotoXChatActivity(item.saleManAccid)
            }

        RxView.click(holder.binding.llContent.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // A null orderInfo makes goodsId null, and it is passed on as null.
                holder.binding.llContent.root.context.gotoOnlineGoodDetailActivity(item.orderInfo?.goodsId)
            }
    }

}
