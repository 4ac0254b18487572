/*
 * Live-start reminder content. The constructor logs the JSON and copies the title, content, cover,
 * live id, sale type, owner, start time and user fields in one pass. The introduction is the
 * title, or an empty string when the title is absent.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

/**
 * 直播开始提醒
 */
class ContentLiveBeginRemind(data: JSONObject): ContentNotifyBase(9200002) {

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
        MyLog.v("ContentLiveBeginRemind", "$data")
        this.title = data.getString("title")
        this.content = data.getString("content")
        this.coverUrl = data.getString("coverUrl")
        this.liveId = data.getString("liveId")
        this.saleType = data.getInteger("saleType")
        // The key is ownerPortraitUrl but the field is ownerPortrait, so match the payload key
        // when changing either name.
        this.ownerPortrait = data.getString("ownerPortraitUrl")
        this.ownerName = data.getString("ownerName")
        this.gmtBegin = data.getLong("gmtBegin")
        this.userId = data.getString("userId")
    }

    override fun getIntroductions(): String? {
        // A missing title gives an empty introduction rather than null.
        return this.title ?: ""
    }
}
