/*
 * Notification of type 9160109 whose fields are read directly from the payload as properties are
 * initialized.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

class ContentNotifyPlatformNotFinished(data: JSONObject) :
    ContentNotifyBase(9160109) {
    /**
     * Declared non-null, so a payload without title or content throws during construction.
     */
    val title: String = data.getString("title")
    val content: String = data.getString("content") // 明细
    val role: Int? = data.getInteger("role")
    val bizId: String? = data.getString("bizId") // 任务Id

    override fun getIntroductions(): String? {
       return title
    }
}
