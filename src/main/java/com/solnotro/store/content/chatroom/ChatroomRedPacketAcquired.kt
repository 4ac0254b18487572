/*
 * Parses a chatroom custom message reporting that a user took a red envelope. It copies the
 * envelope ID, the live ID and the remaining count from the JSON payload. The nested
 * liveRedEnvelopeAcquireUserView object is read twice: once for the userId alone, and once as a
 * full ChatroomUserInfo. The introduction, description and data overrides return empty strings or
 * null.
 */
package com.solnotro.store.content.chatroom

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom
import com.obvovik.lib.logger.MyLog

class ChatroomRedPacketAcquired : ChatroomContentCustom {
    var liveRedEnvelopeId: String? = null
    var liveId: String? = null
    var userId: String? = null
    var surplusNumber = 0
    var userInfo:ChatroomUserInfo? = null

    constructor() : super("redEnvelope400000002")
    constructor(data : JSONObject) : super("redEnvelope400000002"){

        MyLog.v("ChatroomRedPacketAcquired",data.toString())
        liveRedEnvelopeId = data.getString("liveRedEnvelopeId")
        liveId = data.getString("liveId")
        // The safe call leaves userId null when the nested user object is missing, instead of
        // throwing.
        userId = data.getJSONObject("liveRedEnvelopeAcquireUserView")?.getString("userId")
        // fastjson's getIntValue yields 0 when the key is absent.
        surplusNumber = data.getIntValue("surplusNumber")

        try {
            // Any exception from this parsing is caught and ignored, so userInfo can stay null.
            userInfo = JSON.parseObject(data.getString("liveRedEnvelopeAcquireUserView"),ChatroomUserInfo::class.java)
            if(userInfo!=null){
                // Copies userName into name, so code that reads name sees the name of the user who
                // took the envelope.
                userInfo?.name = userInfo?.userName
            }
        }
        catch (ex : Exception){
        }

    }

    override fun getIntroductions(): String = ""

    override fun getData(): JSONObject? = null

    override fun getDescription(message: Message): String = ""

}
