/*
 * Binds a broadcast-type system notification row, giving the layout the item and a Presenter whose
 * click does nothing and whose long press is not consumed, so the row only displays content.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemNotificationVM
import com.alrivia.im.impl.databinding.ItemNotifySystemNotificationBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/**
 * 描述：系统通知中的广播类型消息结构
 */
class NotifySysNotificationBinder : DataBindingItemViewBinder<NotifySystemNotificationVM, ItemNotifySystemNotificationBinding>() {

    /**
     * Assigned once in init and shared by every row this binder binds.
     */
    private val value: Presenter<NotifySystemNotificationVM>

    init {
        value = object : Presenter<NotifySystemNotificationVM> {
            override fun onItemClick(target: View, item: NotifySystemNotificationVM) {
            }

            override fun onItemLongClick(target: View, item: NotifySystemNotificationVM): Boolean {
                return false
            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_system_notification
    }

    /**
     * Item and presenter are set on every bind, so a recycled row shows its current item.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifySystemNotificationBinding>, item: NotifySystemNotificationVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
