/*
 * Turns a chat message that carries gift-card content into observable fields for a data-bound
 * message layout. updateContent is the single entry point: it first reads a transfer status from
 * the message's local extension map, then fills the sender flag, title, name, cover, price, count
 * and id, but only when the content is ContentOnlineGiftCardInfo.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.ContentOnlineGiftCardInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * Fields are reused across binds, so a message whose content has another type keeps the gift-card
 * values left from an earlier call.
 */
class OnlineGiftCardToImViewModel : AbsMessageViewModel() {
    var msgUid: String? = null
    val senderRole = ObservableBoolean()
    val status = ObservableInt()
    val title = ObservableString()
    val goodName = ObservableString()
    var goodCover = ObservableString()
    var goodId: String? = null
    var goodPrice = ObservableString()
    var number = ObservableString()
    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        msg: Message?,
        systemNotifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = msg?.content
        msgUid = msg?.msgId
        msg?.localExtension?.let {
            // The stored value is converted to text and parsed as an Int, so both 2 and "2" give
            // status 2; a non-numeric value leaves the previous status in place.
            val status = it.getOrDefault("transferStatus", 0)
            status?.toString()?.toIntOrNull()?.let { this.status.set(it) }
        }
        if (content is ContentOnlineGiftCardInfo) {
            senderRole.set(UserInfoHelper.isMyself(content.sendUserId))
            // The title depends on senderRole, which must be set on the line above before it is
            // read here.
            title.set(if (senderRole.get()) "送出礼卡" else "送你礼卡")
            goodName.set(content.giftCardName ?: "")
            goodCover.set(content.giftCardPicUrl ?: "")
            // A missing price still yields the bare unit suffix, because the empty string is
            // concatenated with it.
            goodPrice.set(
                (content.giftCardPrice?.let { it.format2Points() }
                    ?: "") + "元"
            )
            number.set("x" + content.number)
            goodId = content.giftCardId
        }
    }
}
