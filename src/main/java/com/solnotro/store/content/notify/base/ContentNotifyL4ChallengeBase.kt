/*
 * Builds a notification from a JSON payload: construction logs the type and the raw data, then
 * copies the "title" and "content" strings, which stay null when those keys are absent;
 * getIntroductions returns a fixed Chinese label.
 */
package com.solnotro.store.content.notify.base

import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.notify.ContentNotifyBase
import com.obvovik.lib.logger.MyLog

open class ContentNotifyL4ChallengeBase (type: Int, data: JSONObject) : ContentNotifyBase(type) {
    val title : String?
    val content : String?

    override fun getIntroductions(): String {
        return "邀请L4挑战赛活动通知"
    }

    init {
        MyLog.v("ContentNotifyL4ChallengeBase", "type:" + type + " data:" + data)
        title = data.getString("title")
        content = data.getString("content")
    }
}
