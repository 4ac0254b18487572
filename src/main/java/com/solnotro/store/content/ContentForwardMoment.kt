/*
 * Moment share content of view type 4104 with an image URL, title, subtitle, moment id and show
 * type. It is built from a JSON payload or from explicit values, and getData writes back the same
 * five keys the JSON constructor reads. Both summary methods return one fixed text that ignores
 * the fields.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom

class ContentForwardMoment : ContentCustom {

    companion object {
        const val VIEW_TYPE = 4104        //转发动态
    }

    val imgUrl: String?
    val title: String?
    val subTitle: String?
    val momentId: Long?
    val showType: Int?


    constructor(param: JSONObject) : super(VIEW_TYPE) {
        imgUrl = param.getString("imgUrl")
        title = param.getString("title")
        subTitle = param.getString("subTitle")
        momentId = param.getLong("momentId")
        // getInteger returns null for an absent key, so showType is null rather than a default
        // number.
        showType = param.getInteger("showType")
    }

    constructor(
        imgUrl: String?,
        title: String?,
        subTitle: String?,
        momentId: Long?,
        showType: Int?
    ) : super(VIEW_TYPE) {
        this.imgUrl = imgUrl
        this.title = title
        this.subTitle = subTitle
        this.momentId = momentId
        this.showType = showType
    }

    override fun getData(): JSONObject {
        val data = JSONObject()
        data.put("imgUrl", imgUrl)
        data.put("title", title)
        data.put("subTitle", subTitle)
        data.put("momentId", momentId)
        data.put("showType", showType)
        return data
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "您有一条新的消息"
    }
}
