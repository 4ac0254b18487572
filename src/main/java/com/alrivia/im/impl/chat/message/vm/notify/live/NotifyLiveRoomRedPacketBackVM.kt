/*
 * Fills the bindable fields of a refund card for the unclaimed part of a live-room red packet,
 * using a ContentBackRedPacketNotify message. Any other content type leaves every field unchanged.
 * Amounts and counts are turned into display strings here, so the layout only binds text.
 */
package com.alrivia.im.impl.chat.message.vm.notify.live

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.notify.liveroom.ContentBackRedPacketNotify
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * <p>
 *      退款通知：红包未领取部分的退还
 * </p>
 */
class NotifyLiveRoomRedPacketBackVM : AbsMessageViewModel() {
    val title: ObservableString = ObservableString()
    val totalAmount: ObservableString = ObservableString()
    val totalNumber: ObservableString = ObservableString()
    val acquiredAmount: ObservableString = ObservableString()
    var acquiredNumber: ObservableString = ObservableString()
    val refundAmount: ObservableString = ObservableString()
    /**
     * An observable here, unlike the plain String used for the same id in the claim card.
     */
    var liveRedEnvelopeId: ObservableString = ObservableString()

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val notifyContent = message.content
        if (notifyContent is ContentBackRedPacketNotify) {
            title.set(notifyContent.title)
            // amountType 1 means points; any other value gets the currency unit. The one unit
            // suffixes the total, claimed and refunded amounts.
            val unit = if (notifyContent.amountType != 1) "元" else "积分"
            totalAmount.set("${notifyContent.totalAmount?.format2Points()}$unit")
            acquiredAmount.set("${notifyContent.acquiredAmount?.format2Points()}$unit")
            refundAmount.set("${notifyContent.refundAmount?.format2Points()}$unit")
            // Counts take a count suffix: 3 becomes "3个", and a null count leaves only the suffix
            // because of the empty-string fallback.
            acquiredNumber.set("${notifyContent.acquiredNumber?.toString() ?: ""}个")
            totalNumber.set("${notifyContent.totalNumber?.toString() ?: ""}个")
            liveRedEnvelopeId.set(notifyContent.liveRedEnvelopeId)
        }
    }
}
