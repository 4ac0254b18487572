/*
 * Wraps an incoming JSON payload as a custom message content: the constructor logs the payload and
 * keeps its title and content. The summary text comes from the title, or is empty when there is
 * none.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

class ContentGoldEggPrizeExpiredRemind: ContentCustom {
    val title:String?
    val content:String?

    constructor(param: JSONObject) :super(9200007) {
        MyLog.v("ContentGoldEggPrizeExpiredRemind", param.toString())
        title = param.getString("title")
        content = param.getString("content")
    }

    override fun getData(): JSONObject {
        // Returns an empty object, so title and content are not written back out; only the
        // constructor reads them.
        return  JSONObject()
    }

    override fun getIntroductions(): String {
        return title ?:""
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }

}
