/*
 * Holds an activity notice message with a title, record id, text and activity id, parsed from JSON
 * or built from values, with getData writing the same four keys back. The preview and description
 * are one fixed sentence, whatever the fields hold.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

class ContentOnlineActivityInfo : ContentCustom {
    val title: String?
    val recordId: String?
    val content: String?
    val activityId: Int?

    constructor(param: JSONObject):super(9130024) {
        // Logs the raw payload at verbose level before reading fields.
        MyLog.v("ContentOnlineActivityInfo", param.toString())
        title = param.getString("title")
        recordId = param.getString("recordId")
        content = param.getString("content")
        // getIntValue makes a missing activityId 0, while the field constructor may store null.
        activityId = param.getIntValue("activityId")
    }

    constructor(title: String?, recordId: String?, content: String?, activityId: Int?)
            : super(4113) {
        this.title = title
        this.recordId = recordId
        this.content = content
        this.activityId = activityId
    }

    override fun getData(): JSONObject {
        return JSONObject().apply {
            put("title", title)
            put("recordId", recordId)
            put("content", content)
            put("activityId", activityId)
        }
    }

    override fun getDescription(message: Message?): String? {
        return getIntroductions()
    }

    override fun getIntroductions(): String? {
        return "您发起了1个新的活动"
    }
}
