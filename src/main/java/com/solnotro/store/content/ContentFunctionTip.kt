/*
 * Notice content of type 14 that keeps the received JSON object itself; id and title are read from
 * it once, and getData returns that same object.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom

/**
 * 功能提示
 */
class ContentFunctionTip(private val param: JSONObject) : ContentCustom(14) {

    val id: String

    val title: String

    init {
        // Both keys must be present, since a null here fails the non-null check at construction.
        id = param.getString("id")
        title = param.getString("title")
    }

    override fun getData(): JSONObject {
        return param
    }

    override fun getDescription(message: Message): String {
        return "[通知消息]"
    }

    override fun getIntroductions(): String {
        return "[通知消息]"
    }


}
