/*
 * Carries a shared live-replay card as custom message content of type 4121. One constructor reads
 * each field from a fastjson object and the other takes the values directly; getData writes them
 * back under the same keys, so a parsed card serializes to the same shape. Preview text comes from
 * getIntroductions, and getDescription ignores the message and returns that same text.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

class ContentShareLiveReplay : ContentCustom {
    var liveId:String?=null
    var portraitUrl:String?=null
    var name:String?=null
    var title:String?=null
    var coverUrl:String?=null
    var userId:String?=null
    var accid:String?=null
    var ic:String?=null
    var replayId:String?=null
    var attentionStatus:Boolean?=null
    /**
     * Keys missing from the payload leave the matching field null, including attentionStatus.
     */
    constructor(param: JSONObject) : super(4121) {
        // Logs the whole raw payload at verbose level before any field is read.
        MyLog.v("ContentShareLiveReplay",param.toString())
        liveId=param.getString("liveId")
        portraitUrl=param.getString("portraitUrl")
        name=param.getString("name")
        title=param.getString("title")
        coverUrl=param.getString("coverUrl")
        userId=param.getString("userId")
        accid=param.getString("accid")
        ic=param.getString("ic")
        replayId=param.getString("replayId")
        attentionStatus=param.getBoolean("attentionStatus")
    }
    /**
     * replayId is the second parameter, not the last as in the field list, so positional callers
     * must follow this parameter order.
     */
    constructor(
        liveId: String?,
        replayId: String?,
        portraitUrl: String?,
        name: String?,
        title: String?,
        coverUrl: String?,
        userId: String?,
        accid: String?,
        ic: String?,
        attentionStatus: Boolean?,
    ) : super(4121){
        this.liveId=liveId
        this.coverUrl=coverUrl
        this.name=name
        this.title=title
        this.portraitUrl=portraitUrl
        this.ic=ic
        this.replayId=replayId
        this.userId=userId
        this.accid=accid
        this.attentionStatus=attentionStatus
    }
    /**
     * Keys here must stay identical to those read by the JSON constructor, or a card that is sent
     * and then parsed loses that field.
     */
    override fun getData(): JSONObject {
        return JSONObject().apply {
            put("liveId",liveId)
            put("coverUrl",coverUrl)
            put("name",name)
            put("title",title)
            put("portraitUrl",portraitUrl)
            put("ic",ic)
            put("replayId",replayId)
            put("userId",userId)
            put("accid",accid)
            put("attentionStatus",attentionStatus)
        }
    }

    override fun getIntroductions(): String {
        // A null title is rendered by the string template as the text null after the tag; a title
        // of Cooking gives [直播回放]Cooking.
        return "[直播回放]$title"
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }
}
