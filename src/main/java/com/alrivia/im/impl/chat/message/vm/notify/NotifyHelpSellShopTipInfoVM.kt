/*
 * Copies the title, content and type from a message whose content is any of three tip-info content
 * classes; all three branches read the same fields, so one bound view can show any of them. Any
 * other or null content sets nothing, and the fields keep their earlier values.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentHelpSellShopTipInfo
import com.solnotro.store.content.ContentHelpSellShopTipInfo2
import com.solnotro.store.content.ContentHelpSellShopTipInfo3
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 *  just a universal vm
 */
class NotifyHelpSellShopTipInfoVM : AbsMessageViewModel() {
    var content = ObservableString()
    var title = ObservableString()
    val type = ObservableInt()

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        val messageContent = message?.content
        // `let` runs even when the content is null; each `is` check then fails, so nothing is set.
        messageContent.let {
            if (it is ContentHelpSellShopTipInfo) {
                title.set(it.title)
                content.set(it.content)
                // A missing type becomes 0, which is also the starting value of a new
                // ObservableInt.
                type.set(it.type ?: 0)
            } else if (it is ContentHelpSellShopTipInfo2) {
                title.set(it.title)
                content.set(it.content)
                type.set(it.type ?: 0)
            } else if (it is ContentHelpSellShopTipInfo3) {
                title.set(it.title)
                content.set(it.content)
                type.set(it.type ?: 0)
            }
        }
    }
}
