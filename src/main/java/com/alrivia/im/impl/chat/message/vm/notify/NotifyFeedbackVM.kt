/*
 * Shows a feedback notice: it stores the feedback id, binds the text, and binds the creation time
 * as a date string. The content is cast without a check, so updateContent must only be called with
 * ContentNotifyFeedback messages.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyFeedback
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

import org.joda.time.DateTime

class NotifyFeedbackVM : AbsMessageViewModel() {

    var id: String? = null
    val date = ObservableString()
    val content = ObservableString()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentNotifyFeedback).let {
            id = it.feedBackId
            content.set(it.content)
            // gmtCreate is multiplied by 1000 to turn seconds into the milliseconds DateTime
            // expects. For example, 1000 becomes 1000000. M and d are not padded, so month 3
            // prints as 3, not 03.
            date.set(
                DateTime(
                    it.gmtCreate * 1000
                ).toString("yyyy年M月d日")
            )
        }
    }

}
