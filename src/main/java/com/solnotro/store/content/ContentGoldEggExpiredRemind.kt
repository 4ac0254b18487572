/*
 * Wraps an incoming JSON payload as a custom message content: the constructor logs the payload and
 * keeps its title and content. The summary text shown for the message comes from the title alone.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

class ContentGoldEggExpiredRemind: ContentCustom {
    val title:String?
    val content:String?

    constructor(param: JSONObject) :super(9200008) {
        MyLog.v("ContentGoldEggExpiredRemind", param.toString())
        title = param.getString("title")
        content = param.getString("content")
    }

    override fun getData(): JSONObject {
        // Returns an empty object, so title and content are not written back out when the content
        // is serialized.
        return  JSONObject()
    }

    override fun getIntroductions(): String {
        return title ?:""
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }

}
