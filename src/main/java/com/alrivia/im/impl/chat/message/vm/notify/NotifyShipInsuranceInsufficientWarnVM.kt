/*
 * Shows the title and text of a shipping-insurance insufficient warning, copying both from the
 * message content into bindable strings each time updateContent runs.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyShipInsuranceInsufficientWarn
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyShipInsuranceInsufficientWarnVM : AbsMessageViewModel() {
    var content= ObservableString()

    var title = ObservableString()
    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message:Message, notifyProcessor: ISystemNotifyProcessor?) {
        // With as?, a mismatched content type yields null and both fields are set to null rather
        // than causing an exception.
        val notifyBase =  message.content as? ContentNotifyShipInsuranceInsufficientWarn
        title.set(notifyBase?.title)
        content.set(notifyBase?.content)

    }
}
