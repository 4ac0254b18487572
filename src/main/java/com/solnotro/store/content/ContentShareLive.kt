/*
 * Carries a shared live-stream card as custom content of type 4120, built from a received JSON
 * payload or from positional values. getData writes the fields back under the keys the JSON
 * constructor reads. The preview text that getDescription returns is the title with a live marker
 * in front.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

/**
 * 分享直播图文消息
 */
class ContentShareLive : ContentCustom {
    var liveId: String? = null
    var portraitUrl: String? = null
    var name: String? = null
    var title: String? = null
    /**
     * 直播状态
     */
    var status: Int? = null
    var coverUrl: String? = null
    var userId: String? = null
    var accid: String? = null
    var userLevel: Int? = null
    var courseLevel: Int? = null
    var l4Num: Int? = null
    var ic: String? = null
    var attentionStatus: Boolean? = null
    var gmtBegin: Long? = null

    /**
     * Numeric keys read with getIntValue or getLongValue become 0 when missing, so status,
     * userLevel, courseLevel, l4Num and gmtBegin are never null after parsing, while
     * attentionStatus and the strings can be.
     */
    constructor(param: JSONObject): super(4120) {
        MyLog.v("ContentShareLive", param.toString())
        liveId = param.getString("liveId")
        portraitUrl = param.getString("portraitUrl")
        name = param.getString("name")
        title = param.getString("title")
        status = param.getIntValue("status")
        coverUrl = param.getString("coverUrl")
        userId = param.getString("userId")
        accid = param.getString("accid")
        userLevel = param.getIntValue("userLevel")
        courseLevel = param.getIntValue("courseLevel")
        l4Num = param.getIntValue("l4Num")
        ic = param.getString("ic")
        attentionStatus = param.getBoolean("attentionStatus")
        // Kept as the raw long that was sent, with no conversion here.
        gmtBegin = param.getLongValue("gmtBegin")
    }

    /**
     * Every field must be passed, with none defaulted. Nulls given here are kept as they are,
     * unlike the 0 the JSON constructor gives for missing numbers.
     */
    constructor(
        liveId: String?,
        portraitUrl: String?,
        name: String?,
        title: String?,
        status: Int?,
        coverUrl: String?,
        userId: String?,
        accid: String?,
        userLevel: Int?,
        courseLevel: Int?,
        l4Num: Int?,
        ic: String?,
        attentionStatus: Boolean?,
        gmtBegin: Long?
    ) : super(4120) {
        this.liveId = liveId
        this.coverUrl = coverUrl
        this.name = name
        this.title = title
        this.portraitUrl = portraitUrl
        this.ic = ic
        this.status = status
        this.userId = userId
        this.accid = accid
        this.userLevel = userLevel
        this.courseLevel = courseLevel
        this.l4Num = l4Num
        this.attentionStatus = attentionStatus
        this.gmtBegin = gmtBegin
    }

    /**
     * 获取自定义消息的data
     */
    override fun getData(): JSONObject {
        // Writes all 14 fields. A card built positionally with null numbers keeps those nulls in
        // the output.
        val json = JSONObject()
        json["liveId"] = liveId
        json["coverUrl"] = coverUrl
        json["name"] = name
        json["title"] = title
        json["portraitUrl"] = portraitUrl
        json["ic"] = ic
        json["status"] = status
        json["userId"] = userId
        json["accid"] = accid
        json["userLevel"] = userLevel
        json["courseLevel"] = courseLevel
        json["l4Num"] = l4Num
        json["attentionStatus"] = attentionStatus
        json["gmtBegin"] = gmtBegin
        return json
    }

    /**
     * 获取自定义消息的自述文案
     */
    override fun getIntroductions(): String {
        // Uses only title, so the other fields never show in the preview.
        return "[直播]${title}"
    }

    /**
     * 获取自定义消息的自述文案
     */
    override fun getDescription(message: Message): String? {
        // The message argument is not read.
        return getIntroductions()
    }

}
