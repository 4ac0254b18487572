/*
 * Fills the title and content of a data-bound gold egg chance notification from the message
 * content.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentGoldEggChanceInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyGoldEggChanceVM : AbsMessageViewModel() {
    var content= ObservableString()
    var title= ObservableString()
    override fun updateContent(
        context: Context,
        iUserInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message.content
        // Other content types leave both fields at their earlier values; the local val shadows the
        // property, so this.content is needed to reach the observable.
        if (content is ContentGoldEggChanceInfo){
            title.set(content.title)
            this.content.set(content.content)
        }
    }
}
