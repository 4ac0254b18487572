/*
 * Notification that a live broadcast has started, built by logging the JSON and copying the title,
 * content, cover, live, sale type, owner, start time and user fields. Its introduction falls back
 * to an empty string when there is no title.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

/**
 * 开播通知
 */
class ContentLiveBeginUser(data: JSONObject) : ContentNotifyBase(9200001) {

    val title : String?
    val content : String?
    val coverUrl : String?
    var liveId : String?
    var saleType : Int?
    var ownerPortrait : String?
    var ownerName : String?
    var gmtBegin : Long?
    var userId : String?

    init {
        MyLog.v("ContentLiveBeginUser", "$data")
        this.title = data.getString("title")
        this.content = data.getString("content")
        this.coverUrl = data.getString("coverUrl")
        this.liveId = data.getString("liveId")
        this.saleType = data.getInteger("saleType")
        // Reads the ownerPortraitUrl key into the differently named ownerPortrait field.
        this.ownerPortrait = data.getString("ownerPortraitUrl")
        this.ownerName = data.getString("ownerName")
        // getLong returns null if gmtBegin is missing, so readers must handle a null start time.
        this.gmtBegin = data.getLong("gmtBegin")
        this.userId = data.getString("userId")
    }

    override fun getIntroductions(): String? {
        return this.title ?: ""
    }

}
