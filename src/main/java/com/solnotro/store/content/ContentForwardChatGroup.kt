/*
 * Group-card message content of view type 4108 with five nullable string fields. It is built
 * either from a received JSON payload or from explicit values, and getData writes the same five
 * keys that the JSON constructor reads, so a payload round-trips. Both summary methods return the
 * subtitle and title joined by a full-width bar.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom

class ContentForwardChatGroup : ContentCustom {

    companion object {
        const val VIEW_TYPE = 4108        //群组名片
    }

    val inviterId: String?
    val imgUrl: String?
    val title: String?
    val subTitle: String?
    val groupId: String?


    constructor(param: JSONObject) : super(VIEW_TYPE) {
        inviterId = param.getString("inviterId")
        imgUrl = param.getString("imgUrl")
        title = param.getString("title")
        subTitle = param.getString("subTitle")
        groupId = param.getString("groupId")
    }

    /**
     * The teamId argument is stored as groupId and serialized under the groupId key.
     */
    constructor(
        inviterId: String?,
        teamId: String?,
        title: String?,
        subTitle: String?,
        imgUrl: String?
    ) : super(VIEW_TYPE) {
        this.inviterId = inviterId
        this.imgUrl = imgUrl
        this.title = title
        this.subTitle = subTitle
        this.groupId = teamId
    }

    override fun getData(): JSONObject {
        val data =  JSONObject()
        data.put("inviterId", inviterId)
        data.put("imgUrl", imgUrl)
        data.put("title", title)
        data.put("subTitle", subTitle)
        data.put("groupId", groupId)
        return data
    }

    /**
     * A null field prints as the text null, e.g. subTitle null and title A give null｜A.
     */
    override fun getIntroductions(): String {
        return "$subTitle｜$title"
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
