/*
 * Holds a URL, a title and a body for a plain system notification. updateContent only casts the
 * message content to ContentNotifySystemNotification, so any other content type throws
 * ClassCastException, and no field is filled here.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifySystemNotification
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifySystemNotificationVM : AbsMessageViewModel() {
    var url: String? = null
    val title = ObservableString()
    val content = ObservableString()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message.content as ContentNotifySystemNotification
    }
}
