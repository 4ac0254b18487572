/*
 * Copies the title, text and role of an exploration-refund notice into this view model; title and
 * text are observables for binding and role is a plain field.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyExplorationRefund
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyExplorationRefundVM : AbsMessageViewModel() {

    val title = ObservableString()
    val content = ObservableString()
    var role: Int? = null

    /**
     * The as? cast gives null for any other content type, so such a message leaves every field
     * unchanged instead of throwing.
     */
    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as? ContentNotifyExplorationRefund)?.let { model ->
            title.set(model.title)
            content.set(model.content)
            role = model.role
        }
    }

}
