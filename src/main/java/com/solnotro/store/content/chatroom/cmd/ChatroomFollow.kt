/*
 * Logs a follow command's JSON payload and maps the whole object onto ChatroomUserInfo.
 */
package com.solnotro.store.content.chatroom.cmd

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.chatroom.ChatroomUserInfo
import com.obvovik.lib.logger.MyLog

class ChatroomFollow(val json: JSONObject): ChatroomContentCustomCmd("user200000001") {

    init {
        MyLog.v("ChatroomFollow", json.toString())
    }

    var userInfo: ChatroomUserInfo? = null

    init {
        try {
            // The object is turned back into text and parsed as ChatroomUserInfo; on any failure
            // userInfo stays null.
            userInfo = JSON.parseObject(json.toString(), ChatroomUserInfo::class.java)
        } catch (e: Exception) {
        }
    }

}
