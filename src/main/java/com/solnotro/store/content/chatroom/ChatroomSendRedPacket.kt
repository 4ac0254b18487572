/*
 * Parses the notice that red envelopes were sent, keeping the envelope IDs for the grab open to
 * all and the grab by invitation. Both IDs stay null when the payload is null.
 */
package com.solnotro.store.content.chatroom

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom
import com.obvovik.lib.logger.MyLog

class ChatroomSendRedPacket : ChatroomContentCustom {
    var allAcquireLiveRedEnvelopeId : String? = null
    var inviteAcquireLiveRedEnvelopeId: String? = null

    constructor() : super("redEnvelope400000000")
    constructor(data : JSONObject?) : super("redEnvelope400000000"){
        // The safe calls here and below let a null payload pass without throwing.
        MyLog.v("ChatroomSendRedPacket",data?.toString())
        allAcquireLiveRedEnvelopeId = data?.getString("allAcquireLiveRedEnvelopeId")
        inviteAcquireLiveRedEnvelopeId = data?.getString("inviteAcquireLiveRedEnvelopeId")
    }

    override fun getIntroductions(): String = ""

    override fun getData(): JSONObject? = null

    override fun getDescription(message: Message): String = ""


}
