/*
 * Parses a completed outgoing transfer. Title, content, transferAmount and version come from the
 * top level, and receiverInfo, when present, supplies the recipient's profile and shop. Both text
 * getters report transferAmount.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 转账成功
 */
class ContentNotifyL4TransferSuccess(data:JSONObject)
    :ContentNotifyBase(9100010
){
    var title: String? = null
    var content: String? = null
    var shopId: String? = null
    var shopName: String? = null
    var accid: String? = null
    var userId: String? = null
    var userName: String? = null
    var gender: String? = null
    var portraitUri: String? = null
    var level = 0
    var userLevel = 0
    var courseLevel = 0
    var couponAmount: String? = null
    var transferAmount:Int? = null
    var version:String? = null

    init {
        MyLog.i("ContentNotifyL4TransferSuccess",data.toString())
        title = data.getString("title")
        content = data.getString("content")
        // getInteger leaves a missing amount null. An amount of 3 renders as 您成功转出3个L4 in both
        // getters.
        transferAmount = data.getInteger("transferAmount")
        version = data.getString("version")
        // The profile fields are read from receiverInfo, while the received notice reads
        // senderInfo. Without it they stay null, or 0 for the levels.
        data.getJSONObject("receiverInfo")?.run {
            userName = getString("name")
            accid = getString("accid")
            courseLevel = getInteger("courseLevel")
            gender = getString("gender")
            portraitUri = getString("portraitUrl")
            userId = getString("userId")
            userLevel = getInteger("userLevel")
            shopName = getString("shopName")
            shopId = getString("shopId")
        }
    }

    override fun getIntroductions(): String {
        return "您成功转出${transferAmount}个L4"
    }

    override fun getDescription(message: Message): String {
        return "您成功转出${transferAmount}个L4"
    }

}
