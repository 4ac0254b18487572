/*
 * Turns a purchase-refund notification into display text for a chat message. updateContent casts
 * the message content to ContentNotifyPurchaseRefund, so content of any other type throws
 * ClassCastException. It then copies the title and the names as they are, and builds formatted
 * quantity and amount strings into these plain mutable properties.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.solnotro.store.content.notify.ContentNotifyPurchaseRefund
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyPurchaseRefundVM : AbsMessageViewModel() {

    var accid: String? = null
    var gooodsName: String? = null
    var buyerName: String? = null
    var title: String? = null
    var num: String? = null
    var amount: String? = null
    var amountType=0

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        message.content.let { c ->
            c as ContentNotifyPurchaseRefund
            title = c.title
            gooodsName = c.goodsName
            buyerName = c.buyerName
            // A null amountType from the content is stored as 0.
            amountType = c.amountType ?: 0
            // The quantity is prefixed with x, so a num of 3 shows as "x3".
            num = "x${c.num}"
            // amount type 1 is shown in points, everything else in yuan
            amount = if (c.amountType != 1) {
                // The test reads c.amountType, not the defaulted field, so a null type falls into
                // this yuan branch just as 0 does, with two decimals.
                c.amountRmb.format2Points() + "元"
            } else {
                // Point amounts get four decimals through format4Points.
                c.amountRmb.format4Points() + "积分"
            }
            accid = c.accid
        }
    }
}
