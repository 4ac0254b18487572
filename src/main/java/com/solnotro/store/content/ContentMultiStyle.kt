/*
 * Holds a custom message card of type 4103 with an image, title, subtitle and a post reference,
 * built from a JSON payload or from explicit values and written back under the same keys by
 * getData. Its preview text is a fixed notice, so none of the fields shows in the conversation
 * preview.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom

class ContentMultiStyle : ContentCustom {
    val imgUrl: String?
    val title: String?
    val subTitle: String?
    val postId: Long?
    val postType: Int?

    constructor(param: JSONObject) : super(4103) {
        imgUrl = param.getString("imgUrl")
        title = param.getString("title")
        subTitle = param.getString("subTitle")
        // getLong and getInteger leave postId and postType null when the keys are missing, rather
        // than 0.
        postId = param.getLong("postId")
        postType = param.getInteger("postType")
    }

    constructor(imgUrl: String?, title: String?, subTitle: String?, postId: Long?, postType: Int?) : super(4103) {
        this.imgUrl = imgUrl
        this.title = title
        this.subTitle = subTitle
        this.postId = postId
        this.postType = postType
    }

    override fun getData(): JSONObject {
        return JSONObject().apply {
            put("imgUrl", imgUrl)
            put("title", title)
            put("subTitle", subTitle)
            put("postId", postId)
            put("postType", postType)

        }
    }

    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "您有一条新的消息"
    }
}
