/*
 * Turns the JSON payload for a grabbed live-room red packet into a notification object, passing
 * code 9190011 to ContentNotifyBase. Init logs the raw JSON, then fills every field once.
 * getDescription ignores the message and returns the fixed text from getIntroductions.
 */
package com.solnotro.store.content.notify.liveroom

import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.notify.ContentNotifyBase
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 抢到直播红包
 */ 
class ContentAcquiresRedPacketNotify(val json: JSONObject) :
    ContentNotifyBase(9190011) {
    var title: String? = null
    var acquireAmount : String? = null
    var dealChargeAmount : String? = null//手续费
    var accountAmount : String? = null//余额
    var sendUserName : String? = null
    var sendUserAccid :String? = null
    var gmtAcquire : Long? = null
    var amountType : Int? = null
    var liveRedEnvelopeId : String? = null

    init {
        MyLog.v("ContentAcquiresRedPacketNotify", json.toString())

        title = this.json.getString("title")
        acquireAmount = this.json.getString("acquireAmount")
        dealChargeAmount = this.json.getString("dealChargeAmount")
        accountAmount = this.json.getString("accountAmount")
        sendUserName = this.json.getString("sendUserName")
        sendUserAccid = this.json.getString("sendUserAccid")
        // getLongValue and getIntValue give 0 when the key is missing, so gmtAcquire and
        // amountType are never null after init, despite their nullable types.
        gmtAcquire = this.json.getLongValue("gmtAcquire")
        amountType = this.json.getIntValue("amountType")
        liveRedEnvelopeId = this.json.getString("liveRedEnvelopeId")
    }

    override fun getDescription(message: Message): String {
        return introductions
    }

    override fun getIntroductions(): String = "您抢到1个直播红包"
}
