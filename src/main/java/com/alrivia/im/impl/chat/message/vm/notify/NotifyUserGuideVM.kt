/*
 * Exposes one bindable content string for a user guide notification. updateContent leaves it
 * untouched, so it shows only what is assigned from outside this class.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyUserGuideVM : AbsMessageViewModel() {
    val content = ObservableString()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {

    }
}
