/*
 * Wraps red packet gift data as chat content of custom type 4106, held in content. The JSON
 * constructor binds the payload to RedPacketInfo; on failure it logs and leaves content null.
 * getData converts content back and falls back to an empty JSONObject.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.model.RedPacketUserInfo
import com.pelneren.base.service.model.common.RedPacketInfo
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

class ContentRedPacket : ContentCustom {
    constructor(param: JSONObject) : super(4106) {
        // A parse failure is caught, so a malformed payload still yields a message object, with
        // null content.
        kotlin.runCatching {
            JSON.parseObject(param.toJSONString(), RedPacketInfo::class.java)
        }.onSuccess {
            content = it
        }.onFailure {
            MyLog.e(it.stackTraceToString())
            content = null
        }
    }

    constructor(
        redEnvelopeId: String?,
        redEnvelopeCount: Int?,
        giftCoverUrl: String?,
        giftId: String?,
        giftName: String?,
        giftPrice: String?,
        giftPresentPrice: String?,
        sender: RedPacketUserInfo?,
        receiver: List<RedPacketUserInfo>?
    ) : super(4106) {
        content = RedPacketInfo(redEnvelopeId, redEnvelopeCount, giftCoverUrl, giftId, giftName, giftPrice, giftPresentPrice, sender, receiver)
    }

    /**
     * Although declared after the constructors, this initializer runs right after the super call
     * and before either constructor body, so the assignments in those bodies are kept.
     */
    var content: RedPacketInfo? = null
    override fun getIntroductions(): String {
        return "发送了" + content?.giftName
    }

    override fun getData(): JSONObject {
        return kotlin.runCatching {
            // A null or non-object result fails the safe cast, as does a logged conversion error,
            // so the elvis below returns an empty JSONObject instead of null.
            JSONObject.toJSON(content) as? JSONObject
        }.onFailure {
            MyLog.e(it.stackTraceToString())
        }.getOrDefault(null) ?: JSONObject()
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }

}
