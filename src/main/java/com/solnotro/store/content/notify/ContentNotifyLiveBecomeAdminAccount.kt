/*
 * Holds a notification of type 9200006 whose fields are filled once, in the constructor, from a
 * fastjson object, and keys missing from the payload leave their field null. Only title feeds the
 * summary methods, and the other fields are read directly by callers.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message

class ContentNotifyLiveBecomeAdminAccount(json: JSONObject) :
    ContentNotifyBase(9200006) {

    var accid: String? = null
    var ownerAccid: String? = null
    var ownerId: Long? = null  //进入直播间的账号id
    var title: String? = null
    var content: String? = null
    var ownerUserName: String? = null
    var ownerPortraitUrl: String? = null
    var ownerCourseLevel: Int? = null  //进入直播间的人的等级
    var courseLevel: Int? = null
    var userName: String? = null
    init {
        title = json.getString("title")
        ownerAccid = json.getString("ownerAccid")
        content = json.getString("content")
        ownerUserName = json.getString("ownerUserName")
        ownerId = json.getLong("ownerId")
        ownerAccid = json.getString("ownerAccid")
        userName = json.getString("userName")
        ownerPortraitUrl = json.getString("ownerPortraitUrl")
        ownerCourseLevel = json.getInteger("ownerCourseLevel")
        courseLevel = json.getInteger("courseLevel")
    }

    /**
     * A missing title yields an empty string rather than null, so callers always get a non-null
     * summary. getDescription below follows the same rule and ignores its message argument.
     */
    override fun getIntroductions(): String? {
        return title ?: ""
    }

    override fun getDescription(message: Message?): String? = title ?: ""


}
