/*
 * Reads a gift card message of type 9210001 from its JSON payload, mapping the payload keys name,
 * pictureUrl, totalValueAmount, number, virtualCouponEntityTransferId and sendUserId onto
 * differently named mutable fields. The preview text depends on whether the sender is the current
 * user.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

const val GIFT_CARD_STATUS_NORMAL = 0
const val GIFT_CARD_STATUS_RECEIVED = 1
const val GIFT_CARD_STATUS_BACK = 2
const val GIFT_CARD_STATUS_EXPIRED = 3

class ContentOnlineGiftCardInfo(param: JSONObject)
    : ContentCustom(9210001) {
    var giftCardName: String?
    var giftCardPicUrl: String?
    var giftCardPrice: String?
    var number: Int?
    var giftCardId: String?     //礼物卡流水Id（field：virtualCouponEntityTransferId）
    var sendUserId: String?

    init {
        MyLog.v("ContentOnlineGiftCardInfo", param.toString())
        giftCardName = param.getString("name")
        giftCardPicUrl = param.getString("pictureUrl")
        giftCardPrice = param.getString("totalValueAmount")
        // A missing number becomes 0 through getIntValue.
        number = param.getIntValue("number")
        giftCardId = param.getString("virtualCouponEntityTransferId")
        sendUserId = param.getString("sendUserId")
    }

    override fun getData(): JSONObject {
        return JSONObject()
    }

    override fun getIntroductions(): String? {
        // When UserInfoHelper.isMyself matches sendUserId the card reads as a gift sent, otherwise
        // as a gift received, so one payload previews differently for sender and receiver.
        return if (UserInfoHelper.isMyself(sendUserId)) "[礼物]送出一份礼物" else "[礼物]收到一份礼物"
    }

    override fun getDescription(message: Message?): String? {
        return getIntroductions()
    }
}
