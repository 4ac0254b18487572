/*
 * Fills a title and a content observable string from a plain system notification. updateContent
 * casts the message content to ContentNotifySysMsg, so any other content type throws
 * ClassCastException.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifySysMsg
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifySysMsgVM : AbsMessageViewModel() {

    val title = ObservableString()
    val content = ObservableString()


    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentNotifySysMsg).run {
            this@NotifySysMsgVM.title.set(title)
            // The view model's content holder takes the notification's body field.
            this@NotifySysMsgVM.content.set(body)
        }
    }
}
