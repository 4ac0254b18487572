/*
 * Holds what a call-status row binds to: the message direction and a status enum decoded from
 * ContentCallStatus. The exceptionCallStatus binding adapter turns these two values into text.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentCallStatus
import com.obvovik.lib.im_base.rtc.model.Message

class CallStatusVM : AbsMessageViewModel() {

    val received = ObservableBoolean() //是不是接受到的消息

    val callStatus = ObservableField<ContentCallStatus.ExceptionCallStatus>()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        received.set(message.isFromMsg)
        // The unchecked cast means this view model expects ContentCallStatus messages only; any
        // other content throws ClassCastException.
        val status = message.content as ContentCallStatus
        // The raw status value is mapped to an enum constant by getStatus, and the result is
        // stored as returned.
        callStatus.set(ContentCallStatus.ExceptionCallStatus.getStatus(status.status))
    }
}
