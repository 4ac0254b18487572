/*
 * Live-room share content of view type 4105, holding a live id, title, begin and end times, cover
 * URL and prize info. Instances come from a JSON payload or from explicit values, and getData
 * writes the same six keys that the JSON constructor reads. Both summary methods return one fixed
 * text, whatever the fields and the message hold.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom

class ContentForwardLive : ContentCustom {

    companion object {
        const val VIEW_TYPE = 4105        //转发直播间
    }

    val liveId: Long?
    val title: String?
    val timeBegin: Long?
    val timeEnd: Long?
    val shareCoverUrl: String?
    val prizeInfo: String?

    constructor(param: JSONObject) : super(VIEW_TYPE) {
        // getLong yields null for an absent key, so liveId, timeBegin and timeEnd stay null rather
        // than becoming zero.
        liveId = param.getLong("liveId")
        title = param.getString("title")
        timeBegin = param.getLong("timeBegin")
        timeEnd = param.getLong("timeEnd")
        shareCoverUrl = param.getString("shareCoverUrl")
        prizeInfo = param.getString("prizeInfo")
    }

    constructor(
        liveId: Long?,
        title: String?,
        timeBegin: Long?,
        timeEnd: Long?,
        shareCoverUrl: String?,
        prizeInfo: String?
    ) : super(VIEW_TYPE) {
        this.liveId = liveId
        this.title = title
        this.timeBegin = timeBegin
        this.timeEnd = timeEnd
        this.shareCoverUrl = shareCoverUrl
        this.prizeInfo = prizeInfo
    }

    override fun getData(): JSONObject {
        val data =  JSONObject()
        data.put("liveId", liveId)
        data.put("title", title)
        data.put("timeBegin", timeBegin)
        data.put("timeEnd", timeEnd)
        data.put("shareCoverUrl", shareCoverUrl)
        data.put("prizeInfo", prizeInfo)
        return data
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "发送了直播信息"
    }
}
