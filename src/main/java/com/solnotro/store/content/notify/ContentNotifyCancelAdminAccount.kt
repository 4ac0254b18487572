/*
 * Reads a notification payload into nullable fields under type code 9190009. The fields are a
 * title, an accid, two flags, two tip texts and a nested user info object. Both summary methods
 * return the title, or an empty string when it is missing.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message

//{  title,  accid,  explorationCenter,  acAgent,  shopMemberTip,  setTip,  userBasicInfoModel }
class ContentNotifyCancelAdminAccount(json:JSONObject) : ContentNotifyBase(9190009) {
    var userBasicInfoModel:UserBasicInfoModel? = null
    var title:String? = null
    var accid : String? = null
    var explorationCenter:Boolean? = null
    var acAgent:Boolean? = null
    var shopMemberTip : String? = null
    var setTip : String? = null
    init {
        title = json.getString("title")
        accid = json.getString("accid")
        explorationCenter = json.getBoolean("explorationCenter")
        acAgent = json.getBoolean("acAgent")
        shopMemberTip = json.getString("shopMemberTip")
        setTip = json.getString("setTip")
        // The nested model is taken back as text and parsed into its class. runCatching catches a
        // malformed value, so a parse failure only leaves userBasicInfoModel null.
        val infoJson = json.getString("userBasicInfoModel")
        kotlin.runCatching {
            JSON.parseObject(infoJson, UserBasicInfoModel::class.java)
        }.onSuccess {
            userBasicInfoModel = it
        }
    }
    override fun getIntroductions(): String {
        return title?:""
    }

    override fun getDescription(message: Message?): String {
        return title ?: ""
    }
}
