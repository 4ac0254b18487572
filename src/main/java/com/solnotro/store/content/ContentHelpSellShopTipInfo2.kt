/*
 * Wraps a shop notice payload of title, content and type as a custom message content. It is built
 * from JSON or from explicit values, and getData writes the same three keys back. The summary is
 * the title, with a fixed fallback.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

class ContentHelpSellShopTipInfo2: ContentCustom {
    val title: String?
    val content: String?
    val type: Int?


    constructor(param: JSONObject) :super(9160010)  {
        MyLog.v("ContentOnlineActivityEndInfo", param.toString())
        title = param.getString("title")
        content = param.getString("content")
        type = param.getInteger("type")
    }

    constructor(title: String?,content: String?,type: Int?) :super(9160010)  {
        this.title = title
        this.content = content
        this.type = type
    }

    /**
     * Keys match the JSON constructor's keys, so serializing and reparsing keeps title, content
     * and type.
     */
    override fun getData(): JSONObject {
        val `object` = JSONObject()
        `object`.put("title", title)
        `object`.put("content", content)
        `object`.put("type", type)
        return `object`
    }


    override fun getIntroductions(): String {
        // A null title, for example from a payload without a title key, gives the fixed fallback
        // text. Any title present, even an empty string, is returned as is.
        return title ?:"您收到一条消息"
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }
}
