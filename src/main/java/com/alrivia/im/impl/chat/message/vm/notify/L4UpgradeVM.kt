/*
 * Shows an L4 upgrade notice by copying the title and content of the message into bindable
 * strings.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyL4Upgrade
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class L4UpgradeVM : AbsMessageViewModel() {
    val title = ObservableString()
    val content = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        item: Message?,
        systemNotifyProcessor: ISystemNotifyProcessor?
    ) {
        val msg = item?.content
        // A null item or any other content type leaves both fields holding their previous values,
        // so a reused view model keeps its old text.
        if (msg is ContentNotifyL4Upgrade) {
            title.set(msg.title)
            content.set(msg.content)
        }
    }
}
