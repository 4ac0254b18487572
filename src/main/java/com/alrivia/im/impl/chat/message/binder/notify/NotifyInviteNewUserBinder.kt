/*
 * Binds an invite-new-user notification row and attaches, on every bind, a presenter that routes
 * taps by view id. The invite button opens a chat with the user's accid. The detail button opens
 * the user's profile. The call button opens the phone dialer, or shows a toast when no mobile
 * number exists. The presenter captures the context of the holder it was created for.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.content.Intent
import android.net.Uri
import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteNewUserVM
import com.alrivia.im.impl.databinding.ItemNotifyInviteNewUserBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.toastter.ToastUtil

/**
 * 邀请新人
 */
internal class NotifyInviteNewUserBinder :
    DataBindingItemViewBinder<NotifyInviteNewUserVM, ItemNotifyInviteNewUserBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_notify_invite_new_user
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyInviteNewUserBinding>,
        item: NotifyInviteNewUserVM
    ) {
        holder.binding.item = item
        val context = holder.itemView.context
        // A new presenter object is made on every bind, so it always holds the current row's
        // context.
        holder.binding.presenter = object : Presenter<NotifyInviteNewUserVM> {
            override fun onItemClick(target: View, item: NotifyInviteNewUserVM) {
                when (target.id) {
                    R.id.tvInvite -> {
                        context.gotoXChatActivity(item.accid, null, false)
                    }
                    R.id.tvDetail -> {
                        val userId = item.userId
                        // A null userId makes the detail tap do nothing.
                        if (userId != null) {
                            context.gotoUserDetailActivity(userId)
                        }
                    }

                    R.id.tvCallPhone -> {
                        // Null and empty mobile numbers are handled alike: the toast explains that
                        // the user signed in by email and asks for another way to reach them.
                        if (item.mobile.isNullOrEmpty()) {
                            ToastUtil.show("该用户使用邮箱登录，请用其他方式联系对方 ")
                        } else {
                            val intent = Intent()
                            // ACTION_DIAL opens the dialer with the number filled in but does not
                            // place the call. For mobile "123", the data URI is "tel:123".
                            intent.action = Intent.ACTION_DIAL
                            val data = Uri.parse("tel:${item.mobile}")
                            intent.data = data
                            target.context.startActivity(intent)
                        }
                    }
                }
            }

            // Long presses do nothing and return false.
            override fun onItemLongClick(target: View, item: NotifyInviteNewUserVM): Boolean {
                return false
            }

        }
    }

}
