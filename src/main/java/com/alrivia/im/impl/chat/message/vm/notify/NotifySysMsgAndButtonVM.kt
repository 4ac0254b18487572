/*
 * Fills three observable strings from a system notification that carries a title, body text and a
 * link. updateContent casts the message content to ContentNotifySysMsgAndButton, so any other
 * content type throws ClassCastException.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifySysMsgAndButton
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 系统通知消息 标题 副标题 跳转链接
 */
class NotifySysMsgAndButtonVM : AbsMessageViewModel() {

    val title = ObservableString()
    val content = ObservableString()
    val jumpUrl = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentNotifySysMsgAndButton).run {
            this@NotifySysMsgAndButtonVM.title.set(title)
            // Names differ between the two sides. The content's body feeds the content holder, and
            // its androidUrl feeds jumpUrl.
            this@NotifySysMsgAndButtonVM.content.set(body)
            this@NotifySysMsgAndButtonVM.jumpUrl.set(androidUrl)
        }
    }
}
