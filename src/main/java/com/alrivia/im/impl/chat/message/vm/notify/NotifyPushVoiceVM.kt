/*
 * Copies a voice push payload into view-model fields. updateContent casts the content to
 * ContentPushVoice, which throws ClassCastException for any other type, and mirrors each field
 * unchanged. The three coupon and RMB amount holders are observable and are updated through set;
 * the other values are plain properties.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.push.ContentPushVoice
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyPushVoiceVM : AbsMessageViewModel() {

    /**
     * updateContent only calls set on this holder; replacing the holder object itself would leave
     * views bound to the old instance.
     */
    var moneyRmb = ObservableString()
    var couponAmount = ObservableString()
    var couponAmountRmb = ObservableString()
    var voiceContent: String? = null
    var money: String? = null
    var buyerName: String? = null
    var buyerId: Long? = null
    var sellerId: Long? = null
    var sellerName: String? = null
    var groupPurchaseId: String? = null
    var realPayAmountRmb: String? = null
    var realPayAmount: String? = null

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        (message.content as ContentPushVoice).let { cc ->
            voiceContent = cc.voiceContent
            // Amounts are stored exactly as received, with no formatting, unlike the purchase
            // notifications that format their amounts.
            money = cc.money
            moneyRmb.set(cc.moneyRmb)
            couponAmount.set(cc.couponAmount)
            couponAmountRmb.set(cc.couponAmountRmb)
            buyerName = cc.buyerName
            buyerId = cc.buyerId
            sellerId = cc.sellerId
            sellerName = cc.sellerName
            groupPurchaseId = cc.groupPurchaseId
            realPayAmountRmb = cc.realPayAmountRmb
            realPayAmount = cc.realPayAmount
        }
    }
}
