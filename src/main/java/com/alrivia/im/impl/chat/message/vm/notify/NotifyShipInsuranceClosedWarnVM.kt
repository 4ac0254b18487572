/*
 * Shows the title and text of a shipping-insurance closed warning by copying them from the message
 * content into two bindable strings.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyShipInsuranceClosedWarn
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyShipInsuranceClosedWarnVM : AbsMessageViewModel() {
    var content= ObservableString()

    var title = ObservableString()
    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        // Safe cast: content of any other type gives null, so both fields are given null instead
        // of throwing.
        val notifyBase =  message.content as? ContentNotifyShipInsuranceClosedWarn
        title.set(notifyBase?.title)
        content.set(notifyBase?.content)

    }
}
