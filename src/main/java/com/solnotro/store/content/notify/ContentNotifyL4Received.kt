/*
 * Parses a received-transfer notice. The top level supplies title, content, transferAmount and
 * version, and senderInfo, when present, supplies the sender's profile and shop. Both text getters
 * build the same sentence from transferAmount.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 转账到账提示
 */
class ContentNotifyL4Received(data:JSONObject)
    :ContentNotifyBase(9100011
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
        MyLog.i("ContentNotifyL4Received",data.toString())
        title = data.getString("title")
        content = data.getString("content")
        // getInteger keeps a missing amount as null. For 5, both getters produce 您收到5个L4.
        transferAmount = data.getInteger("transferAmount")
        version = data.getString("version")
        // run makes senderInfo the receiver, so each getString below reads from it rather than
        // from data. A missing senderInfo skips the block.
        data.getJSONObject("senderInfo")?.run {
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
        return "您收到${transferAmount}个L4"
    }

    override fun getDescription(message: Message): String {
        return "您收到${transferAmount}个L4"
    }

}
