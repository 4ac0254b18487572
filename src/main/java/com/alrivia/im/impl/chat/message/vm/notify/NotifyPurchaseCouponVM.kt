/*
 * Turns a coupon purchase notification into plain, non-observable display strings: title, goods
 * and buyer names, a quantity label and a formatted amount. The content is cast directly, so any
 * other content type throws.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.solnotro.store.content.notify.ContentNotifyPurchaseCoupon
import com.obvovik.lib.im_base.rtc.model.Message

class NotifyPurchaseCouponVM : AbsMessageViewModel() {
    var title: String? = null
    var buyerName: String? = null
    var gooodsName: String? = null
    var num: String? = null
    var amount: String? = null
    var accid: String? = null
    var amountType: Int = 0

    override fun updateContent(
        context: Context,
        userInfoFuller: IUserInfoFuller,
        message: Message,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        val content: ContentNotifyPurchaseCoupon = message.content as ContentNotifyPurchaseCoupon
        title = content.title
        gooodsName = content.goodsName
        buyerName = content.buyerName
        // Prefixes the count with x, so 3 becomes x3; a null count would give xnull.
        num = "x" + content.num
        // amount type 1 is points, anything else is yuan
        amount = if (content.amountType == 1) {
            "${content.amountRmb.format4Points()}积分"
        } else {
            "${content.amountRmb.format2Points()}元"
        }
        accid = content.accid
        // A missing type is stored as 0. The branch above compared the raw value, so a null type
        // took the yuan branch there as well.
        amountType = content.amountType ?: 0
    }
}
