/*
 * Holds a system L4 bind notification: its text in an observable string, and the ids and acc ids
 * of the user and the bound user as plain strings. updateContent casts the message content to
 * ContentNotifySystemL4Notification, which throws ClassCastException for any other type. It then
 * sets the text and copies the four ids.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifySystemL4Notification
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifySystemL4BindNotificationVM : AbsMessageViewModel() {

    var content: ObservableString = ObservableString()
    var userId: String? = null
    var userAccId: String? = null
    var bindUserId: String? = null
    var bindUserAccId: String? = null

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentNotifySystemL4Notification).run {
            this@NotifySystemL4BindNotificationVM.content.set(this.content)
            this@NotifySystemL4BindNotificationVM.userId = this.userId
            // The content spells these fields userAccid and bindUserAccid. Here they are stored as
            // userAccId and bindUserAccId.
            this@NotifySystemL4BindNotificationVM.userAccId = this.userAccid
            this@NotifySystemL4BindNotificationVM.bindUserId = this.bindUserId
            this@NotifySystemL4BindNotificationVM.bindUserAccId = this.bindUserAccid
        }

    }
}
