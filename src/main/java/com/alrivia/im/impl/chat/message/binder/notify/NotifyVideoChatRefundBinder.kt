/*
 * Shows a video-chat refund notice and opens a refund-progress dialog when its "learn more" link
 * is tapped. The item is set on the binding so the layout shows this item's data. The listener is
 * replaced on each bind, so a recycled holder opens the dialog for its current item.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.dialog.RefundProgressDialog
import com.alrivia.im.impl.chat.message.vm.notify.NotifyVideoChatRefundVM
import com.alrivia.im.impl.databinding.ItemNotifyVideoChatRefundBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyVideoChatRefundBinder : DataBindingItemViewBinder<NotifyVideoChatRefundVM, ItemNotifyVideoChatRefundBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_video_chat_refund
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyVideoChatRefundBinding>,
        item: NotifyVideoChatRefundVM
    ) {
        holder.binding.item = item

        holder.binding.tvLeanMore.setOnClickListener {

            // expenses is read when the link is tapped, not when the item is bound, and the !!
            // throws if it is null at that moment.
            RefundProgressDialog.create(item.expenses.get()!!)
                .show(it.context.supportFragmentManager())
        }
    }
}
