/*
 * Builds a notification object from the JSON of a live-room red packet that was returned, passing
 * code 9190012 to ContentNotifyBase. Init logs the raw JSON, then copies the totals, the grabbed
 * part and the refund from it. The displayed text never depends on these fields or on the message.
 */
package com.solnotro.store.content.notify.liveroom

import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.notify.ContentNotifyBase
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 直播间红包退回
 */
class ContentBackRedPacketNotify(val json: JSONObject) : ContentNotifyBase(9190012){

    var title: String? = null
    var totalAmount : String? = null
    var totalNumber : Int ? = null
    var amountType : Int ? = null
    var liveRedEnvelopeId : String? = null
    var acquiredAmount : String? = null
    var acquiredNumber : Int? = null
    var refundAmount : String? = null

    init {
        MyLog.v("ContentBackRedPacketNotify", json.toString())

        title = this.json.getString("title")
        totalAmount = this.json.getString("totalAmount")
        // Counts come from getIntValue, so a missing totalNumber or acquiredNumber reads as 0, not
        // null.
        totalNumber = this.json.getIntValue("totalNumber")
        amountType = this.json.getIntValue("amountType")
        liveRedEnvelopeId = this.json.getString("liveRedEnvelopeId")
        acquiredAmount = this.json.getString("acquiredAmount")
        acquiredNumber = this.json.getIntValue("acquiredNumber")
        refundAmount = this.json.getString("refundAmount")
    }

    override fun getDescription(message: Message): String {
        return introductions
    }

    override fun getIntroductions(): String = "您有1个直播红包退回"

}
