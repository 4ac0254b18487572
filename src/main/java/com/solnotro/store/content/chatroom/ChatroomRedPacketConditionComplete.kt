/*
 * Parses the notice that an online user has met the condition to grab a red envelope. It copies
 * the envelope, live and user IDs and the number of allowed grabs from the JSON payload. The
 * introduction, description and data overrides return empty strings or null.
 */
package com.solnotro.store.content.chatroom

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom
import com.obvovik.lib.logger.MyLog

/**
 * 在线用户抢红包条件达成消息，即成为可抢用户.
 */

class ChatroomRedPacketConditionComplete : ChatroomContentCustom {
    var liveRedEnvelopeId: String? = null
    var liveId: String? = null
    var userId: String? = null
    var ableAcquireCount : Int? = null

    constructor() : super("redEnvelope400000001")
    constructor(data : JSONObject) : super("redEnvelope400000001"){

        MyLog.v("ChatroomRedPacketConditionComplete",data.toString())
        liveRedEnvelopeId = data.getString("liveRedEnvelopeId")
        liveId = data.getString("liveId")
        userId = data.getString("userId")
        // getIntValue turns a missing count into 0, so the count is null only on objects made with
        // the no-argument constructor.
        ableAcquireCount = data.getIntValue("ableAcquireCount")
    }

    override fun getIntroductions(): String = ""

    override fun getData(): JSONObject? = null

    override fun getDescription(message: Message): String = ""

}
