/*
 * Wraps a shop notice payload of title, content and type as a custom message content. It is built
 * from JSON or from explicit values, and getData writes the same three keys back. The summary is a
 * fixed text that ignores all three fields.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.logger.MyLog

class ContentHelpSellShopTipInfo : ContentCustom {
    val title: String?
    val content: String?
    val type: Int?


    constructor(param: JSONObject) :super(9160009)  {
        MyLog.v("ContentOnlineActivityEndInfo", param.toString())
        title = param.getString("title")
        content = param.getString("content")
        // getInteger leaves type null when the key is missing.
        type = param.getInteger("type")
    }

    constructor(title: String?,content: String?,type: Int?) :super(9160009)  {
        this.title = title
        this.content = content
        this.type = type
    }

    override fun getData(): JSONObject {
        val `object` = JSONObject()
        `object`.put("title", title)
        `object`.put("content", content)
        `object`.put("type", type)
        return `object`
    }


    override fun getIntroductions(): String {
        // Always the same text, even when the payload carries its own title.
        return "您的店铺存在风险"
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }
}
