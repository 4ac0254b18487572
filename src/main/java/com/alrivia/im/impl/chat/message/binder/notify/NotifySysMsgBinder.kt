/*
 * Supplies the item_notify_sys_msg layout for NotifySysMsgVM rows and hands each item to the
 * layout's item variable.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifySysMsgVM
import com.alrivia.im.impl.databinding.ItemNotifySysMsgBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/** A plain system notice: title and body. */
class NotifySysMsgBinder : DataBindingItemViewBinder<NotifySysMsgVM, ItemNotifySysMsgBinding>() {
    override fun layoutRes(): Int = R.layout.item_notify_sys_msg

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifySysMsgBinding>, item: NotifySysMsgVM) {
        // No presenter or listener is attached here, so these rows get no tap handling from this
        // binder.
        holder.binding.item = item
    }
}
