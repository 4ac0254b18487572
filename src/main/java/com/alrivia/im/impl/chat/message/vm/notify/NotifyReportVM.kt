/*
 * Shows a report feedback notification. updateContent casts the content to ContentNotifyReport,
 * keeps the feedback id, and sets the content text and a date-only string for binding.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyReport
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

import org.joda.time.DateTime

class NotifyReportVM : AbsMessageViewModel() {
    var id: String? = null
    val date = ObservableString()
    val content = ObservableString()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentNotifyReport).let { cc ->
            id = cc.feedBackId
            content.set(cc.content)
            // Seconds are scaled to milliseconds; the pattern drops the time of day and leaves
            // month and day unpadded.
            date.set(DateTime(cc.gmtCreate * 1000).toString("yyyy年M月d日"))
        }

    }
}
