/*
 * Wraps an optional JSON payload as custom content of type 13. getData returns the payload, or an
 * empty object when there is none, and the preview label uses its title key.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom

class ContentSystemNotify(private val json: JSONObject? = null) : ContentCustom(13) {

    override fun getData(): JSONObject {
        return json ?: JSONObject()
    }

    override fun getIntroductions(): String {
        json?.let {
            // For a title of Sale this gives [Sale]; otherwise a fixed label is used.
            if (it.containsKey("title")) {
                return "[${it.getString("title")}]"
            }
        }
        return "[通知消息]"
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }
}
