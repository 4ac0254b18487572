/*
 * Fills the bindable fields of the card confirming that the user sent a live-room red packet,
 * using a ContentSendRedPacketNotify message. Any other content type leaves every field unchanged.
 * Only the title, total amount, packet count and packet id are shown.
 */
package com.alrivia.im.impl.chat.message.vm.notify.live

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.notify.liveroom.ContentSendRedPacketNotify
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * <p>
 *      发送红包：你已发送了一个红包
 * </p>
 */
class NotifyLiveRoomRedPacketSendVM : AbsMessageViewModel() {
    val title: ObservableString = ObservableString()
    val totalAmount: ObservableString = ObservableString()
    var totalNumber: ObservableString = ObservableString()
    var liveRedEnvelopeId: ObservableString = ObservableString()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val notifyContent = message.content
        if (notifyContent is ContentSendRedPacketNotify) {
            title.set(notifyContent.title)
            // amountType 1 gives the points unit; every other value gives the currency unit.
            val unit = if (notifyContent.amountType != 1) "元" else "积分"
            totalAmount.set("${notifyContent.totalAmount?.format2Points()}$unit")
            // A packet count of 5 shows as "5个"; a null count falls back to an empty string,
            // leaving only the suffix.
            totalNumber.set("${notifyContent.totalNumber?.toString() ?: ""}个")
            liveRedEnvelopeId.set(notifyContent.liveRedEnvelopeId)
        }
    }
}
