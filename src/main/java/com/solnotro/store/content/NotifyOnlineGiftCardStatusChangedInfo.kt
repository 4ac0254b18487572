/*
 * Turns a gift-card status-change payload into a custom message. Its preview text depends on the
 * transfer status and on whether the current user sent or received the card. The init block reads
 * the JSON once and fills title and giftCardCover. getIntroductions and getDescription both return
 * that title, or an empty string.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

// 正在交易成功-礼卡收下了、退回了
class NotifyOnlineGiftCardStatusChangedInfo(param: JSONObject) : ContentCustom(9210002) {

    /**
     * Declared above init, so their null initializers run first and the values set in init are
     * kept.
     */
    var title: String? = null
    var giftCardCover: String? = null

    /**
     * Returns a new empty object; the parsed values are not put back into it.
     */
    override fun getData(): JSONObject {
        return JSONObject()
    }

    init {
        MyLog.v("ContentOnlineGiftCardStatusChangedInfo", param.toString())
        val sendUserId = param.getString("sendUserId")
        val sendUserName = param.getString("sendUserName")
        val receiveUserId= param.getString("receiveUserId")
        val receiveName = param.getString("receiveName")
        // getIntValue gives 0 when the key is missing, which leads to the empty-title branch.
        val transferStatus = param.getIntValue("transferStatus")

        // Status 3 has no cover. Every other status, unknown ones included, uses pictureUrl.
        giftCardCover = if (transferStatus != 3) {
            param.getString("pictureUrl")
        } else
            null

        title = when (transferStatus) {
            // Example: status 1 with the current user as sender gives "<receiveName>收下了礼卡". A user
            // who is neither sender nor receiver gets an empty title.
            1 ->
                if (UserInfoHelper.isMyself(sendUserId))
                    "${receiveName}收下了礼卡"
                else if (UserInfoHelper.isMyself(receiveUserId))
                    "你收下了${sendUserName}的礼卡"
                else
                    ""
            2 ->
                if (UserInfoHelper.isMyself(sendUserId))
                    "${receiveName}退回了礼卡"
                else if (UserInfoHelper.isMyself(receiveUserId))
                    "你拒绝了${sendUserName}的礼卡"
                else
                    ""
            3 ->
                "礼卡已原路退还"
            else ->
                ""
        }
    }


    override fun getIntroductions(): String {
        return title ?: ""
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }

}
