/*
 * Holds the bindable fields of a gift-card trade message. updateContent copies each field of a
 * ContentGiftTrade payload into its matching observable string, including the sender's user id.
 * Any other content type leaves all fields untouched.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.ContentGiftTrade
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class GiftTradeViewModel : AbsMessageViewModel(){
    /**
     * 交易号
     */
    var tradeId = ObservableString()
    /**
     * 使用的礼品卡id
     */
    var giftId = ObservableString()
    /**
     * 礼品卡图片url
     */
    val giftCoverUrl = ObservableString()
    /**
     * 礼品卡面值
     */
    val giftPrice = ObservableString()
    /**
     *礼品卡的折扣价（礼品卡现在显示的价格）
     */
    var giftPresentPrice = ObservableString()
    /**
     * 购买礼品卡数量
     */
    var giftNum = ObservableString("1")
    /**
     * 礼品卡名称
     */
    var giftName = ObservableString()
    /**
     * 需要支付的价格
     */
    var tradeAmount = ObservableString()
    /**
     * 需要支付的金额
     */
    var tradeUnitPrice = ObservableString()
    /**
     * 合计金额
     */
    var tradeTotalPrice = ObservableString()

    /**
     * Set from the payload's senderUserId, so it identifies who sent the message rather than a
     * gift or trade value.
     */
    var msgSenderUserId = ObservableString()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content = message?.content
        // The check runs on a local copy of message?.content, which lets Kotlin smart-cast it
        // without a second explicit cast.
        if (content is ContentGiftTrade) {
            tradeId.set(content.tradeId)
            giftId.set(content.giftId)
            giftCoverUrl.set(content.giftCoverUrl)
            giftPrice.set(content.giftPrice)
            giftPresentPrice.set(content.giftPresentPrice)
            giftName.set(content.giftName)
            // A null giftNum falls back to "1", the same value the field starts with, instead of
            // leaving the count blank.
            giftNum.set(content.giftNum ?: "1")
            tradeAmount.set(content.tradeAmount)
            tradeUnitPrice.set(content.tradeUnitPrice)
            tradeTotalPrice.set(content.tradeTotalPrice)
            msgSenderUserId.set(content.senderUserId)
        }
    }
}
