/*
 * Shows a system delivery risk notification through two observable strings, title and content.
 * updateContent casts the message content to ContentNotifySystemDeliveryRisk, so any other type
 * throws ClassCastException. It then sets both holders from the same-named content fields.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifySystemDeliveryRisk
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 系统通知消息-风险告知类
 */
class NotifySystemDeliveryRiskNotificationVM : AbsMessageViewModel() {


    var title = ObservableString()

    var content = ObservableString()


    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentNotifySystemDeliveryRisk).run {
            // this.title is the content's field, and the label selects the view model's holder.
            // Without the label, both names would resolve to the content.
            this@NotifySystemDeliveryRiskNotificationVM.title.set(this.title)
            this@NotifySystemDeliveryRiskNotificationVM.content.set(this.content)
        }
    }
}
