/*
 * Picks the tip text shown in a chat for several kinds of message content. updateContent tests the
 * content type in a fixed order and writes one string into the observable text. Each type supplies
 * a different value: the tip's own text for the two tip types, a fixed string resource for a web
 * download notice, the "text" entry for a custom reminder, and the title for a gift card status
 * change.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableField

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentCustomTip
import com.solnotro.store.content.ContentNotifyWebDownload
import com.solnotro.store.content.CustomRemind
import com.solnotro.store.content.NotifyOnlineGiftCardStatusChangedInfo
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentTip

class TipMessageViewModel : AbsMessageViewModel() {

    var text = ObservableField<String>()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message.content
        // The first matching type wins; content of any other type leaves text with its previous
        // value.
        if (content is ContentTip) {
            text.set(content.content)
        } else if (content is ContentCustomTip) {
            text.set(content.tip)
        } else if (content is ContentNotifyWebDownload) {
            text.set(context.getString(R.string.im_zj_311))
        } else if (content is CustomRemind) {
            // The reminder text is read by the "text" key from the object nested two levels inside
            // the content.
            text.set(content.content.content.getString("text"))
        } else if (content is NotifyOnlineGiftCardStatusChangedInfo) {
            text.set(content.title)
        }
    }

}
