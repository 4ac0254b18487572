/*
 * Shows a video-chat purchase notice in a recycler list and wires its two buttons: one opens the
 * order list and the other opens a chat with the peer. The item goes onto the binding first. Both
 * click listeners are then set again on each bind, which replaces any listener left on a recycled
 * holder, so taps act on the current item.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyVideoChatPurchaseVM
import com.alrivia.im.impl.databinding.ItemNotifyVideoChatPurchaseBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity

/**
 * 下单提示
 */
class NotifyVideoChatPurchaseBinder : DataBindingItemViewBinder<NotifyVideoChatPurchaseVM, ItemNotifyVideoChatPurchaseBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_video_chat_purchase
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyVideoChatPurchaseBinding>,
        item: NotifyVideoChatPurchaseVM
    ) {
        holder.binding.item = item
        // 查看账单
        holder.binding.tvViewBill.setOnClickListener {

            // isMySell picks the first argument: true passes 0 and false passes 1. The second
            // argument is 2 in both cases.
            if (item.isMySell.get()) {
                it.context.gotoMyOrderActivity(0, 2)
            } else {
                it.context.gotoMyOrderActivity(1, 2)
            }
        }
        // 开始对话
        holder.binding.tvChat.setOnClickListener {
            // If peerAccid is null, the tap does nothing.
            if (item.peerAccid != null) {
                it.context.gotoXChatActivity(item.peerAccid)
            }

        }
    }
}
