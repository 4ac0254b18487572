/*
 * Message content of view type 9200005 carrying a title and a content text; it can only be built
 * from a JSON payload, getData writes both keys back, and both summary methods return one fixed
 * text.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

class ContentGoldEggChanceInfo : ContentCustom {

    companion object {
        const val VIEW_TYPE=9200005
    }

    val title: String?

    val content: String?

    constructor(param: JSONObject) : super(VIEW_TYPE) {
        MyLog.v("ContentOnlineActivityEndInfo", param.toString())
        // Absent keys leave title or content null.
        title = param.getString("title")
        content = param.getString("content")
    }

    override fun getData(): JSONObject {
        val data = JSONObject()
        data.put("title", title)
        data.put("content", content)
        return data
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "您获得了新的砸金蛋机会"
    }
}
