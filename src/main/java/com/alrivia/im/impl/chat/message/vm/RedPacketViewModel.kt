/*
 * Holds the details of a red-packet gift message as plain mutable properties, not observable
 * fields, so changing them does not by itself update bound views. updateContent fills them from
 * the nested info object of a ContentRedPacket.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentRedPacket
import com.pelneren.base.service.model.RedPacketUserInfo
import com.obvovik.lib.im_base.rtc.model.Message

class RedPacketViewModel : AbsMessageViewModel() {

    /**
     * 红包id
     */
    var redEnvelopeId: String? = null

    /**
     * 红包个数
     */
    var redEnvelopeCount: Int? = null

    /**
     * 礼物封面
     */
    var giftCoverUrl: String? = null

    var giftId: String? = null

    var giftName: String? = null

    var giftPrice: String? = null

    var giftPresentPrice: String? = null

    var sender: RedPacketUserInfo? = null

    var receiver: List<RedPacketUserInfo>? = null

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {

        val content = message?.content
        // There are two guards: the content must be a ContentRedPacket and its nested content must
        // be non-null. If either check fails, every property keeps whatever it held before,
        // including values from an earlier message.
        if (content is ContentRedPacket) {
            val info = content.content
            if (info != null) {
                redEnvelopeId = info.redEnvelopeId
                redEnvelopeCount = info.redEnvelopeCount
                giftCoverUrl = info.giftCoverUrl
                giftId = info.giftId
                giftName = info.giftName
                giftPrice = info.giftPrice
                giftPresentPrice = info.giftPresentPrice
                sender = info.sender
                receiver = info.receiver
            }
        }
    }
}
