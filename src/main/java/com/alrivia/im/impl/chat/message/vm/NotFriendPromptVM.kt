/*
 * A message view model whose updateContent is empty, so every argument, including the message, is
 * ignored and no fields are filled from message content.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.obvovik.lib.im_base.rtc.model.Message

class NotFriendPromptVM : AbsMessageViewModel() {
    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {

    }
}
