/*
 * Fills a gift-card status tip from a NotifyOnlineGiftCardStatusChangedInfo message. Its title
 * becomes the tip text and its cover becomes the image field.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context
import androidx.databinding.ObservableField
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.NotifyOnlineGiftCardStatusChangedInfo
import com.obvovik.lib.im_base.rtc.model.Message

class GiftCardStatusChangedTipMessageViewModel: AbsMessageViewModel() {
    var text = ObservableField<String>()

    var giftCardCover: ObservableField<String> = ObservableField()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message.content
        // This override takes a non-null message. Any other content type leaves both fields with
        // their previous values.
        if (content is NotifyOnlineGiftCardStatusChangedInfo) {
            text.set(content.title)
            giftCardCover.set(content.giftCardCover)
        }
    }
}
