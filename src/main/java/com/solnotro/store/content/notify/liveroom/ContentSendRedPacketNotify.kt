/*
 * Wraps the JSON for a live-room red packet the user sent into a notification object, passing code
 * 9190010 to ContentNotifyBase. Init logs the JSON and reads the fields, and getDescription just
 * returns the fixed introduction.
 */
package com.solnotro.store.content.notify.liveroom

import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.notify.ContentNotifyBase
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 *发红包
 */
class ContentSendRedPacketNotify(val json: JSONObject) : ContentNotifyBase(9190010){

    var title: String? = null
    var totalAmount : String? = null
    var totalNumber : Int ? = null
    var amountType : Int ? = null
    var liveRedEnvelopeId : String? = null

    init {
        MyLog.v("ContentSendRedPacketNotify", json.toString())
        title = this.json.getString("title")
        totalAmount = this.json.getString("totalAmount")
        // getIntValue turns a missing totalNumber or amountType into 0, so these stay non-null.
        totalNumber = this.json.getIntValue("totalNumber")
        amountType = this.json.getIntValue("amountType")
        liveRedEnvelopeId = this.json.getString("liveRedEnvelopeId")
    }

    override fun getDescription(message: Message): String {
        return introductions
    }

    override fun getIntroductions(): String = "您发送1个直播红包"

}
