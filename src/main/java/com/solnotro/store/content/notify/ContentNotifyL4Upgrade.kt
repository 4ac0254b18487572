/*
 * Wraps an upgrade notice whose payload title also serves as the introduction text, with content
 * kept alongside it.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

class ContentNotifyL4Upgrade(data: JSONObject): ContentNotifyBase(9180001){
    val title: String = data.getString("title")
    val content: String = data.getString("content")

    override fun getIntroductions(): String {
        return title
    }
}
