/*
 * Logs an enter-room command's JSON payload and fills its fields from it: plain strings and a
 * level number, a ChatroomUserInfo holding only the name, and two nested JSON strings parsed into
 * LiveUserInfo and LiveUserInfoModel.
 */
package com.solnotro.store.content.chatroom.cmd

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.chatroom.ChatroomUserInfo
import com.obvovik.lib.logger.MyLog

class ChatroomEnterRoom(val json: JSONObject): ChatroomContentCustomCmd("user200000000") {

    init {
        MyLog.v("ChatroomEnterRoom", json.toString())
    }

    var userName: String? = null
    var inviteUserId: String? = null
    var inviteUserName: String? = null
    var inviteUserCourseLevel: Int? = null

    var userInfo: ChatroomUserInfo? = null
    var liveUserInfo: LiveUserInfo? = null
    var userInfoModel: LiveUserInfoModel? = null

    init {

        // Reads run in order inside one try; if one throws, earlier fields keep their values and
        // all later ones stay null.
        try {
            userName = json.getString("userName")
            inviteUserId = json.getString("inviteUserId")
            inviteUserName = json.getString("inviteUserName")
            inviteUserCourseLevel = json.getInteger("inviteUserCourseLevel")
            userInfo = ChatroomUserInfo(null, null, userName, null, null, null)

            // liveUser and userInfoModel arrive as JSON text, so each is read as a string and
            // parsed a second time.
            liveUserInfo = JSON.parseObject(json.getString("liveUser"), LiveUserInfo::class.java)
            userInfoModel = JSON.parseObject(json.getString("userInfoModel"), LiveUserInfoModel::class.java)
        } catch (e: Exception) {
        }

    }

}
