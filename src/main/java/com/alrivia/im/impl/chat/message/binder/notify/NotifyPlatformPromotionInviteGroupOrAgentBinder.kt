/*
 * Binds a platform promotion invite notification to its data-binding layout and turns four views
 * into navigation targets. tvChat opens a chat with saleManAccid, tvContactBuyer opens a chat with
 * buyerAccid, tvInvite opens a fixed H5 page, and llUser opens the buyer's user detail. Each click
 * stream passes only the first tap in any one-second window. A null id makes its tap do nothing.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import androidx.annotation.LayoutRes
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteGroupOrAgentVM
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionInviteGroupOrAgentBinding
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import java.util.concurrent.TimeUnit

/**
 * @desc 加入分销团或者AC agent(通知)
 */
class NotifyPlatformPromotionInviteGroupOrAgentBinder : DataBindingItemViewBinder<NotifyPlatformPromotionInviteGroupOrAgentVM, ItemNotifyPlatformPromotionInviteGroupOrAgentBinding>() {

    @LayoutRes
    override fun layoutRes() = R.layout.item_notify_platform_promotion_invite_group_or_agent

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyPlatformPromotionInviteGroupOrAgentBinding>, item: NotifyPlatformPromotionInviteGroupOrAgentVM) {

        // Setting the item lets the layout's binding expressions read the view model's fields.
        holder.binding.item = item

        // Clicks are throttled to one per second
        RxView.click(holder.binding.tvChat).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                item.saleManAccid?.let { accid-> holder.binding.tvChat.context.gotoXChatActivity(accid) }
            }

        RxView.click(holder.binding.tvInvite).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                // The path is a constant, so this target does not read the item's data.
                gotoH5(holder.binding.tvInvite.context, "accessory/ability/#/platform-promotion/index")
            }

        RxView.click(holder.binding.tvContactBuyer).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                item.buyerAccid?.let { accid-> holder.binding.tvContactBuyer.context.gotoXChatActivity(accid) }
            }

        // The user row uses buyerUserId rather than an accid, because it opens a profile instead
        // of a chat.
        RxView.click(holder.binding.llUser).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                item.buyerUserId?.let { userId->
                    holder.binding.llUser.context.gotoUserDetailActivity(userId)
                }
            }
    }

}
