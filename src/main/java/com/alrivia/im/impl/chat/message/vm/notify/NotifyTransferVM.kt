/*
 * Exposes two bindable strings, name and wktCount, for a transfer notification. updateContent
 * reads nothing from the message, so these fields hold only values assigned from outside this
 * class.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyTransferVM : AbsMessageViewModel() {
    val name = ObservableString()
    val wktCount = ObservableString()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {

    }
}
